/*
 * The asset catalogue and how names and codes find an asset in it. BUILT_INS holds the assets the
 * app knows by itself, by code: toman and the summed bank accounts (their toman rate is fixed,
 * FiatRates.DEFAULT), the currencies and metals the rates service quotes (stubs' rates list:
 * usd, usdt, eur, gbp, aed, try, cny, gold18, coin_emami) with their titles (FiatRates); usdt is a
 * crypto asset held on the ethereum network. isDerived tells whether amounts of an asset are money
 * in toman (shown in the locale's unit and converted). resolve finds the asset of a code in the
 * given lists, else the built-in one, else one made from the code (AccountLookup.find). normalize
 * is the form names are compared in: lower case, Arabic yeh and kaf as their Persian letters, no
 * spaces or zero-width joiners. matches tells whether an asset answers a search text by its name,
 * code or symbol.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MoneyKt {
    public static final Map BUILT_INS;

    static {
        LinkedHashMap<String, UnitInfo> map = new LinkedHashMap<>();
        List<CryptoNetwork> none = Collections.emptyList();
        add(map, "toman", AccountType.CURRENCY, "", none);
        add(map, "bank_accounts", AccountType.ASSETS, "", none);
        add(map, "usd", AccountType.CURRENCY, "USD", none);
        add(map, "usdt", AccountType.CRYPTO, "USDT", Arrays.asList(new CryptoNetwork("ethereum", "Ethereum", "USDT")));
        add(map, "eur", AccountType.CURRENCY, "EUR", none);
        add(map, "gbp", AccountType.CURRENCY, "GBP", none);
        add(map, "aed", AccountType.CURRENCY, "AED", none);
        add(map, "try", AccountType.CURRENCY, "TRY", none);
        add(map, "cny", AccountType.CURRENCY, "CNY", none);
        add(map, "gold18", AccountType.GOLD, "", none);
        add(map, "coin_emami", AccountType.COIN, "", none);
        BUILT_INS = Collections.unmodifiableMap(map);
    }

    private MoneyKt() {
    }

    private static void add(Map<String, UnitInfo> map, String id, AccountType type, String symbol, List<CryptoNetwork> networks) {
        String name = FiatRates.INSTANCE.describe(id, Collections.emptyList(), Collections.emptyList()).getTitle();
        map.put(id, new UnitInfo(id, name, "", 2, type, null, symbol, networks));
    }

    public static boolean isDerived(UnitInfo account) {
        return AccountLookup.needsConversion(account);
    }

    public static UnitInfo resolve(String id, List primary, List custom) {
        for (Object item : primary) {
            if (((UnitInfo) item).id.equals(id)) {
                return (UnitInfo) item;
            }
        }
        for (Object item : custom) {
            if (((UnitInfo) item).id.equals(id)) {
                return (UnitInfo) item;
            }
        }
        Object builtIn = BUILT_INS.get(id);
        return builtIn != null ? (UnitInfo) builtIn : AccountLookup.find(id, Collections.emptyMap());
    }

    /** The asset of a code among the custom assets by code, else the built-in one, else one made from the code. */
    public static UnitInfo resolve(String id, Map custom) {
        Object known = custom.get(id);
        if (known != null) {
            return (UnitInfo) known;
        }
        Object builtIn = BUILT_INS.get(id);
        return builtIn != null ? (UnitInfo) builtIn : AccountLookup.find(id, Collections.emptyMap());
    }

    public static UnitInfo resolve(String id, List accounts) {
        return resolve(id, accounts, Collections.emptyList());
    }

    public static String normalize(String name) {
        StringBuilder out = new StringBuilder(name.length());
        String lowered = name.toLowerCase(Locale.ROOT);
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == '\u064a' || c == '\u0649') {
                c = '\u06cc';
            } else if (c == '\u0643') {
                c = '\u06a9';
            } else if (c == '\u200c' || Character.isWhitespace(c)) {
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }

    public static boolean matches(UnitInfo account, String query) {
        String wanted = normalize(query);
        return normalize(account.name).contains(wanted) || normalize(account.id).contains(wanted)
                || normalize(account.symbol).contains(wanted);
    }

    /** The list sorted by the order (stable: equal items keep their places), as a new list. */
    public static List ordered(List items, java.util.Comparator order) {
        java.util.ArrayList sorted = new java.util.ArrayList(items);
        sorted.sort(order);
        return sorted;
    }

    /**
     * The toman price of an asset code from the rates' and the stock market's toman prices
     * (ActionDispatcher): the fixed price of toman and the bank accounts (FiatRates.DEFAULT), else the
     * stock market's, else the rates'; null when none has it. (guess: no first-commit line gives its
     * body; the same order as the rate index, RateUtils.mergeRates, where later maps win)
     */
    public static Double priceFor(String code, Map rates, Map tse) {
        Object price = FiatRates.DEFAULT.get(code);
        if (price == null) {
            price = tse.get(code);
        }
        if (price == null) {
            price = rates.get(code);
        }
        return price == null ? null : ((Number) price).doubleValue();
    }
}
