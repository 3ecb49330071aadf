/*
 * Single-method factory that maps a RequestType to a RequestResult.
 */
package unnamed;

public interface RequestFactory {

    RequestResult create(RequestType type);
}
