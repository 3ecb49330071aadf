/*
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name KeyType (the
 * kinds of SentinelBase that the renamed descriptors give). of and toSerialKind translate between
 * these and kotlinx's own kinds: the nine primitive kinds are SentinelKind's nine constants in
 * kotlinx's order (boolean, byte, char, short, int, long, float, double, string), LIST is
 * ArrayKey, and every other kotlinx kind has one KeyType of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class KeyType extends SentinelBase {
    /** The kotlinx kind this one stands for. */
    public final SerialKind serialKind;

    protected KeyType(SerialKind serialKind) {
        this.serialKind = serialKind;
    }

    private static final class Other extends KeyType {
        Other(SerialKind kind) {
            super(kind);
        }
    }

    private static final List<Object[]> PAIRS = new ArrayList<>();

    private static synchronized List<Object[]> pairs() {
        if (PAIRS.isEmpty()) {
            PAIRS.add(new Object[]{PrimitiveKind.BOOLEAN.INSTANCE, SentinelKind.DEFAULT});
            PAIRS.add(new Object[]{PrimitiveKind.BYTE.INSTANCE, SentinelKind.LOCAL});
            PAIRS.add(new Object[]{PrimitiveKind.CHAR.INSTANCE, SentinelKind.REMOTE});
            PAIRS.add(new Object[]{PrimitiveKind.SHORT.INSTANCE, SentinelKind.CACHED});
            PAIRS.add(new Object[]{PrimitiveKind.INT.INSTANCE, SentinelKind.PENDING});
            PAIRS.add(new Object[]{PrimitiveKind.LONG.INSTANCE, SentinelKind.FAILED});
            PAIRS.add(new Object[]{PrimitiveKind.FLOAT.INSTANCE, SentinelKind.EXPIRED});
            PAIRS.add(new Object[]{PrimitiveKind.DOUBLE.INSTANCE, SentinelKind.ACTIVE});
            PAIRS.add(new Object[]{PrimitiveKind.STRING.INSTANCE, SentinelKind.CLOSED});
            PAIRS.add(new Object[]{ArrayKey.INSTANCE.serialKind, ArrayKey.INSTANCE});
        }
        return PAIRS;
    }

    /** The renamed kind for a kotlinx kind (the same object each time for the same kind). */
    public static synchronized SentinelBase of(SerialKind kind) {
        for (Object[] pair : pairs()) {
            if (pair[0] == kind) {
                return (SentinelBase) pair[1];
            }
        }
        KeyType other = new Other(kind);
        PAIRS.add(new Object[]{kind, other});
        return other;
    }

    /** The kotlinx kind for a renamed kind. */
    public static synchronized SerialKind toSerialKind(SentinelBase kind) {
        if (kind instanceof KeyType) {
            return ((KeyType) kind).serialKind;
        }
        for (Object[] pair : pairs()) {
            if (pair[1] == kind) {
                return (SerialKind) pair[0];
            }
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
