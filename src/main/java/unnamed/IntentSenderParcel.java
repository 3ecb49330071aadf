/*
 * Carries an IntentSender, an Intent and two ints across a Parcel. writeToParcel emits them in a
 * fixed order, and CREATOR, a j3 with selector 8, rebuilds instances from that data.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcel implements Parcelable {
    public static final Parcelable.Creator<IntentSenderParcel> CREATOR = new j3((byte)8);
    public final IntentSender content;
    public final Intent font;
    public final int size;
    public final int bold;

    public IntentSenderParcel(IntentSender content, Intent font, int size, int bold) {
        this.content = content;
        this.font = font;
        this.size = size;
        this.bold = bold;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        // The write order (sender, intent, size, bold) must match the order CREATOR reads, or the
        // fields shift on decode.
        parcel.writeParcelable(this.content, flags);
        parcel.writeParcelable(this.font, flags);
        parcel.writeInt(this.size);
        parcel.writeInt(this.bold);
    }
}
