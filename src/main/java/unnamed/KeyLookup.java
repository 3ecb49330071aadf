/*
 * Resolves a string key against the held map with MoneyKt.resolve and returns the resolved
 * result's value field. Both kinds behave alike, and a null key throws NullPointerException
 * through getClass.
 */
package unnamed;

import java.util.Map;

public final class KeyLookup implements Function1 {
    public final byte kind;
    public final Map lookup;

    public KeyLookup(Map map, byte kind) {
        this.kind = kind;
        this.lookup = map;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                str.getClass();
                return MoneyKt.resolve(str, this.lookup).name; // guess: value is the asset's name
            default:
                str.getClass();
                return MoneyKt.resolve(str, this.lookup).name;
        }
    }
}
