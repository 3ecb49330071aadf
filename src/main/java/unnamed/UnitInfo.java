/*
 * One asset the app counts holdings, loans and wishes in (a currency, gold, a coin, a stock ...):
 * its code (id), its name, the unit an amount of it is written with (empty when the name says it)
 * and how many decimals an amount of it shows. As an entry of the asset catalogue it also carries its
 * kind (type), an optional icon address, its ticker symbol and the crypto networks a wallet of it can
 * sit on; an asset made from its code alone is of the general kind with none of these.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UnitInfo {
    public final String id;
    public final String name;
    public final String unit;
    public final int decimals;
    public final AccountType type;
    public final String iconUrl;
    public final String symbol;
    public final List networks;

    public UnitInfo(String id, String name, String unit, int decimals) {
        this(id, name, unit, decimals, AccountType.ASSETS, null, "", Collections.emptyList());
    }

    public UnitInfo(String id, String name, String unit, int decimals, AccountType type, String iconUrl, String symbol,
                    List networks) {
        id.getClass();
        name.getClass();
        unit.getClass();
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.decimals = decimals;
        this.type = type;
        this.iconUrl = iconUrl;
        this.symbol = symbol;
        this.networks = networks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitInfo)) {
            return false;
        }
        UnitInfo other = (UnitInfo) obj;
        return id.equals(other.id) && name.equals(other.name) && unit.equals(other.unit) && decimals == other.decimals
                && type == other.type && Objects.equals(iconUrl, other.iconUrl) && Objects.equals(symbol, other.symbol)
                && Objects.equals(networks, other.networks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, unit, decimals, type, iconUrl, symbol, networks);
    }

    @Override
    public String toString() {
        return "UnitInfo(id=" + id + ", name=" + name + ", unit=" + unit + ", decimals=" + decimals + ", type=" + type
                + ", iconUrl=" + iconUrl + ", symbol=" + symbol + ", networks=" + networks + ")";
    }
}
