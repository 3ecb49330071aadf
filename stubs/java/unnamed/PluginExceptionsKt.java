/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its own name in the renamed
 * package: throwMissingFieldException reports, in kotlinx's MissingFieldException, the elements
 * whose bits are in the required mask but not in the seen mask (kotlinx's own check).
 */
package unnamed;

public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
