/*
 * Stand-in for a merged holder of Kotlin string-template steps under the name ComponentCalls:
 * concatToBuilder and beginBuilder start a builder with five pieces, closeWith appends the last two
 * and gives the text, concat(i, j, a, b) is a + i + b + j.
 * concat of five texts joins them; combineBoolean is one step of a data class hashCode:
 * (hash + Boolean.hashCode(value)) * multiplier. getPersianDateString is
 * androidx.compose.ui.unit.Dp's toString: the value followed by ".dp", or "Dp.Unspecified" for NaN.
 * mixHash(value, hash, multiplier) is a data class hash step for a float field:
 * (hash + Float.hashCode(value)) * multiplier. openBuilder starts a builder with five pieces.
 * newBuilder starts a builder with five pieces; concatWithComma joins four texts and
 * concatWithSeparator three.
 * appendLabeled(builder, a, value, b) is one data class toString step: appends a, value and b.
 * concat3 and concat4 are string templates of three and four texts: the texts joined in order.
 * concat of three texts is the same template of three.
 * mixFloat and mixBoolean are mixHash and combineBoolean under other names; startBuilder is newBuilder; appendAndBuild(builder, a, b) appends two pieces and gives the text.
 * join4 and join5 are string templates of four and five texts, as join3.
 */
package unnamed;

