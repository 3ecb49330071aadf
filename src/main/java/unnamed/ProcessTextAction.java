/*
 * Packs four callbacks behind one five-argument invoke, chosen by the id byte. Id 0 only casts and
 * null-checks its arguments, then returns Unit. Ids 1 and 2 run the same composition step, which
 * renders a RowItem with its ImageResourceStore and Callback. Any other id copies the selected
 * part of a CharSequence into an Android PROCESS_TEXT intent aimed at the activity in the
 * ResolveInfo and starts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements ActionSlot {
    public final byte $$id;

    public ProcessTextAction(byte id) {
        this.$$id = id;
    }

    @Override // unnamed.ActionSlot
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.$$id) {
            case 0: {
                Holder holder = (Holder) obj;
                ((Long) obj2).longValue();
                ((Boolean) obj3).booleanValue();
                String text = (String) obj4;
                ((Double) obj5).doubleValue();
                holder.getClass();
                text.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                RowItem rowItem = (RowItem) obj;
                ImageResourceStore imageResourceStore = (ImageResourceStore) obj2;
                Callback callback = (Callback) obj3;
                Composer composer = (Composer) obj4;
                int changedFlags = (Integer) obj5;
                int flags;
                // Each argument owns a bit pair in changedFlags. When the pair for rowItem is 0,
                // the composer is asked through changed, or through changedInstance if bit 8 is
                // set, and 4 is recorded when it reports a change, else 2. For example,
                // changedFlags 0 with a changed rowItem gives flags 4.
                if ((changedFlags & 6) == 0) {
                    flags = (((changedFlags & 8) == 0 ? composer.changed(rowItem) : composer.changedInstance(rowItem)) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Same step for the second argument one pair higher, giving 32 or 16, with bit
                // 0x40 choosing changedInstance.
                if ((changedFlags & 0x30) == 0) {
                    flags |= ((changedFlags & 0x40) == 0 ? composer.changed(imageResourceStore) : composer.changedInstance(imageResourceStore)) ? 32 : 16;
                }
                // The callback is always compared by instance, giving 256 or 128.
                if ((changedFlags & 0x180) == 0) {
                    flags |= composer.changedInstance(callback) ? 256 : 128;
                }
                // shouldCompose receives bit 0 and whether the masked flags differ from 1170. When
                // it declines, the group is skipped and render is not called. render gets only
                // bits 1 to 9 of the flags.
                if (composer.shouldCompose(flags & 1, (flags & 0x493) != 1170)) {
                    ItemComposables.render(rowItem, imageResourceStore, callback, composer, flags & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowItem rowItem = (RowItem) obj;
                ImageResourceStore imageResourceStore = (ImageResourceStore) obj2;
                Callback callback = (Callback) obj3;
                Composer composer = (Composer) obj4;
                int changedFlags = (Integer) obj5;
                int flags;
                // Same flag computation and render as id 1.
                if ((changedFlags & 6) == 0) {
                    flags = (((changedFlags & 8) == 0 ? composer.changed(rowItem) : composer.changedInstance(rowItem)) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= ((changedFlags & 0x40) == 0 ? composer.changed(imageResourceStore) : composer.changedInstance(imageResourceStore)) ? 32 : 16;
                }
                if ((changedFlags & 0x180) == 0) {
                    flags |= composer.changedInstance(callback) ? 256 : 128;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x493) != 1170)) {
                    ItemComposables.render(rowItem, imageResourceStore, callback, composer, flags & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean readOnly = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long packedValue = ((TextSelection) obj5).packedValue;
                // start and end are unpacked from the selection's packed long and used as the
                // subSequence bounds, so only the selected text is sent.
                String string = charSequence.subSequence(TextSelection.start(packedValue), TextSelection.end(packedValue)).toString();
                // The read-only extra comes from the third argument.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName targets exactly the resolved activity, and the selected text is
                // added as the PROCESS_TEXT extra before the activity starts.
                context.startActivity(intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", string));
                return Unit.INSTANCE;
            }
        }
    }
}
