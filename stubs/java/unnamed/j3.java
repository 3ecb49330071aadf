/*
 * Stand-in for a merged Parcelable.Creator under the obfuscated name j3; kind picks the type.
 * Kind 8 is androidx.activity.result.IntentSenderRequest's creator: it reads an
 * IntentSenderParcel in the order that class writes it (sender, fill-in intent, the two flag ints).
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class j3 implements Parcelable.Creator<IntentSenderParcel> {
    public final byte kind;

    public j3(byte kind) {
        this.kind = kind;
    }

    @Override
    public IntentSenderParcel createFromParcel(Parcel parcel) {
        if (kind != 8) throw new UnsupportedOperationException("j3 kind " + kind);
        ClassLoader loader = j3.class.getClassLoader();
        IntentSender sender = parcel.readParcelable(loader, IntentSender.class);
        Intent fillIn = parcel.readParcelable(loader, Intent.class);
        int flagsMask = parcel.readInt();
        int flagsValues = parcel.readInt();
        return new IntentSenderParcel(sender, fillIn, flagsMask, flagsValues);
    }

    @Override
    public IntentSenderParcel[] newArray(int size) {
        return new IntentSenderParcel[size];
    }
}
