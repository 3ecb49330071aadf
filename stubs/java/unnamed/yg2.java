/*
 * Stand-in for a merged holder of helpers that the compiler outlined from Compose calls, under a
 * shortened name. q(hash, composer, setter, composer) sets the compound key hash on the current node
 * when the composer is inserting or the hash changed (the inlined SetCompositeKeyHash step, then
 * ag1.z). h(modifier, height, composer, base, fraction) emits a spacer of that height and gives
 * base.fillMaxWidth(fraction). s(composer, key, modifier, height, composer) opens a replace group
 * with the key and emits a spacer of that height in it. v(builder, a, number, b) is an outlined
 * toString step: appends a, the number and b. k joins three strings; p starts a builder with five.
 */
package unnamed;

import java.util.Objects;

public class yg2 {
    public static void q(int hash, d91 composer, va0 setter, d91 same) {
        if (composer.insertingNow() || !Objects.equals(composer.Q(), hash)) {
            composer.l0(hash);
            composer.applyToNode(setter, hash);
        }
        ag1.z(composer);
    }

    public static ModifierChain h(s62 modifier, float height, d91 composer, s62 base, float fraction) {
        yg1.a(composer, wb3.f(modifier, height));
        return wb3.d(base, fraction);
    }

    /** A spacer of the given height, then the state's value (as ScreenComposables.spacedValue). */
    public static Object i(s62 modifier, float height, d91 composer, q92 state) {
        yg1.a(composer, wb3.f(modifier, height));
        return state.getValue();
    }

    public static void s(d91 composer, int key, s62 modifier, float height, d91 same) {
        composer.c0(key);
        yg1.a(composer, wb3.f(modifier, height));
    }

    public static void v(StringBuilder builder, String before, long number, String after) {
        builder.append(before);
        builder.append(number);
        builder.append(after);
    }

    /** An outlined string concatenation: a, b and c joined. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** An outlined StringBuilder start: a builder holding a, b, c, d and e, for the caller to append to. */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
