/*
 * Stand-in for R8-merged default-value lambdas of composition locals under the name
 * OpcodeFunction: a Function0 whose opcode picks the lambda. Opcodes 26 and 27 are the defaults
 * of SpringPresets' two composition locals, androidx.compose.foundation's
 * LocalTextContextMenuDropdownProvider and LocalTextContextMenuToolbarProvider (compositionLocalOf
 * { null }): where none is provided, there is no text context menu provider. qs0 runs the factory
 * only when no value is provided.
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
            case 27:
                return null;
            default:
                throw new IllegalArgumentException("OpcodeFunction has no lambda for opcode " + opcode);
        }
    }
}
