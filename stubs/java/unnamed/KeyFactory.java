/*
 * Stand-in for the remember block that makes a launcher's registry key under the name KeyFactory:
 * each call gives a new random UUID text (rememberSaveable keeps the first one across recreation).
 * kind is the shape byte of the merged lambda class.
 */
package unnamed;

import java.util.UUID;

public final class KeyFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
