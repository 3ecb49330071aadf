/*
 * Stand-in for a merged holder of static helpers. build appends two more pieces to a builder and
 * returns the whole text.
 * startBuilder starts a builder with five pieces; appendLong appends a label, a number and the next
 * label. mixBoolean is one step of a data class hashCode: (hash + Boolean.hashCode(value)) *
 * multiplier.
 * builderOf starts a builder with five pieces.
 * concat3 and concat4 join three or four texts; appendAndBuild is build under another name; v is
 * appendLong under a short name, and e is mixBoolean under a short name. format is concat3 under
 * another name.
 */
package unnamed;

public class ResourceStrings {
    /** ComponentCalls.applyKeyHash under this holder's name (the report card's). */
    public static void applyKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        ComponentCalls.applyKeyHash(hash, composer, setter, same);
    }

    /** The compound key hash step under the name setKeyHash (as yg2.q). */
    public static void setKeyHash(int hash, d91 composer, Object setter, d91 same) {
        if (composer.insertingNow() || !java.util.Objects.equals(composer.Q(), hash)) {
            composer.l0(hash);
            composer.applyToNode(setter, hash);
        }
        ag1.z(composer);
    }

    /** A replace group with a spacer of the given height in it, under the name groupSpacer (as yg2.s). */
    public static void groupSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        yg2.s(composer, key, modifier, height, same);
    }

    public static String build(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String next) {
        return builder.append(label).append(value).append(next);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /** Appends a value, the next label, another value and the label after that. */
    public static StringBuilder appendFields(StringBuilder builder, String a, String label, String b, String next) {
        return builder.append(a).append(label).append(b).append(next);
    }

    /** appendFields under another name. */
    public static StringBuilder appendStrings(StringBuilder builder, String a, String label, String b, String next) {
        return appendFields(builder, a, label, b, next);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return build(builder, first, second);
    }

    public static StringBuilder v(StringBuilder builder, String label, long value, String next) {
        return appendLong(builder, label, value, next);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** concat3 under another name. */
    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /** updateNodeKey(hash, composer, setter, composer): sets the compound key hash on the current node (ComponentCalls.updateKeyHash). */
    public static void updateNodeKey(int hash, d91 composer, va0 setter, d91 same) {
        ComponentCalls.updateKeyHash(hash, composer, setter, same);
    }

    /** Puts a spacer of the given height, then gives fillMaxWidth(fraction) of the second modifier (ComponentCalls.h). */
    public static ModifierChain spacerThenFillWidth(s62 modifier, float height, d91 composer, s62 next, float fraction) {
        return ComponentCalls.h(modifier, height, composer, next, fraction);
    }

    /** The end of a draw-context transform (ActionTextFilter kind 6): restores the save and sets the size back. */
    public static void r(mh scope, long size) {
        scope.m().restore();
        scope.size = size;
    }


    /** spacerThenFillWidth under the name spacedFillWidth (the ledger edit form's cancel button). */
    public static ModifierChain spacedFillWidth(s62 modifier, float height, d91 composer, s62 next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Puts a spacer of the given height, then gives the state's value (the loan link sheet's submit label). */
    public static Object spacerThenValue(s62 modifier, float height, d91 composer, MutableStateHolder state) {
        Spacer.render(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** The four strings joined (concat4). */
    public static String joinStrings(String a, String b, String c, String d) {
        return concat4(a, b, c, d);
    }

    /** setKeyHash under the name setHashed; a three-part string template (formatString); a node or group ended and a spacer of the given height after it (verticalSpacer): the people list's names. */
    public static void setHashed(int hash, d91 composer, Object setter, d91 same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static String formatString(String a, String b, String c) {
        return a + b + c;
    }

    public static void verticalSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        ComponentCalls.endNodeThenHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** setKeyHash, verticalSpacer and groupSpacer under the names the cheque card (LabelContent) calls. */
    public static void updateCompositeKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void endNodeWithSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        verticalSpacer(composer, isNode, modifier, height, same);
    }

    public static void startGroupWithSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        groupSpacer(composer, key, modifier, height, same);
    }

    /** LayoutHelpers.spaceAndRead under this name: a spacer of the height, then the state's value. */
    public static Object spaceAndRead(s62 modifier, float height, d91 composer, StateHolder state) {
        return LayoutHelpers.spaceAndRead(modifier, height, composer, state);
    }
}
