/*
 * Stand-in for R8-merged default-value lambdas of composition locals under the name
 * OpcodeFunction: a Function0 whose opcode picks the lambda. Opcodes 26 and 27 are the defaults
 * of two static composition locals (staticCompositionLocalOf { error(...) }) that must be provided
 * around their readers: reading one where none is provided fails with IllegalStateException
 * naming the local. qs0 runs the factory only when no value is provided.
 */
package unnamed;

public final class OpcodeFunction implements kotlin.jvm.functions.Function0<Object> {
    private final byte opcode;

    public OpcodeFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public Object invoke() {
        switch (opcode) {
            case 26:
                throw new IllegalStateException("CompositionLocal SpringPresets.primary not present");
            case 27:
                throw new IllegalStateException("CompositionLocal SpringPresets.secondary not present");
            default:
                throw new IllegalArgumentException("OpcodeFunction has no lambda for opcode " + opcode);
        }
    }
}
