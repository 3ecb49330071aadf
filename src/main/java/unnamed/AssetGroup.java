/*
 * The assets another member shares: the member's name and avatar icon, the items (name and toman
 * value each), their total and when the group was sent (epoch millis, zero or less: unknown). The
 * assets tab shows it under a header "assets of <name>".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class AssetGroup {
    public final String name;
    public final String icon;
    public final ArrayList items;
    public final double total;
    public final long sentAt;

    public AssetGroup(String name, String icon, ArrayList items, double total, long sentAt) {
        this.name = name;
        this.icon = icon;
        this.items = items;
        this.total = total;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetGroup)) {
            return false;
        }
        AssetGroup other = (AssetGroup) obj;
        return Objects.equals(name, other.name) && Objects.equals(icon, other.icon) && Objects.equals(items, other.items)
                && Double.compare(total, other.total) == 0 && sentAt == other.sentAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, icon, items, total, sentAt);
    }

    @Override
    public String toString() {
        return "AssetGroup(name=" + name + ", icon=" + icon + ", items=" + items + ", total=" + total + ", sentAt=" + sentAt + ")";
    }
}
