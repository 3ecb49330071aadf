/*
 * Rebuilds a tag list and an item list from a Parcel and writes them back. The constructor and
 * writeToParcel must read and write the two lists in the same order, strings first and TagItem
 * objects second, or reading will misparse the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TagItemParcel implements Parcelable {
    public static final Parcelable.Creator<TagItemParcel> CREATOR = new ParcelCreator((byte) 3);
    public final ArrayList tags;
    public final ArrayList items;

    public TagItemParcel(Parcel parcel) {
        Parcelable.Creator creator = TagItem.CREATOR;
        ArrayList<String> tagList = parcel.createStringArrayList();
        // Items are rebuilt through TagItem.CREATOR, so each element must have been written with
        // writeTypedList.
        ArrayList itemList = parcel.createTypedArrayList(creator);
        this.tags = tagList;
        this.items = itemList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.items);
    }
}
