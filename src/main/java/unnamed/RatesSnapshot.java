/*
 * Holds one immutable snapshot of rate data: an updatedAt timestamp, a toman map, a coins list,
 * and nullable latest, quips and etag values. Three constructors fill the same six final fields.
 * The full constructor takes every value. The no-argument one and the mask-driven one fall back to
 * the same defaults. copy builds a new instance with a second mask that picks, field by field,
 * between the arguments and the source. equals, hashCode and toString all walk the six fields in
 * the same order.
 */
package unnamed;

import com.zalrorio.muchtoman.Rates$Companion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RatesSnapshot {

    public final VersionInfo latest;

    public final Map<String, List<String>> quips;

    public final String etag;

    public static final Rates$Companion Companion = new Rates$Companion();

    /**
     * The six slots follow the constructor parameter order. Only slots 1 and 2, for toman and
     * coins, hold values from AnimationRunner.create; the other four are null.
     */
    public static final KSerializer2[] childSerializers = {
            null,
            AnimationRunner.create(PublicationMode.PUBLICATION, new ChildSerializer((byte) 8)),
            AnimationRunner.create(PublicationMode.PUBLICATION, new ChildSerializer((byte) 9)),
            null,
            null,
            null};

    public final long updatedAt;
    public final Map<String, Double> toman;
    public final List<com.zalrorio.muchtoman.Coin> coins;

    public RatesSnapshot(long updatedAt, Map toman, List coins, VersionInfo latest, Map quips, String etag) {
        this.updatedAt = updatedAt;
        this.toman = toman;
        this.coins = coins;
        this.latest = latest;
        this.quips = quips;
        this.etag = etag;
    }

    public RatesSnapshot() {
        // Defaults are 0 for updatedAt, emptyMap() for toman, emptyList() for coins and null for the rest,
        // the same values the mask constructor uses for clear bits.
        this(0L, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), null, null, null);
    }

    // Bits of the mask mark which of the following values were present.
    public RatesSnapshot(int i, long j, Map map, List list, VersionInfo versionInfo, Map map2, String str) {
        // Bit 1 is updatedAt, 2 is toman, 4 is coins, 8 is latest, 16 is quips and 32 is etag. For
        // example, mask 5 keeps j and list, gives toman emptyMap() and leaves the last three null.
        this.updatedAt = (i & 1) == 0 ? 0L : j;
        this.toman = (i & 2) == 0 ? kotlin.collections.MapsKt.emptyMap() : map;
        this.coins = (i & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : list;
        if ((i & 8) == 0) {
            this.latest = null;
        } else {
            this.latest = versionInfo;
        }
        if ((i & 16) == 0) {
            this.quips = null;
        } else {
            this.quips = map2;
        }
        if ((i & 32) == 0) {
            this.etag = null;
        } else {
            this.etag = str;
        }
    }

    /**
     * The mask works the opposite way from the constructor: a set bit takes the source field and
     * ignores the argument. For example, i = 62 replaces only updatedAt with j.
     */
    public static RatesSnapshot copy(RatesSnapshot ratesSnapshot, long j, LinkedHashMap linkedHashMap, List list, VersionInfo versionInfo, Map map, String str, int i) {
        if ((i & 1) != 0) {
            j = ratesSnapshot.updatedAt;
        }
        Map toman = linkedHashMap;
        if ((i & 2) != 0) {
            toman = ratesSnapshot.toman;
        }
        if ((i & 4) != 0) {
            list = ratesSnapshot.coins;
        }
        if ((i & 8) != 0) {
            versionInfo = ratesSnapshot.latest;
        }
        if ((i & 16) != 0) {
            map = ratesSnapshot.quips;
        }
        if ((i & 32) != 0) {
            str = ratesSnapshot.etag;
        }
        // Each getClass call throws NullPointerException on null, so copy rejects a null source,
        // toman or coins before constructing.
        ratesSnapshot.getClass();
        toman.getClass();
        list.getClass();
        return new RatesSnapshot(j, toman, list, versionInfo, map, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatesSnapshot)) {
            return false;
        }
        RatesSnapshot ratesSnapshot = (RatesSnapshot) obj;
        if (this.updatedAt != ratesSnapshot.updatedAt || !zl1.r(this.toman, ratesSnapshot.toman) || !zl1.r(this.coins, ratesSnapshot.coins) || !zl1.r(this.latest, ratesSnapshot.latest)) {
            return false;
        }
        Map map = this.quips;
        Map map2 = ratesSnapshot.quips;
        if (!zl1.r(map, map2)) {
            return false;
        }
        String str = this.etag;
        String str2 = ratesSnapshot.etag;
        return zl1.r(str, str2);
    }

    public final int hashCode() {
        // Starts from updatedAt's hash times 31 and folds in toman and coins through HashCombiner.
        // Each nullable field then adds 0 when null before the next multiply by 31.
        int combineList = HashCombiner.combineList(this.coins, HashCombiner.combineMap(Long.hashCode(this.updatedAt) * 31, 31, this.toman), 31);
        VersionInfo versionInfo = this.latest;
        int hashCode = (combineList + (versionInfo == null ? 0 : versionInfo.hashCode())) * 31;
        Map map = this.quips;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        String str = this.etag;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        long j = this.updatedAt;
        Map map = this.toman;
        List list = this.coins;
        VersionInfo versionInfo = this.latest;
        Map map2 = this.quips;
        String str = this.etag;
        StringBuilder sb = new StringBuilder("Rates(updatedAt=");
        sb.append(j);
        sb.append(", toman=");
        sb.append(map);
        sb.append(", coins=");
        sb.append(list);
        sb.append(", latest=");
        sb.append(versionInfo);
        sb.append(", quips=");
        sb.append(map2);
        sb.append(", etag=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
