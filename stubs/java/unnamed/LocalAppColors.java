/*
 * Stand-in for the Material theme's composition local under the name LocalAppColors: a is the
 * same local as t32.a, whose value (an r32) holds the colour scheme.
 */
package unnamed;

public class LocalAppColors {
    public static final qs0 a = t32.a;
}
