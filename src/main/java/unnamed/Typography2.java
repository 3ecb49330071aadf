/*
 * Groups the theme wrappers, font-scale handling and text-styling helpers. themedContent picks a
 * dark or light flag from the mode and hands bodyFontFamily.a(themeVersion) to u32.l around a
 * ThemeContent lambda. FontScaleContent reads the same bodyFontFamily key back as an int
 * percentage and uses it to rescale the font scale. ThemedSurface wraps content in a df1.a call
 * and keeps a cached side effect. The annotated-string builders and createTextStyle build on the
 * variable-font lists, whose weight and width values createVariableFont checks during class
 * initialisation.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class Typography2 {

    public static final n80 primaryColor;

    public static final n80 colorScheme;

    /**
     * Each of the first seven parameters owns a three-bit slot in changed, starting at bit 1. If
     * the caller left a slot at zero, the composer is asked whether the value differs, and 4
     * (differs) or 2 (same) is stored, shifted into that slot. Bits 16 and 32 of changed1 mean
     * shape and visible were omitted, so they default to null and false.
     */
    public static final void ThemedSurface(final o71 onClick, final va3 onDismiss, final m03 modifier, final long containerColor, ShapeSet shape, boolean visible, final ComposableLambda content, final Composer composer, final int changed, final int changed1) {

        onClick.getClass();
        final o71 actionCallback = onClick;
        onDismiss.getClass();
        final ComposableLambda composableLambda = content;
        composer.d0(-458638552);
        int changed3 = changed;
        // Example: if changed is 0 and the composer reports onClick as different, changed3 gains
        // 4. If it reports onClick as unchanged, changed3 gains 2.
        if ((changed & 6) == 0) {
            changed3 |= composer.i(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.g(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer.f(containerColor) ? 2048 : 1024;
        }
        // An omitted shape marks its slot as 24576 without asking the composer, because the null
        // default cannot differ between calls.
        if ((changed1 & 16) != 0) {
            changed3 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed3 |= composer.g(shape) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            changed3 |= 196608;
        } else if ((196608 & changed) == 0) {
            changed3 |= composer.h(visible) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed3 |= composer.i(composableLambda) ? 1048576 : 524288;
        }
        // (599187 & changed3) equals 599186 only when bit 0 is clear and the low bit of every slot
        // is set, meaning each value is unchanged or static. In that case the body may be skipped
        // through composer.W in the else branch.
        if (composer.T(changed3 & 1, (599187 & changed3) != 599186)) {
            ShapeSet shape2 = (changed1 & 16) != 0 ? null : shape;
            boolean visible2 = (changed1 & 32) != 0 ? false : visible;
            // the side effect is recreated when the shape or the visibility changed
            boolean argsChanged = (57344 & changed3) == 16384 || (458752 & changed3) == 131072;
            // The remembered slot is reused as long as it no longer holds tb0.a and neither
            // argument slot reads 'differs'. This way cd0.l keeps receiving the same
            // SideEffectAction instance.
            Object h = composer.Q();
            if (argsChanged || h == tb0.a) {
                h = new SideEffectAction(shape2, visible2, (byte) 2);
                composer.l0(h);
            }

            cd0.l((o71) h, composer);

            // The lambda captures the resolved shape2 and visible2 rather than the raw parameters,
            // so omitted values reach ThemedSurfaceContent as null and false.
            ComposableLambda lambda = mc4.R(-462957814, new ThemedSurfaceContent(shape2, visible2, onDismiss, onClick, composableLambda), composer);

            // The bits are remapped to df1.a's parameter positions. onClick stays in slot 0,
            // onDismiss moves from mask 112 to 896 (slot 2), modifier moves from 896 to 458752
            // (slot 5), and containerColor moves from 7168 to 3670016 (slot 6). For example,
            // onDismiss 'differs' (32) becomes 256.
            df1.a(onClick, null, onDismiss, 0.0f, false, modifier, containerColor, 0L, 0L, null, null, null, lambda, composer, (changed3 & 14) | ((changed3 << 3) & 896) | ((changed3 << 9) & 458752) | ((changed3 << 9) & 3670016));
            // Writing the resolved defaults back means the restart lambda re-invokes the method
            // with the values actually used.
            shape = shape2;
            visible = visible2;
        } else {
            composer.W();
        }
        // The restart object stores every argument and both original flag words, so a later
        // recomposition repeats this call unchanged.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(actionCallback, onDismiss, modifier, containerColor, shape, visible, composableLambda, (int) changed, (int) changed1);
        }
    }

    /**
     * Mode ordinal 0 follows the system night setting, 1 forces light and 2 forces dark. Any other
     * ordinal calls fx0.b() and returns early.
     */
    public static final void themedContent(final ThemeMode mode, final int themeVersion, final ComposableLambda content, final Composer composer, final int changed) {
        composer.d0(810423283);
        // The mode is compared by its ordinal, with null mapped to -1. The caller's changed bits
        // are ORed in unconditionally, and content's slot is never checked here.
        int changed2 = (composer.e(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | changed | (composer.e(themeVersion) ? 32 : 16);
        // The comparison equals 146 only when the mode and themeVersion slots both read unchanged,
        // bit 128 is set and bit 0 is clear.
        if (composer.T(changed2 & 1, (changed2 & 147) != 146)) {
            boolean isDark = true;
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // This branch returns before the restart scope is registered, so no
                        // ThemedContentRestart is stored for this call.
                        composer.c0(1427698552);
                        composer.q(false);
                        fx0.b();
                        return;
                    } else {
                        composer.c0(1309101400);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1309069693);
                    composer.q(false);
                    isDark = false;
                }
            } else {
                composer.c0(1427699784);
                // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES. Any other
                // night value, including undefined, yields light.
                if ((((Configuration) composer.k(o7.a)).uiMode & 48) != 32) {
                    isDark = false;
                }
                composer.q(false);
            }
            final boolean useDarkTheme = isDark;
            Typography typography = new Typography();
            // FontScaleContent reads the value passed here back as its scale percentage.
            u32.l(bodyFontFamily.a(themeVersion), mc4.R(6375219, new ThemeContent(useDarkTheme, typography, content), composer), composer, 56);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedContentRestart(mode, themeVersion, content, (int) changed, (byte) 10);
        }
    }

    /**
     * The int under bodyFontFamily is treated as a percentage of the system font scale, with 100
     * meaning no change.
     */
    public static final void FontScaleContent(final ComposableLambda content, final Composer composer, final int changed) {
        composer.d0(1728935680);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int scale = ((Number) composer.k(bodyFontFamily)).intValue();
            Density density = (Density) composer.k(mc0.e);
            float fontScale = ((Configuration) composer.k(o7.a)).fontScale;
            // Example: fontScale 1.0 with scale 120 gives 1.2, and fontScale 1.15 with scale 80
            // gives 0.92. At 100 the incoming density object is passed through untouched.
            Density baseDensity = scale != 100 ? new sl0(density.b(), fontScale * scale / 100.0f) : density;
            nc0 localDensity = mc0.e;

            u32.l(localDensity.a(baseDensity), content, composer, 56);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, (int) changed, (byte) 6);
        }
    }

    /**
     * pair.e is appended unstyled. When pair.f is non-null, it is appended after a space whose
     * size comes from pg1.H(0.9f, …), using FontWeight.m and a size built the same way from
     * labelAlpha. When pair.f is null, only pair.e is returned.
     */
    public static final de buildLabeledText(Pair pair, float labelAlpha) {
        be builder = new be();
        builder.c((String) pair.e);
        String str = (String) pair.f;
        if (str != null) {
            int spaceStyle = builder.e(new je3(0L, pg1.H(0.9f, 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            // builder.e returns an index that builder.d closes. The finally block keeps every push
            // paired with a pop, even if the append throws.
            try {
                builder.c(" ");
            } finally {
                builder.d(spaceStyle);
            }
            // labelAlpha fills the same je3 position as the space's 0.9f value, so it sets the
            // label's size.
            long labelSize = pg1.H(labelAlpha, 8589934592L);
            int labelStyle = builder.e(new je3(0L, labelSize, FontWeight.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                builder.c(str);
            } finally {
                builder.d(labelStyle);
            }
        }
        return builder.f();
    }

    /**
     * The font family is always condensedWidthSettings, so only the weights k through o have
     * matching variable-font entries.
     */
    /** createTextStyle under the name the report card calls. */
    public static final kr3 styled(final long color, final FontWeight weight) {
        return createTextStyle(color, weight);
    }

    /** The font of the report card's toman line. (guess: the default family; no number font is named in the tree) */
    static final FontSpec numberFont = new FontSpec();

    public static final kr3 createTextStyle(final long color, final FontWeight weight) {
        FontWeight c;
        // getClass() makes a null weight fail immediately with a NullPointerException.
        weight.getClass();
        c = weight;
        return new kr3(color, 0L, c, condensedWidthSettings, 0L, 0, 0L, null, null, 16777114);
    }

    /**
     * The weight's numeric value becomes a 'wght' setting and width becomes a 'wdth' setting, in
     * that order. Out-of-range values are reported through xi1.a before the settings are built.
     */
    public static final xx2 createVariableFont(FontWeight weight, float width) {
        int value = weight.e;
        if (1 > value || value >= 1001) {
            xi1.a("'wght' value must be in [1, 1000]. Actual: " + value);
        }
        l51 weightSetting = new l51(value);
        // The negated comparison also sends NaN to xi1.a, because NaN > 0.0f is false.
        if (!(width > 0.0f)) {
            xi1.a("'wdth' must be strictly > 0.0f. Actual: " + width);
        }
        List list = Arrays.asList(new j51[]{weightSetting, new k51("wdth", width)});
        return new xx2(weight, new m51(Objects.requireNonNull(list)));
    }

    /**
     * The incoming text is copied first, then a small spacer and
     * PersianNumberFormatter.unitLabel() are appended. The unit label is set at 0.42f size, in
     * FontWeight.m, with a colour derived by k80.b(0.75f, color).
     */
    public static final de buildStyledText(de textContent, long color) {
        be builder = new be();
        builder.a(textContent);
        int spaceStyle = builder.e(new je3(0L, pg1.H(0.9f, 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        try {
            builder.c(" ");
        } finally {
            builder.d(spaceStyle);
        }
        long fontSize = pg1.H(0.42f, 8589934592L);
        FontWeight weight = FontWeight.m;
        long labelColor = k80.b(0.75f, color);
        int labelStyle = builder.e(new je3(labelColor, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
        try {
            builder.c(PersianNumberFormatter.getCurrencyUnit());
        } finally {
            builder.d(labelStyle);
        }
        return builder.f();
    }

    /**
     * Seven weights, i through o, each at width 100.0f, built while the class initialises.
     */
    public static final o41 normalWidthSettings = new o41(Objects.requireNonNull(Arrays.asList(new xx2[]{createVariableFont(FontWeight.i, 100.0f), createVariableFont(FontWeight.j, 100.0f), createVariableFont(FontWeight.k, 100.0f), createVariableFont(FontWeight.l, 100.0f), createVariableFont(FontWeight.m, 100.0f), createVariableFont(FontWeight.n, 100.0f), createVariableFont(FontWeight.o, 100.0f)})));

    /**
     * Five weights, k through o, at width 90.0f. createTextStyle uses this list.
     */
    public static final o41 condensedWidthSettings = new o41(Objects.requireNonNull(Arrays.asList(new xx2[]{createVariableFont(FontWeight.k, 90.0f), createVariableFont(FontWeight.l, 90.0f), createVariableFont(FontWeight.m, 90.0f), createVariableFont(FontWeight.n, 90.0f), createVariableFont(FontWeight.o, 90.0f)})));

    static {
        // This block runs after the two width lists (textual order) but before scaleSteps and the
        // two qs0 keys are initialised.
        primaryColor = o80.e(540540944, 65528);
        colorScheme = new n80(-27047505006952448L, -65809069457276928L, -60171748787617792L, -27047505006952448L, zl1.j(103, 80, 164),
                -5124437150007296L, -56811765807185920L, -50596166445826048L, -1991486140841984L, -27047505006952448L,
                -65809069457276928L, -62709430214459392L, -17187917952712704L, -66967881698508800L, -3672441851215872L,
                -64142098160418816L, -3672441851215872L, -61316314622328832L, -24582168009244672L, -27047505006952448L,
                zl1.j(230, 224, 233), zl1.j(50, 47, 53), -82828444303360L, -45295412298383360L, -37673528975163392L, -40866613821440L,
                -36166802908119040L, -56229896522825728L, -72057594037927936L, zl1.j(59, 56, 62), zl1.j(20, 18, 24), -62446629755551744L,
                -61033735839023104L, -58490531084238848L, -65272413293641728L, -68381875126665216L, zl1.j(234, 221, 255),
                zl1.j(208, 188, 255), zl1.j(33, 0, 93), zl1.j(79, 55, 139), zl1.j(232, 222, 248),
                zl1.j(204, 194, 220), zl1.j(29, 25, 43), zl1.j(74, 68, 88), zl1.j(255, 216, 228), zl1.j(239, 184, 200),
                zl1.j(49, 17, 29), zl1.j(99, 59, 72));
    }

    /**
     * Percentages from 80 to 130 in steps of 10. 100 is the value FontScaleContent treats as
     * unscaled.
     */
    public static final List scaleSteps = e80.E(new Integer[]{80, 90, 100, 110, 120, 130});

    /**
     * The same key carries an int: themedContent writes themeVersion into it and FontScaleContent
     * reads it.
     */
    public static final qs0 bodyFontFamily = new qs0(new SerializerFactory((byte) 2), (byte) 1);

    public static final qs0 displayFontFamily = new qs0(new SerializerFactory((byte) 3), (byte) 1);

    /** createTextStyle as the TextStyleSpec the due calendar's total passes (withWeight). */
    public static final TextStyleSpec withWeight(final long color, final FontWeight weight) {
        return TextStyleSpec.DEFAULT.merge(createTextStyle(color, weight));
    }
}
