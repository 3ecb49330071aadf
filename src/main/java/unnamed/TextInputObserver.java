/*
 * Callback object tied to the activity: K always runs onConfirm, while J runs onFallback only when
 * zl1.t reports false for the activity.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

public final class TextInputObserver extends wa4 {
    public final o71 onConfirm;
    public final MainActivity activity;
    public final o71 onFallback;

    public TextInputObserver(o71 onConfirm, o71 onFallback, MainActivity activity) {
        this.onConfirm = onConfirm;
        this.activity = activity;
        this.onFallback = onFallback;
    }

    @Override
    public final void J(CharSequence sequence) {
        // A null sequence throws NullPointerException before the check.
        sequence.getClass();
        if (!zl1.t(this.activity)) {
            this.onFallback.a();
        }
    }

    @Override
    public final void K(cu result) {
        this.onConfirm.a();
    }
}
