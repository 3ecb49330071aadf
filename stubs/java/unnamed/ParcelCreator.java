/*
 * Stand-in for the Parcelable.Creator objects of the first-commit parcelables under the merged name
 * ParcelCreator, whose kind says which class it makes: kind 13 is ParcelableLongState's
 * (androidx.compose.runtime's ParcelableSnapshotMutableLongState.CREATOR), which reads the long
 * that writeToParcel wrote. Kind 3 is TagItemParcel's (androidx.fragment's BackStackState.CREATOR),
 * which reads the tag list and the items as TagItemParcel writes them. A kind no parcelable in the
 * build uses is refused.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 13:
                return new ParcelableLongState(source.readLong());
            case 3:
                return new TagItemParcel(source);
            default:
                throw new IllegalStateException("no parcelable of creator kind " + kind + " in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new ParcelableLongState[size];
            case 3:
                return new TagItemParcel[size];
            default:
                throw new IllegalStateException("no parcelable of creator kind " + kind + " in the build");
        }
    }
}
