/*
 * The gallery chip of the name and face editor (TransactionScreen variant 1, kind 1): it opens the
 * photo picker the editor is handed (an activity-result launcher) for an image. (guess: the picker's
 * input, an image MIME type, is not in the first commit)
 */
package unnamed;

public final class GalleryPickAction implements ActionCallback {
    public final CoroutineScopeHolder picker;
    public final byte kind;

    public GalleryPickAction(CoroutineScopeHolder picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
