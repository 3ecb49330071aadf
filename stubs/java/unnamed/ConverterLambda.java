/*
 * Stand-in for the lambdas of androidx.compose.animation.core's VectorConverters under the merged
 * readable name ConverterLambda, whose kind says which way and which type; an animation vector is
 * a float[] of 1 to 4 components. 4/21 Float to vector and back; 5/6 Int (rounded back); 7/8 Rect
 * (its four floats, left, top, right, bottom, as a float[4]); 9/10 Dp (a Float); 11/12 DpOffset,
 * 13/14 Size and 15/16 Offset (two floats packed in a long, x or width in the high 32 bits);
 * 17/18 IntOffset and 19/20 IntSize (two ints packed in a long; rounded back).
 */
package unnamed;

public final class ConverterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 9:
                return new float[] {(Float) value};
            case 21:
            case 10:
                return ((float[]) value)[0];
            case 5:
                return new float[] {(Integer) value};
            case 6:
                return Math.round(((float[]) value)[0]);
            case 7:
                return ((float[]) value).clone();
            case 8:
                return ((float[]) value).clone();
            case 11:
            case 13:
            case 15: {
                long packed = (Long) value;
                return new float[] {Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
            }
            case 12:
            case 14:
            case 16: {
                float[] v = (float[]) value;
                return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
            }
            case 17:
            case 19: {
                long packed = (Long) value;
                return new float[] {(int) (packed >> 32), (int) packed};
            }
            case 18:
            case 20: {
                float[] v = (float[]) value;
                return ((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xFFFFFFFFL);
            }
            default:
                throw new IllegalStateException("no converter of kind " + kind);
        }
    }
}
