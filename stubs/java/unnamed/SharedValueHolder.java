/*
 * Stand-in for a merged library holder under the name SharedValueHolder: a ValueHolder of kind 22
 * (sharedHandlers), and unsupported, the throw that Coil's transformation step makes where this
 * build can't transform an image (UnsupportedOperationException).
 */
package unnamed;

public final class SharedValueHolder extends ValueHolder {
    public SharedValueHolder(int kind) {
        super(kind);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("image transformations are not supported");
    }
}
