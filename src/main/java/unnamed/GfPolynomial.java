/*
 * Represents a polynomial over a GaloisField as coefficients ordered from the highest degree down,
 * with addition by XOR, multiplication by a scalar, a monomial or another polynomial, and
 * evaluation at a point. Every result goes back through the constructor, which trims leading
 * zeros, so isZero and getDegree can rely on the first element and the array length. Binary
 * operations require both operands to have equal fields, and products and logarithms come from the
 * field's multiply and logTable.
 */
package unnamed;

public final class GfPolynomial {
    public final GaloisField field;
    /**
     * Index 0 holds the highest-degree term; after construction it is nonzero unless the array is
     * exactly {0}.
     */
    public final int[] coefficients;

    public GfPolynomial(GaloisField galoisField, int[] coefficients) {
        if (coefficients.length == 0) {
            ErrorThrower.fail();
            throw null;
        }
        this.field = galoisField;
        int length = coefficients.length;
        // Strip leading zero coefficients
        if (length > 1 && coefficients[0] == 0) {
            // Scans past the run of zeros: for {0, 0, 7, 1} the scan stops at i = 2 and {7, 1} is
            // stored, degree 1; for {0, 0} it reaches length and the zero polynomial {0} is
            // stored.
            int i = 1;
            while (i < length && coefficients[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
            } else {
                int[] trimmed = new int[length - i];
                this.coefficients = trimmed;
                System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
            }
        } else {
            // A single coefficient or a nonzero leading term stores the caller's array itself, so
            // later writes to that array change this polynomial.
            this.coefficients = coefficients;
        }
    }

    public final GfPolynomial add(GfPolynomial other) {
        GaloisField otherField = other.field;
        GaloisField galoisField = this.field;
        // With unequal fields, control reaches Requirements.fail, and null is returned if that
        // call comes back.
        if (galoisField.equals(otherField)) {
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] larger = other.coefficients;
            int[] smaller = this.coefficients;
            if (smaller.length > larger.length) {
                int[] swap = larger;
                larger = smaller;
                smaller = swap;
            }
            int[] sum = new int[larger.length];
            // Aligns the constant terms at the array ends: for {1, 2, 3} plus {4, 5}, lengthDiff
            // is 1, the leading 1 is copied, and the rest gives 2^4 = 6 and 3^5 = 6, so the sum is
            // {1, 6, 6}.
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            // Addition in GF(2^n) is XOR
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = smaller[i - lengthDiff] ^ larger[i];
            }
            return new GfPolynomial(galoisField, sum);
        }
        Requirements.fail("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    public final int evaluateAt(int point) {
        int result = 0;
        if (point == 0) {
            return getCoefficient(0);
        }
        int[] coefficients = this.coefficients;
        if (point == 1) {
            // Sum of all coefficients
            for (int coefficient : coefficients) {
                GaloisField galoisField = GaloisField.DEFAULT;
                // Every power of 1 is 1, so the value is the XOR of the coefficients and needs no
                // field multiplication.
                result ^= coefficient;
            }
            return result;
        }
        // Horner's method
        int value = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            // Each step multiplies the running value by the point in the field and XORs in the
            // next coefficient: for {2, 3} the result is multiply(point, 2) ^ 3.
            value = this.field.multiply(point, value) ^ coefficients[i];
        }
        return value;
    }

    public final int getCoefficient(int degree) {
        int[] coefficients = this.coefficients;
        // Degree counts from the end of the array: for {3, 0, 5}, degree 0 reads index 2 (5) and
        // degree 2 reads index 0 (3); a degree below zero or above getDegree indexes outside the
        // array.
        return coefficients[coefficients.length - 1 - degree];
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    public final GfPolynomial scale(int scalar) {
        GaloisField galoisField = this.field;
        if (scalar == 0) {
            // Zero gives the field's shared zero polynomial and one returns this same instance;
            // any other scalar builds a new array.
            return galoisField.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] coefficients = this.coefficients;
        int length = coefficients.length;
        int[] scaled = new int[length];
        for (int i = 0; i < length; i++) {
            scaled[i] = galoisField.multiply(coefficients[i], scalar);
        }
        return new GfPolynomial(galoisField, scaled);
    }

    public final GfPolynomial multiply(GfPolynomial other) {
        GaloisField otherField = other.field;
        GaloisField galoisField = this.field;
        if (galoisField.equals(otherField)) {
            if (isZero() || other.isZero()) {
                return galoisField.zero;
            }
            int[] coefficients = this.coefficients;
            int length = coefficients.length;
            int[] otherCoefficients = other.coefficients;
            int otherLength = otherCoefficients.length;
            // Degrees m and n give m + n + 1 terms: lengths 3 and 2 produce a product of length 4,
            // degree 3, with matching index sums combined by XOR.
            int[] product = new int[(length + otherLength) - 1];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                for (int j = 0; j < otherLength; j++) {
                    product[i + j] ^= galoisField.multiply(coefficient, otherCoefficients[j]);
                }
            }
            return new GfPolynomial(galoisField, product);
        }
        Requirements.fail("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    public final GfPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree >= 0) {
            GaloisField galoisField = this.field;
            if (coefficient == 0) {
                return galoisField.zero;
            }
            int[] coefficients = this.coefficients;
            int length = coefficients.length;
            // Copies the scaled coefficients to the front and leaves degree zeros at the end,
            // which multiplies by x^degree: {1, 1} with degree 2 gives {c, c, 0, 0} for
            // coefficient c.
            int[] product = new int[degree + length];
            for (int i = 0; i < length; i++) {
                product[i] = galoisField.multiply(coefficients[i], coefficient);
            }
            return new GfPolynomial(galoisField, product);
        }
        ErrorThrower.fail();
        return null;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder(getDegree() << 3);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // Coefficients print as powers of the generator a via logTable, and a coefficient
                // of 1 is omitted except on the constant term, so {1, 0, c} with logTable[c] equal
                // to 2 prints as x^2 + a^2.
                if (degree == 0 || coefficient != 1) {
                    GaloisField galoisField = this.field;
                    // The logarithm of zero is undefined
                    if (coefficient == 0) {
                        galoisField.getClass();
                        ErrorThrower.fail();
                        return null;
                    }
                    int exponent = galoisField.logTable[coefficient];
                    if (exponent == 0) {
                        sb.append('1');
                    } else if (exponent == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(exponent);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
