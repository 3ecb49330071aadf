/*
 * The car catalogue's replacement of a Latin word found by latinWordRegex (kind 0, the one the
 * brand index uses): the match's text goes through DispatchFunction5's kind 0, which spells a word
 * of up to three letters out in Persian letter names and leaves a longer one as it is.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class CatalogTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public CatalogTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return new DispatchFunction5((byte) 0).h(new MatchInfo((MatchResult) match));
    }
}
