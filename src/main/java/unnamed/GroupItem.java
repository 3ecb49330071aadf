/*
 * One line of a shared asset group: the asset's name and its value in toman (zero or less shows
 * dimmed).
 */
package unnamed;

import java.util.Objects;

public final class GroupItem {
    public final String name;
    public final double value;

    public GroupItem(String name, double value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItem)) {
            return false;
        }
        GroupItem other = (GroupItem) obj;
        return Objects.equals(name, other.name) && Double.compare(value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "GroupItem(name=" + name + ", value=" + value + ")";
    }
}
