/*
 * Exposes one float value that is read on demand through getValue.
 */
package unnamed;

public interface FloatSupplier {
    float getValue();
}
