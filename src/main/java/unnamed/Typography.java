/*
 * Holds a fixed set of thirty text styles: display, headline, title, body and label, each in
 * large, medium and small, plus an emphasized copy of each. The no-argument constructor calls
 * defaultStyles, which builds fifteen styles by copying one base style with a shared font family.
 * It passes them as an array to a private constructor that spreads them over both the regular and
 * the emphasized fields. The public thirty-argument constructor lets callers set every field
 * directly. Instances never change after construction, and equals, hashCode and toString all walk
 * the fields in declaration order.
 */
package unnamed;

public final class Typography {
    
    /**
     * Regular styles run from the largest display style to the smallest label style. equals,
     * hashCode, toString and the array indices in the private constructor all follow this order.
     */
    public final TextStyleSpec displayLarge;
    
    public final TextStyleSpec displayMedium;
    
    public final TextStyleSpec displaySmall;
    
    public final TextStyleSpec headlineLarge;
    
    public final TextStyleSpec headlineMedium;
    
    public final TextStyleSpec headlineSmall;
    
    public final TextStyleSpec titleLarge;
    
    public final TextStyleSpec titleMedium;
    
    public final TextStyleSpec titleSmall;
    
    public final TextStyleSpec bodyLarge;
    
    public final TextStyleSpec bodyMedium;
    
    public final TextStyleSpec bodySmall;
    
    public final TextStyleSpec labelLarge;
    
    public final TextStyleSpec labelMedium;
    
    public final TextStyleSpec labelSmall;
    
    /**
     * Emphasized counterparts of the fifteen regular styles. The full constructor can set them
     * independently, but the default path fills each with its regular twin, so by default
     * displayLargeEmphasized == displayLarge holds by reference.
     */
    public final TextStyleSpec displayLargeEmphasized;
    
    public final TextStyleSpec displayMediumEmphasized;
    
    public final TextStyleSpec displaySmallEmphasized;
    
    public final TextStyleSpec headlineLargeEmphasized;
    
    public final TextStyleSpec headlineMediumEmphasized;
    
    public final TextStyleSpec headlineSmallEmphasized;
    
    public final TextStyleSpec titleLargeEmphasized;
    
    public final TextStyleSpec titleMediumEmphasized;
    
    public final TextStyleSpec titleSmallEmphasized;
    
    public final TextStyleSpec bodyLargeEmphasized;
    
    public final TextStyleSpec bodyMediumEmphasized;
    
    public final TextStyleSpec bodySmallEmphasized;
    
    public final TextStyleSpec labelLargeEmphasized;
    
    public final TextStyleSpec labelMediumEmphasized;
    
    public final TextStyleSpec labelSmallEmphasized;

    /**
     * Each call runs defaultStyles again, so two default-built Typography objects hold distinct
     * TextStyleSpec instances. Whether they are equal depends on ObjectUtils.equal and
     * TextStyleSpec, not on identity.
     */
    public Typography() {
        
        this(defaultStyles());
        
    }

