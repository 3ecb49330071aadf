/*
 * Stand-in for a merged holder of Compose helpers under the readable name LayoutHelpers:
 * padding(modifier, start, top, end, bottom, mask) is the padding modifier (as u32.B0, a set mask
 * bit leaves that side at 0); provide(values, content, composer, changed) is
 * CompositionLocalProvider(values, content): the content composes with those locals provided.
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
}
