/*
 * Holds a Typefaces instance created in the static initializer and maps numeric style indices to
 * text styles read from the current composition. fieldByIndex fetches the typography set through
 * the composer on every call, so it needs a composer that can supply AppColors.
 */
package unnamed;

public abstract class ColorTokens {
    public static final Typefaces lazyProvider;

    static {
        {
            // Runs once at class load: the SerializerFactory is passed to yg1.M together with
            // PublicationMode.SYNCHRONIZED before lazyProvider is assigned.
            SerializerFactory serializerFactory = new SerializerFactory((byte) 26);

            yg1.M(PublicationMode.SYNCHRONIZED, serializerFactory);
            lazyProvider = new Typefaces((byte) 14);
        }
    }

    // Maps a style token index to its text style; unknown indices fall back to the style of index 0.
    public static final kr3 fieldByIndex(int index, d91 composer) {
        // The typography set is looked up through the composer on every call; nothing is cached in
        // this class.
        py3 typography = ((AppColors) composer.k(t32.a)).typography;
        kr3 bodyLarge = typography.j;
        // The index order does not follow the field letters: 0 to 2 give j to l, 3 to 8 give a to
        // f, 9 to 11 give m to o, 12 to 14 give g to i, 15 to 17 give y, z and A, 18 to 23 give p
        // to u, 24 to 26 give B to D, and 27 to 29 give v to x. For example, index 15 returns
        // typography.y, while 30 or -1 returns typography.j.
        if (index == 3) {
            return typography.a;
        } else if (index == 4) {
            return typography.b;
        } else if (index == 5) {
            return typography.c;
        } else if (index == 6) {
            return typography.d;
        } else if (index == 7) {
            return typography.e;
        } else if (index == 8) {
            return typography.f;
        } else if (index == 12) {
            return typography.g;
        } else if (index == 13) {
            return typography.h;
        } else if (index == 14) {
            return typography.i;
        } else if (index == 0) {
            return bodyLarge;
        } else if (index == 1) {
            return typography.k;
        } else if (index == 2) {
            return typography.l;
        } else if (index == 9) {
            return typography.m;
        } else if (index == 10) {
            return typography.n;
        } else if (index == 11) {
            return typography.o;
        } else if (index == 18) {
            return typography.p;
        } else if (index == 19) {
            return typography.q;
        } else if (index == 20) {
            return typography.r;
        } else if (index == 21) {
            return typography.s;
        } else if (index == 22) {
            return typography.t;
        } else if (index == 23) {
            return typography.u;
        } else if (index == 27) {
            return typography.v;
        } else if (index == 28) {
            return typography.w;
        } else if (index == 29) {
            return typography.x;
        } else if (index == 15) {
            return typography.y;
        } else if (index == 16) {
            return typography.z;
        } else if (index == 17) {
            return typography.A;
        } else if (index == 24) {
            return typography.B;
        } else if (index == 25) {
            return typography.C;
        } else if (index == 26) {
            return typography.D;
        }
        return bodyLarge;
    }

    /**
     * ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens entry, by its ordinal (0
     * Background, 1 Error, 9 OnPrimary, 10 OnPrimaryContainer, 17 OnSurface, 18 OnSurfaceVariant, 23
     * Outline, 24 OutlineVariant, 25 Primary, 34 Surface, 36 SurfaceContainer, 38
     * SurfaceContainerHighest, 39 SurfaceContainerLow, 43 SurfaceVariant, 44 Tertiary); a token the
     * scheme does not hold gives Color.Unspecified (16).
     */
    public static long fromToken(ThemeValues.Colors scheme, int token) {
        switch (token) {
            case 0:
                return scheme.background;
            case 1:
                return scheme.error;
            case 9:
                return scheme.onPrimary;
            case 10:
                return scheme.onPrimaryContainer;
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 23:
                return scheme.outline;
            case 24:
                return scheme.divider;
            case 25:
                return scheme.primary;
            case 34:
                return scheme.surface;
            case 36:
                return scheme.surfaceContainer;
            case 38:
                return scheme.surfaceContainerHighest;
            case 39:
                return scheme.sheetContainer;
            case 43:
                return scheme.surfaceVariant;
            case 44:
                return scheme.accent;
            default:
                return 16L;
        }
    }

    /** The same lookup under the name other callers give it. */
    public static long resolve(ThemeValues.Colors scheme, int token) {
        return fromToken(scheme, token);
    }

    /**
     * ColorScheme.contentColorFor: the "on" colour of one of the scheme's container colours (onPrimary
     * on primary; onSurface on the background and the surfaces; onSurfaceVariant on surfaceVariant),
     * else Color.Unspecified (16).
     */
    public static long contentFor(ThemeValues.Colors scheme, long color) {
        if (color == scheme.primary) {
            return scheme.onPrimary;
        }
        if (color == scheme.background || color == scheme.surface || color == scheme.surfaceContainer
                || color == scheme.surfaceContainerHighest || color == scheme.sheetContainer) {
            return scheme.onSurface;
        }
        if (color == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        return 16L;
    }

    /**
     * contentColorFor(backgroundColor): the theme's content colour for it, else the LocalContentColor
     * in force.
     */
    public static long contentColorFor(long color, d91 composer) {
        long content = contentFor(((ThemeValues) composer.k(ThemeLocals.LocalTypography)).colors, color);
        if (content != 16L) {
            return content;
        }
        return ((ContentColorHolder) composer.k(ContentLocals.LocalContentColor)).color;
    }
}
