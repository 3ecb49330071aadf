/*
 * One asset the app counts holdings, loans and wishes in (a currency, gold, a coin, a stock ...):
 * its code (id), its name, the unit an amount of it is written with (empty when the name says it)
 * and how many decimals an amount of it shows.
 */
package unnamed;

import java.util.Objects;

public final class UnitInfo {
    public final String id;
    public final String name;
    public final String unit;
    public final int decimals;

    public UnitInfo(String id, String name, String unit, int decimals) {
        id.getClass();
        name.getClass();
        unit.getClass();
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.decimals = decimals;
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
        return id.equals(other.id) && name.equals(other.name) && unit.equals(other.unit) && decimals == other.decimals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, unit, decimals);
    }

    @Override
    public String toString() {
        return "UnitInfo(id=" + id + ", name=" + name + ", unit=" + unit + ", decimals=" + decimals + ")";
    }
}