    // The emphasized styles share the same instances as the regular ones.
    private Typography(TextStyleSpec[] styles) {
        // Index i feeds both the i-th regular argument and the i-th emphasized argument, for i
        // from 0 to 14. The array must therefore hold at least fifteen styles in exactly the order
        // defaultStyles returns. A shorter array throws ArrayIndexOutOfBoundsException, and a
        // reordered one silently gives styles to the wrong roles.
        this(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
                styles[9], styles[10], styles[11], styles[12], styles[13], styles[14], styles[0], styles[1],
                styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10],
                styles[11], styles[12], styles[13], styles[14]);
    }

    // Builds the fifteen default styles; 16645977 is the mask of copy arguments left at their defaults.
    private static TextStyleSpec[] defaultStyles() {
        // Every style is a copy of this base. Only size, weight, family, letter spacing and line
        // height are passed, so every other property comes from DEFAULT_TEXT_STYLE.
        TextStyleSpec base = new TextStyleSpec(TextStyles.DEFAULT_TEXT_STYLE);
        TextWeight regular = TextWeight.REGULAR;
        // size and lineHeight are reassigned before each copy, so each copy call must come right
        // after its own pair of assignments. Moving a call below the next pair would give it the
        // wrong metrics. displayLarge gets size 57 and line height 64.
        long size = TextUnits.fromInt(57);
        long lineHeight = TextUnits.fromDouble(64.0);
        // Only displayLarge uses this value, and only in negated form, so 0.2 becomes -0.2.
        // titleMedium and bodyMedium build their own 0.2 with a fresh fromDouble call.
        long spacing = TextUnits.fromDouble(0.2);
        // requireSpecified runs before the negation, because the negation reads spacing's raw
        // value and reuses its unit bits.
        TextUnits.requireSpecified(spacing);
        // Negated letter spacing, keeping the unit bits of the original value.
        long negativeSpacing = TextUnits.pack(-UnitValues.rawValue(spacing), 0xff00000000L & spacing);
        // The same family object is passed to all fifteen styles.
        TypefaceFamily family = FontFamilyDefaults.defaultFamily;
        // The argument positions hold for every copy below: size third, weight fourth, family
        // fifth, letter spacing sixth and line height ninth.
        TextStyleSpec displayLarge = TextStyleSpec.copy(base, 0L, size, regular, family, negativeSpacing, null, 0,
                lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(45);
        lineHeight = TextUnits.fromDouble(52.0);
        // From here on letter spacing is built inline. displayMedium through titleLarge all use
        // 0.0, so displayLarge is the only style with negative spacing. displayMedium uses size 45
        // and line height 52.
        TextStyleSpec displayMedium = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.0),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(36);
        lineHeight = TextUnits.fromDouble(44.0);
        TextStyleSpec displaySmall = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.0),
                null, 0, lineHeight, null, null, 16645977);
        // The headline styles step through 32/40, 28/36 and 24/32, so line height is always size
        // plus 8 in this row.
        size = TextUnits.fromInt(32);
        lineHeight = TextUnits.fromDouble(40.0);
        TextStyleSpec headlineLarge = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.0),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(28);
        lineHeight = TextUnits.fromDouble(36.0);
        TextStyleSpec headlineMedium = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.0),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(24);
        lineHeight = TextUnits.fromDouble(32.0);
        TextStyleSpec headlineSmall = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.0),
                null, 0, lineHeight, null, null, 16645977);
        // titleLarge, 22 over 28, is the last style in the title row that keeps regular weight.
        size = TextUnits.fromInt(22);
        lineHeight = TextUnits.fromDouble(28.0);
        TextStyleSpec titleLarge = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.0),
                null, 0, lineHeight, null, null, 16645977);
        // medium is used by titleMedium, titleSmall and all three label styles. Every other style
        // stays regular.
        TextWeight medium = TextWeight.MEDIUM;
        size = TextUnits.fromInt(16);
        lineHeight = TextUnits.fromDouble(24.0);
        // titleMedium is 16 over 24 with 0.2 spacing. bodyLarge below reuses the same size and
        // line height with regular weight and 0.5 spacing, so the two differ only in weight and
        // tracking.
        TextStyleSpec titleMedium = TextStyleSpec.copy(base, 0L, size, medium, family, TextUnits.fromDouble(0.2),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(14);
        lineHeight = TextUnits.fromDouble(20.0);
        // titleSmall and labelLarge below get identical arguments (14, medium, 0.1, 20), so they
        // are equal in value but are separate instances.
        TextStyleSpec titleSmall = TextStyleSpec.copy(base, 0L, size, medium, family, TextUnits.fromDouble(0.1),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(16);
        lineHeight = TextUnits.fromDouble(24.0);
        TextStyleSpec bodyLarge = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.5),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(14);
        lineHeight = TextUnits.fromDouble(20.0);
        // bodyMedium is 14 over 20 with 0.2 spacing. bodySmall follows at 12 over 16 with 0.4.
        TextStyleSpec bodyMedium = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.2),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(12);
        lineHeight = TextUnits.fromDouble(16.0);
        TextStyleSpec bodySmall = TextStyleSpec.copy(base, 0L, size, regular, family, TextUnits.fromDouble(0.4),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(14);
        lineHeight = TextUnits.fromDouble(20.0);
        TextStyleSpec labelLarge = TextStyleSpec.copy(base, 0L, size, medium, family, TextUnits.fromDouble(0.1),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(12);
        lineHeight = TextUnits.fromDouble(16.0);
        // labelMedium matches bodySmall's 12 over 16 but uses medium weight and 0.5 spacing.
        TextStyleSpec labelMedium = TextStyleSpec.copy(base, 0L, size, medium, family, TextUnits.fromDouble(0.5),
                null, 0, lineHeight, null, null, 16645977);
        size = TextUnits.fromInt(11);
        lineHeight = TextUnits.fromDouble(16.0);
        // labelSmall drops the size to 11 but keeps the 16 line height of the 12-size styles. That
        // gives 5 units between size and line height instead of 4.
        TextStyleSpec labelSmall = TextStyleSpec.copy(base, 0L, size, medium, family, TextUnits.fromDouble(0.5),
                null, 0, lineHeight, null, null, 16645977);
        // This order is the contract read by the private constructor's indices 0 to 14. Inserting
        // or swapping an entry shifts every later role.
        return new TextStyleSpec[] {
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
        };
    }

    
    /**
     * Compares all thirty fields pairwise with ObjectUtils.equal and stops at the first mismatch.
     */
    @java.lang.Override
    
    public final boolean equals(java.lang.Object other) {
        // The identity check skips all thirty comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography that = (Typography) other;
        
        if (!ObjectUtils.equal(this.displayLarge, that.displayLarge)) {
            return false;
        }
        if (!ObjectUtils.equal(this.displayMedium, that.displayMedium)) {
            return false;
        }
        if (!ObjectUtils.equal(this.displaySmall, that.displaySmall)) {
            return false;
        }
        if (!ObjectUtils.equal(this.headlineLarge, that.headlineLarge)) {
            return false;
        }
        if (!ObjectUtils.equal(this.headlineMedium, that.headlineMedium)) {
            return false;
        }
        if (!ObjectUtils.equal(this.headlineSmall, that.headlineSmall)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titleLarge, that.titleLarge)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titleMedium, that.titleMedium)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titleSmall, that.titleSmall)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bodyLarge, that.bodyLarge)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!ObjectUtils.equal(this.labelLarge, that.labelLarge)) {
            return false;
        }
        if (!ObjectUtils.equal(this.labelMedium, that.labelMedium)) {
            return false;
        }
        if (!ObjectUtils.equal(this.labelSmall, that.labelSmall)) {
            return false;
        }

        // For two default-built objects these checks repeat the regular ones, since each
        // emphasized field aliases its regular twin.
        if (!ObjectUtils.equal(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.equal(this.labelSmallEmphasized, that.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the thirty fields in declaration order with multiplier 31, in the same order equals
     * checks them, so equal objects hash alike.
     */
    @java.lang.Override
    
    public final int hashCode() {
        // displayLarge here and labelSmallEmphasized at the end are dereferenced directly, so
        // hashCode throws NullPointerException if either is null. The middle fields go through
        // HashMixer.mixObject.
        int result = this.displayLarge.hashCode() * 31;
        result = HashMixer.mixObject(this.displayMedium, result, 31);
        result = HashMixer.mixObject(this.displaySmall, result, 31);
        result = HashMixer.mixObject(this.headlineLarge, result, 31);
        result = HashMixer.mixObject(this.headlineMedium, result, 31);
        result = HashMixer.mixObject(this.headlineSmall, result, 31);
        result = HashMixer.mixObject(this.titleLarge, result, 31);
        result = HashMixer.mixObject(this.titleMedium, result, 31);
        result = HashMixer.mixObject(this.titleSmall, result, 31);
        result = HashMixer.mixObject(this.bodyLarge, result, 31);
        result = HashMixer.mixObject(this.bodyMedium, result, 31);
        result = HashMixer.mixObject(this.bodySmall, result, 31);
        result = HashMixer.mixObject(this.labelLarge, result, 31);
        result = HashMixer.mixObject(this.labelMedium, result, 31);
        result = HashMixer.mixObject(this.labelSmall, result, 31);
        
        result = HashMixer.mixObject(this.displayLargeEmphasized, result, 31);
        result = HashMixer.mixObject(this.displayMediumEmphasized, result, 31);
        result = HashMixer.mixObject(this.displaySmallEmphasized, result, 31);
        result = HashMixer.mixObject(this.headlineLargeEmphasized, result, 31);
        result = HashMixer.mixObject(this.headlineMediumEmphasized, result, 31);
        result = HashMixer.mixObject(this.headlineSmallEmphasized, result, 31);
        result = HashMixer.mixObject(this.titleLargeEmphasized, result, 31);
        result = HashMixer.mixObject(this.titleMediumEmphasized, result, 31);
        result = HashMixer.mixObject(this.titleSmallEmphasized, result, 31);
        result = HashMixer.mixObject(this.bodyLargeEmphasized, result, 31);
        result = HashMixer.mixObject(this.bodyMediumEmphasized, result, 31);
        result = HashMixer.mixObject(this.bodySmallEmphasized, result, 31);
        result = HashMixer.mixObject(this.labelLargeEmphasized, result, 31);
        result = HashMixer.mixObject(this.labelMediumEmphasized, result, 31);
        // The last field is added without a trailing multiply, so it contributes its raw hash.
        return this.labelSmallEmphasized.hashCode() + result;
    }
    
    @java.lang.Override
    
    public final java.lang.String toString() {
        // Lists all thirty fields as name=value pairs in declaration order through string
        // concatenation, which prints a null field as null.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall +
            ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized +
            ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /**
     * Stores each argument as given, without copying it. This is the only place the fields are
     * assigned, and both other constructors route through it.
     */
    public Typography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall, TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized,
            TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized,
            TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized,
            TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized,
            TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized,
            TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized,
            TextStyleSpec labelSmallEmphasized) {

        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
