/*
 * Stand-in for R8-merged default-value lambdas of composition locals under the shortened name a00:
 * a Function0 whose opcode picks the lambda. Opcode 27 is the default of a composition local that
 * must be provided around its readers (compositionLocalOf { error(...) }): reading it where none
 * is provided fails with IllegalStateException. qs0 runs the factory only when no value is
 * provided.
 */
package unnamed;

public final class a00 implements kotlin.jvm.functions.Function0<Object> {
    private final byte opcode;

    public a00(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public Object invoke() {
        if (opcode == 27) {
            throw new IllegalStateException("CompositionLocal LocalDefaults.defaultValue not present");
        }
        throw new IllegalArgumentException("a00 has no lambda for opcode " + opcode);
    }
}
