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
}
