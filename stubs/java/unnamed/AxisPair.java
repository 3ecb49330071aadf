/*
 * Stand-in for an R8-merged library class under the name AxisPair, told apart by a kind byte.
 * Kind 28 is androidx.compose.material.ripple's RippleHostMap: two maps that pair each ripple
 * owner with the host view drawing it and each host view with its owner, kept in step.
 */
package unnamed;

import java.util.LinkedHashMap;

public class AxisPair {
    public final byte kind;
    public final LinkedHashMap<Object, Object> ownerToHost;
    public final LinkedHashMap<Object, Object> hostToOwner;

    public AxisPair(byte kind) {
        this.kind = kind;
        this.ownerToHost = new LinkedHashMap<>();
        this.hostToOwner = new LinkedHashMap<>();
    }

    /** As the lazy layout's item reuse policy (ComposeLambda kind 0), made over its item content factory. */
    public AxisPair(RenderBinding factory) {
        this((byte) 0);
    }

    /** As the text input session's input method manager (MultiStepSuspendLambda kind 0), made over the host view. */
    public AxisPair(android.view.View view) {
        this((byte) 1);
    }
}
