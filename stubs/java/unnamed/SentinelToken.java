/*
 * Stand-in for kotlinx.coroutines.internal.Symbol under the name SentinelToken: a named marker
 * object that code compares by identity (===), such as the CLOSED link of a segment list or the
 * RESUME_TOKEN of a resumed waiter. new SentinelToken(symbol, kind) keeps the symbol; kind is the
 * shape byte the merged class was built with. toString gives "<symbol>", as the library's does.
 */
package unnamed;

public class SentinelToken {
    public final String symbol;
    public final int kind;

    public SentinelToken(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