public class ComponentCalls {
    /** A data class's hashCode step for a float field (UiState3): (hash + Float.hashCode(value)) * multiplier. */
    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** ScreenComposables.startGroupWithSpacer under the name spacerGroup (the status panel's import row). */
    public static void spacerGroup(d91 composer, int key, s62 modifier, float height, d91 sameComposer) {
        ScreenComposables.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder beginBuilder(String a, String b, String c, String d, String e) {
        return concatToBuilder(a, b, c, d, e);
    }

    public static String closeWith(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String concat(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    /** Four texts joined (the installment form's count message). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String getPersianDateString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder openBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concatWithComma(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatWithSeparator(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder appendLabeled(StringBuilder builder, String a, long value, String b) {
        return builder.append(a).append(value).append(b);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** combineBoolean under the names hashWithBoolean and hashBoolean. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** The last toString step: appends the last field's value and the closing text, gives the text. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return finishToString(builder, value, suffix);
    }

    /** A toString builder started with five pieces, as newBuilder. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** A string template of three pieces: a + b + c. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A data class hash step for a float field: (hash + Float.hashCode(value)) * multiplier, as mixHash. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    /** A data class hash step for a boolean field, as combineBoolean. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** A string template started on a builder with five pieces, as newBuilder. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** The end of a string template: appends a and b and gives the text. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** updateKeyHash(hash, composer, setter, composer): sets the compound key hash on the current node (yg2.q). */
    public static void updateKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        yg2.q(hash, composer, setter, same);
    }

    /** updateKeyHash under the name setKeyHash (TransactionScreen's). */
    public static void setKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** endRowWithSpacer under the name endThenSpacer (TransactionScreen's). */
    public static void endThenSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        endRowWithSpacer(composer, isNode, modifier, height, same);
    }

    /** weightedModifier under the name setModifierAndWeight (TransactionScreen's category sheet). */
    public static ModifierChain setModifierAndWeight(d91 composer, s62 modifier, va0 setter, float weight, boolean fill) {
        return weightedModifier(composer, modifier, setter, weight, fill);
    }

    /** Puts a spacer of the given height, then reads the state for the caller. */
    public static Object spacerThenValue(s62 modifier, float height, d91 composer, MutableStateHolder state) {
        return ScreenComposables.spacedValue(modifier, height, composer, state);
    }

    /** Opens a group under the caller's key and puts a spacer of the given height (ScreenComposables'). */
    public static void startGroupWithSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        ScreenComposables.startGroupWithSpacer(composer, key, modifier, height, same);
    }

    /** Closes the current node (a row in a column) and puts a spacer of the given height below it. */
    public static void endRowWithSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        ComposeNodes.endNodeAndSpaceBelow(composer, isNode, modifier, height, same);
    }

    /**
     * Sets the row node's modifier (the setter's last call of the row's setup) and gives the
     * modifier weighted for a child of the row (RowScope.weight(weight, fill)).
     */
    public static ModifierChain weightedModifier(d91 composer, s62 modifier, va0 setter, float weight, boolean fill) {
        ChangeCounter.set(setter, composer, modifier);
        return PaddingModifiers.weight(modifier, weight);
    }

    /** spacerThenValue under the name i. */
    public static Object i(s62 modifier, float height, d91 composer, MutableStateHolder state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** updateKeyHash under the name q. */
    public static void q(int hash, d91 composer, va0 setter, d91 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** Puts a spacer of the given height, then gives fillMaxWidth(fraction) of the second modifier. */
    public static ModifierChain h(s62 modifier, float height, d91 composer, s62 next, float fraction) {
        AnimationRunner.spacer(composer, PaddingModifiers.height(modifier, height));
        return PaddingModifiers.fillMaxWidth(next, fraction);
    }

    /** updateKeyHash under the names setCompositeHash, updateCompositeHash and updateCompositeKeyHash. */
    public static void setCompositeHash(int hash, d91 composer, va0 setter, d91 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static void updateCompositeHash(int hash, d91 composer, va0 setter, d91 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static void updateCompositeKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** Sets the row node's modifier and gives RowScope.weight(weight, fill) as a WeightModifier. */
    public static WeightModifier weighted(d91 composer, s62 modifier, va0 setter, float weight, boolean fill) {
        ChangeCounter.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Closes the current node and puts a spacer of the given width after it (gapRow, endNodeThenWidthSpacer). */
    public static void gapRow(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        ComposeNodes.endNodeAndSpaceAfter(composer, isNode, modifier, width, same);
    }

    public static void endNodeThenWidthSpacer(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        ComposeNodes.endNodeAndSpaceAfter(composer, isNode, modifier, width, same);
    }

    /** Closes the current node and puts a spacer of the given height below it. */
    public static void endNodeThenHeightSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        ComposeNodes.endNodeAndSpaceBelow(composer, isNode, modifier, height, same);
    }

    /** startGroupWithSpacer under the names sectionGap, sectionHeader and startGroupThenHeightSpacer. */
    public static void sectionGap(d91 composer, int key, s62 modifier, float height, d91 same) {
        startGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static void sectionHeader(d91 composer, int key, s62 modifier, float height, d91 same) {
        startGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static void startGroupThenHeightSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        startGroupWithSpacer(composer, key, modifier, height, same);
    }

    /** h under the names heightSpacerThenFillWidth and padding. */
    public static ModifierChain heightSpacerThenFillWidth(s62 modifier, float height, d91 composer, s62 next, float fraction) {
        return h(modifier, height, composer, next, fraction);
    }

    public static ModifierChain padding(s62 modifier, float height, d91 composer, s62 next, float fraction) {
        return h(modifier, height, composer, next, fraction);
    }

    /** concat(a, b, c) under the name concatThree. */
    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** endNodeThenHeightSpacer under the name divider. */
    public static void divider(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        ComposeNodes.endNodeAndSpaceBelow(composer, isNode, modifier, height, same);
    }

    /** startGroupWithSpacer under the name startWithSpacer (ComposeSectionRenderer's notice card). */
    public static void startWithSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        startGroupWithSpacer(composer, key, modifier, height, same);
    }

    /** updateKeyHash under the name applyKeyHash (ComposeSectionRenderer's update panel). */
    public static void applyKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** concat4 under the name concatFour. */
    public static String concatFour(String a, String b, String c, String d) {
        return concat4(a, b, c, d);
    }

    /** LayoutShortcuts' end-node-and-spacer helpers, and startGroupWithSpacer, under the budget card's names. */
    public static void endNodeWithWidthSpacer(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        LayoutShortcuts.endNodeWithWidthSpacer(composer, isNode, modifier, width, same);
    }

    public static void endNodeWithHeightSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        LayoutShortcuts.endNodeWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    public static void startGroupWithHeightSpacer(d91 composer, int key, s62 modifier, float height, d91 same) {
        startGroupWithSpacer(composer, key, modifier, height, same);
    }

    /** The compound key hash step (ResourceStrings.setKeyHash) under the name setCompositeKeyHash (ScreenContentLambda's). */
    public static void setCompositeKeyHash(int hash, d91 composer, Object setter, d91 same) {
        ResourceStrings.setKeyHash(hash, composer, setter, same);
    }

    /** Ends a draw scope begun at token: the canvas is restored to that save count (DispatchFunction4 kind 23). */
    public static void endScope(Transaction transaction, long token) {
        while (transaction.getStore().saves > token) {
            transaction.getStore().restore();
        }
    }

    /** spacerGroup under the name the budget overview calls (a group holding a spacer of the height). */
    public static void spacedGroup(d91 composer, int key, s62 modifier, float height, d91 sameComposer) {
        spacerGroup(composer, key, modifier, height, sameComposer);
    }

    /** setCompositeKeyHash under the name setHashCode (the budget overview's nodes). */
    public static void setHashCode(int hash, d91 composer, Object setter, d91 same) {
        setCompositeKeyHash(hash, composer, setter, same);
    }

    /** weightedModifier under the name weight (the budget overview's title). */
    public static ModifierChain weight(d91 composer, s62 modifier, Object setter, float weight, boolean fill) {
        return weightedModifier(composer, modifier, (va0) setter, weight, fill);
    }
}
