/*
 * Singleton function reference to MatchInfo.next. invoke casts its argument, throws
 * NullPointerException on null through getClass, and returns the next match.
 */
package unnamed;

public final class NextMatchFunction extends ActionFunctionReference implements Function1 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, MatchInfo.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchInfo q = (MatchInfo) obj;
        q.getClass();
        return q.next();
    }
}
