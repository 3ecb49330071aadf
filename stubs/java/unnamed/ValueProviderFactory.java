/*
 * Stand-in for a set of library Function0 lambdas that R8 merged into one class chosen by kind,
 * under the name ValueProviderFactory. Kinds 21 to 25 are the deferred element descriptors of
 * kotlinx.serialization.json's JsonElement descriptor, handing on to kotlinx's own serializers:
 * 21 JsonPrimitive, 22 JsonNull, 23 JsonLiteral (a string primitive), 24 JsonObject, 25 JsonArray.
 * Kind 15 is LocalIndication's default (ModifierUtils.defaultConfig): PressIndication.DEFAULT.
 * The other kinds belong to callers outside the build and are not brought in here.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueProviderFactory implements o71 {
    public final byte kind;

    public ValueProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 22:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 23:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 24:
                return JsonObject.Companion.serializer().getDescriptor();
            case 25:
                return JsonArray.Companion.serializer().getDescriptor();
            case 26:
                // LayoutNode.Constructor (ComposeNodes.CONSTRUCTOR): a new empty node. (guess: the
                // kind number; no first-commit caller makes this one with new)
                return yq1.T.invoke();
            case 15:
                // LocalIndication's default (ModifierUtils.defaultConfig), the indication where none
                // is provided, as IndicationLocals gives it. (guess: the kind's lambda)
                return PressIndication.DEFAULT;
            default:
                throw new UnsupportedOperationException("ValueProviderFactory kind " + kind + " is not in the build");
        }
    }

    /** ComposeUiNode.Companion under the name instance: the node constructor (kind 26, as ComposeNodes.CONSTRUCTOR). */
    public static final ValueProviderFactory instance = new ValueProviderFactory((byte) 26);
}
