/*
 * Reads and writes TseSnapshot values against a descriptor of three optional fields: updatedAt,
 * toman and stocks. a() reads field indices until -1 and records each field seen as a bit in mask
 * (1, 2 or 4). It hands the mask to TseSnapshot with the values, so input holding only toman gives
 * mask 2. d() writes a field only when composite.x(desc) is true or the value differs from 0,
 * emptyMap() or emptyList() respectively. b() lists the element serializers in the same index order that both
 * loops rely on.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import com.zalrorio.muchtoman.TseSnapshot;

public final class TseSnapshotSerializer implements k91 {
    public static final TseSnapshotSerializer INSTANCE = new TseSnapshotSerializer();
    private static final v73 descriptor;

    static {
        sn2 builder = new sn2("com.zalrorio.muchtoman.TseSnapshot", INSTANCE, 3);
        builder.l("updatedAt", true);
        builder.l("toman", true);
        builder.l("stocks", true);
        descriptor = builder;
    }

    @Override
    public final Object a(dj0 decoder) {
        v73 desc = descriptor;
        zb0 composite = decoder.B(desc);
        qr1[] serializers = TseSnapshot.serializers;
        long updatedAt = 0;
        Map map = null;
        List list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0 to 2 goes to fx0.d and no snapshot is returned.
                        fx0.d(index);
                        return null;
                    }
                    list = (List) composite.v(desc, 2, (dp1) serializers[2].getValue(), list);
                    mask |= 4;
                } else {
                    map = (Map) composite.v(desc, 1, (dp1) serializers[1].getValue(), map);
                    mask |= 2;
                }
            } else {
                updatedAt = composite.A(desc, 0);
                mask |= 1;
            }
        }
        composite.q(desc);
        return new TseSnapshot(mask, updatedAt, map, list);
    }

    @Override
    public final dp1[] b() {
        qr1[] serializers = TseSnapshot.serializers;
        return new dp1[]{p12.a, (dp1) serializers[1].getValue(), (dp1) serializers[2].getValue()};
    }

    @Override
    public final v73 c() {
        return descriptor;
    }

    @Override
    public final void d(ig3 encoder, Object obj) {
        TseSnapshot self = (TseSnapshot) obj;
        self.getClass();
        List list = self.stocks;
        Map map = self.toman;
        long updatedAt = self.updatedAt;
        v73 desc = descriptor;
        ig3 composite = encoder.a(desc);
        qr1[] serializers = TseSnapshot.serializers;
        if (composite.x(desc) || updatedAt != 0) {
            composite.o(desc, 0, updatedAt);
        }
        if (composite.x(desc) || !zl1.r(map, kotlin.collections.MapsKt.emptyMap())) {
            composite.r(desc, 1, (dp1) serializers[1].getValue(), map);
        }
        if (composite.x(desc) || !zl1.r(list, kotlin.collections.CollectionsKt.emptyList())) {
            composite.r(desc, 2, (dp1) serializers[2].getValue(), list);
        }
        composite.w(desc);
    }
}
