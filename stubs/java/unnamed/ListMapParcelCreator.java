/*
 * Stand-in for a merged Parcelable.Creator under the name ListMapParcelCreator; kind picks the
 * type. Kind 1 reads a ListMapParcel as ListMapParcel writes it: the entry count, then each key
 * and its list (a tagged value), in order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListMapParcelCreator implements Parcelable.Creator<ListMapParcel> {
    public final byte kind;

    public ListMapParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ListMapParcel createFromParcel(Parcel parcel) {
        if (kind != 1) throw new UnsupportedOperationException("ListMapParcelCreator kind " + kind);
        int count = parcel.readInt();
        LinkedHashMap<String, List> map = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            String key = parcel.readString();
            List value = (List) parcel.readValue(ListMapParcelCreator.class.getClassLoader());
            map.put(key, value);
        }
        return new ListMapParcel(map);
    }

    @Override
    public ListMapParcel[] newArray(int size) {
        return new ListMapParcel[size];
    }
}
