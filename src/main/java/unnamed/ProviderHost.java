/*
 * Declares one accessor through which an implementer exposes its rk0 host.
 */
package unnamed;

public interface ProviderHost {
    rk0 getHost();
}
