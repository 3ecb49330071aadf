/*
 * Stand-in for a merged holder of Compose helpers under the readable name LayoutHelpers:
 * padding(modifier, start, top, end, bottom, mask) is the padding modifier (as u32.B0, a set mask
 * bit leaves that side at 0); provide(values, content, composer, changed) is
 * CompositionLocalProvider(values, content): the content composes with those locals provided.
 * rowInsets(mask, size) is WindowInsets(left, top, right, bottom) of fixed sizes with its defaults
 * mask: a set bit (1 left, 2 top, 4 right, 8 bottom) leaves that side at 0, the others are size.
 */
package unnamed;

public class LayoutHelpers {
    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static void provide(Object[] values, Object content, d91 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    public static WindowInsets rowInsets(int mask, float size) {
        return new WindowInsets("fixed(" + ((mask & 1) != 0 ? 0f : size) + ", " + ((mask & 2) != 0 ? 0f : size) + ", "
                + ((mask & 4) != 0 ? 0f : size) + ", " + ((mask & 8) != 0 ? 0f : size) + ")");
    }

    /** setCompositeKeyHash on the node (InlineHelpers.setCompositeHash). */
    public static void updateCompositeKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        InlineHelpers.setCompositeHash(hash, composer, setter, same);
    }

    /** Ends the node (or group) and adds a Spacer of the given height after it. */
    public static void endAndSpace(Composer composer, boolean isNode, s62 modifier, float height, d91 same) {
        composer.endGroup(isNode);
        yg1.a(same, SizeModifiers.height(modifier, height));
    }

    /** Starts a replace group with the key and adds a Spacer of the given height in it. */
    public static void groupAndSpace(Composer composer, int key, s62 modifier, float height, d91 same) {
        composer.startReplaceGroup(key);
        yg1.a(same, SizeModifiers.height(modifier, height));
    }

    /** Adds a Spacer of the given height, then reads the state's value. */
    public static Object spaceAndRead(s62 modifier, float height, d91 composer, StateHolder state) {
        yg1.a(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** The chart panels' names: RECTANGLE (RectangleShape, u32.l); paddingSymmetric(horizontal, vertical, mask)
     * and paddingSides(start, top, end, bottom, mask) (u32.z0, u32.B0); autoSizeText (the auto-sized text, u32.j). */
    public static final pd1 RECTANGLE = u32.l;

    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSides(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static void autoSizeText(String text, s62 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, d91 composer, int changed, int defaults) {
        u32.j(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /** Spacer(modifier) and updateChangedFlags under the names the onboarding page (SwitchingLambda) calls them by. */
    public static void spacer(d91 composer, s62 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static int changedFlags(int flags) {
        return AnimationRunner.changedFlags(flags);
    }
}
