/*
 * Wraps a map from string keys to lists and flattens it into a Parcel as an entry count followed
 * by key and value pairs. CREATOR must read back the same layout in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Parcelable map from string keys to lists. */
public final class ListMapParcel implements Parcelable {
    public static final Parcelable.Creator<ListMapParcel> CREATOR = new ListMapParcelCreator((byte) 1);
    public final Map entries;

    public ListMapParcel(Map map) {
        this.entries = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Map map = this.entries;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            parcel.writeString(str);
            // writeValue tags the value's type, so every list element must be a type that
            // Parcel.writeValue supports.
            parcel.writeValue(list);
        }
    }
}
