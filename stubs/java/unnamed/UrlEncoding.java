/*
 * Stand-in for the interface of a merged library class under the name UrlEncoding, as one line of
 * ContinuationTask2 types Validator.INSTANCE by it; nothing on it is called.
 */
package unnamed;

public interface UrlEncoding {
}
