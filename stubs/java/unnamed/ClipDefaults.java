/*
 * Stand-in for the companion object a library clickable box reads for its class only
 * (SwitchingLambda kind 11) under the name ClipDefaults.
 */
package unnamed;

public final class ClipDefaults {
    public static final ClipDefaults INSTANCE = new ClipDefaults();

    private ClipDefaults() {
    }
}
