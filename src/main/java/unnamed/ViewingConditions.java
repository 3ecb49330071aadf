/*
 * Builds one shared set of viewing-condition constants from Logger's white point, RGB matrix and
 * current luminance, following the CAM16 viewing-condition formulas. The static initializer
 * computes everything once; the constructor only stores what it is given. nbb is reused for ncb,
 * and rgbFactors keeps the array passed in.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    static {
        float[] whitePoint = Logger.whitePoint;
        // 63.66197723675813 is 200 / PI
        float adaptingLuminance = (float) (Logger.currentLuminance() * 63.66197723675813d / 100.0d);
        float[][] rgbMatrix = Logger.rgbMatrix;
        float rY = whitePoint[0];
        float gY = whitePoint[1];
        float bY = whitePoint[2];
        float rR = rgbMatrix[0][0];
        float rG = rgbMatrix[0][1];
        float rB = rgbMatrix[0][2];
        float gR = rgbMatrix[1][0];
        float gG = rgbMatrix[1][1];
        float gB = rgbMatrix[1][2];
        float bR = rgbMatrix[2][0];
        float bG = rgbMatrix[2][1];
        float bB = rgbMatrix[2][2];
        // rD3, rD4 and rD5 are the rows of rgbMatrix dotted with the white point, giving the
        // white's response in each channel.
        float rD = rR * rY;
        float rD2 = rD + (rG * gY);
        float rD3 = rD2 + (rB * bY);
        float gD = gR * rY;
        float gD2 = gD + (gG * gY);
        float rD4 = gD2 + (gB * bY);
        float bD = bR * rY;
        float bD2 = bD + (bG * gY);
        float rD5 = bD2 + (bY * bB);
        // Degree of adaptation D = 1 - exp((-La - 42) / 92) / 3.6, with surround factor 1.0. For
        // La = 0 the exponent is about -0.457, exp gives about 0.633, and D is near 0.824. The
        // clamp keeps D within 0..1.
        float exponent = (-adaptingLuminance - 42.0f) / 92.0f;
        float degree = (1.0f - (((float) Math.exp(exponent)) * 0.2777778f)) * 1.0f;
        if (degree > 1.0f) {
            degree = 1.0f;
        } else if (degree < 0.0f) {
            degree = 0.0f;
        }
        // Each channel factor blends full correction (100 / white response) with no correction (1)
        // by D, so a white response of 100 gives 1 whatever D is.
        float rgbDFactor = 100.0f / rD3 * degree + 1.0f - degree;
        float rgbDFactor3 = 100.0f / rD4 * degree + 1.0f - degree;
        float rgbDFactor4 = 100.0f / rD5 * degree + 1.0f - degree;
        float[] rgbDFactor5 = {rgbDFactor, rgbDFactor3, rgbDFactor4};
        // fl depends only on adaptingLuminance. At La = 0, k = 1, k4 = 1 and the cube-root term is
        // 0, so fl = 0.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float fl = (k4 * adaptingLuminance) + ((0.1f * k4Complement * k4Complement) * ((float) Math.cbrt(adaptingLuminance * 5.0d)));
        // n is the current luminance relative to the white point's Y; z and nbb both follow from
        // it.
        float n = Logger.currentLuminance() / whitePoint[1];
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        // The adapted white responses pass through the 0.42 power and the 400 x / (x + 27.13)
        // compression, then are weighted 2 : 1 : 0.05 into aw.
        float rgbAFactor = (float) Math.pow((rgbDFactor5[0] * fl * rD3) / 100.0d, 0.42d);
        float rgbAFactor2 = (float) Math.pow((rgbDFactor5[1] * fl * rD4) / 100.0d, 0.42d);
        float rgbAFactor3 = (float) Math.pow((rgbDFactor5[2] * fl * rD5) / 100.0d, 0.42d);
        float[] rgbA = {(400.0f * rgbAFactor) / (rgbAFactor + 27.13f), (400.0f * rgbAFactor2) / (rgbAFactor2 + 27.13f), (400.0f * rgbAFactor3) / (rgbAFactor3 + 27.13f)};
        float aw = (((rgbA[0] * 2.0f) + rgbA[1]) + (0.05f * rgbA[2])) * nbb;
        // 0.69 and 1.0 fill surroundC and nc, and flRoot is the fourth root of fl.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69f, 1.0f, rgbDFactor5, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public final float adaptingLuminance;
    public final float achromaticResponseWhite;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float nc;
    public final float[] rgbFactors;
    public final float fl;
    public final float flRoot;
    public final float z;

    public ViewingConditions(float n, float aw, float nbb, float ncb, float surroundC, float nc, float[] rgbFactors, float fl, float flRoot, float z) {
        // adaptingLuminance receives the n argument; DEFAULT passes the luminance ratio n computed
        // above.
        this.adaptingLuminance = n;
        this.achromaticResponseWhite = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
