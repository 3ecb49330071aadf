/*
 * Stand-in for ZXing's com.google.zxing.common.reedsolomon.GenericGF under a readable name: a
 * finite field GF(size) given by its primitive polynomial, with its power and logarithm tables,
 * the shared zero polynomial (of the first-commit GfPolynomial) and multiply. DEFAULT is the QR
 * code field GF(256), x^8+x^4+x^3+x^2+1 (0x011D), generator base 0 (ZXing's QR_CODE_FIELD_256).
 * The arithmetic is written here: zxing-core's GenericGF keeps multiply and its tables to its own
 * package.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField DEFAULT = new GaloisField(0x011D, 256);

    /** expTable[i] is the generator to the power i. */
    private final int[] expTable;
    /** logTable[a] is the power of the generator that gives a (for a from 1 to size - 1). */
    public final int[] logTable;
    public final GfPolynomial zero;
    private final int size;
    private final int primitive;

    private GaloisField(int primitive, int size) {
        this.primitive = primitive;
        this.size = size;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GfPolynomial(this, new int[]{0});
    }

    /** The product of two field elements, through the logarithm tables; 0 when either is 0. */
    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
