/*
 * Stand-in for a merged holder of helpers under the name Helpers: areEqual is Kotlin's
 * Intrinsics.areEqual; clickable is Modifier.clickable(enabled, onClickLabel, role, onClick) (zl1.v);
 * dateOfWeek is the app's Persian date of a day (DateParts.ofDay), merged in.
 */
package unnamed;

public class Helpers {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static ModifierChain clickable(s62 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return zl1.v(modifier, enabled, onClickLabel, role, (o71) onClick, mask);
    }

    public static DateParts dateOfWeek(long day) {
        return DateParts.ofDay(day);
    }

    // The installment card's names (PeriodStatusContent): concat3/concat4 join strings; the node
    // steps setCompositeKeyHash (NodeHelpers.applyKeyHash) and setModifierThenWeight (the node's
    // modifier, then Modifier.weight for the next child); startGroupWithSpacer opens a replace
    // group under the key and puts a spacer of that height in it; spacerThenFillWidth puts a spacer
    // of that height and gives fillMaxWidth(fraction) of the modifier.
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void setCompositeKeyHash(int hash, d91 composer, NodeSetter setter, d91 same) {
        NodeHelpers.applyKeyHash(hash, composer, setter, same);
    }

    public static LayoutWeightModifier setModifierThenWeight(d91 composer, s62 modifier, NodeSetter setter, float weight, boolean fill) {
        return new LayoutWeightModifier(NodeHelpers.applyModifierWithWeight(composer, modifier, setter, weight, fill));
    }

    public static void startGroupWithSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        composer.c0(key);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    public static ModifierChain spacerThenFillWidth(s62 modifier, float height, d91 composer, s62 same, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(same, fraction);
    }
}
