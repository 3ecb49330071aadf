/*
 * Observer that updates a c11 fingerprint dialog's icon and message as values arrive, with the
 * kind byte deciding which. Kind 0 handles integer states; any other kind handles message text.
 * Both kinds first cancel the reset runnable n0 on handler m0 and repost it 2000 ms later, so each
 * update moves the reset to 2000 ms after itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrorio.muchtoman.R;

public final class z01 implements vd2 {
    public final byte e;
    public final c11 f;

    public z01(c11 fragment, byte kind) {
        this.e = kind;
        this.f = fragment;
    }

    @Override
    public final void m(Object value) {
        c11 fragment = this.f;
        switch (this.e) {
            case 0: {
                Integer state = (Integer) value;
                Handler handler = fragment.m0;
                b7 resetRunnable = fragment.n0;
                handler.removeCallbacks(resetRunnable);
                int newState = state.intValue();
                ImageView icon = fragment.r0;
                if (icon != null) {
                    // o0.w holds the state last shown, so the icon depends on the transition and
                    // not only on the new state.
                    int previousState = fragment.o0.w;
                    Context context = fragment.k();
                    Drawable drawable = null;
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        // The transitions 0 to 1, 2 to 1 and 1 to 3 show the fingerprint icon, and
                        // 1 to 2 shows the error icon. Every other pair gives 0, so no drawable is
                        // loaded; for example, 2 to 3 leaves the icon unchanged.
                        int iconRes = previousState == 0 && newState == 1 ? R.drawable.fingerprint_dialog_fp_icon : previousState == 1 && newState == 2 ? R.drawable.fingerprint_dialog_error : (previousState == 2 && newState == 1) ? R.drawable.fingerprint_dialog_fp_icon : previousState == 1 && newState == 3 ? R.drawable.fingerprint_dialog_fp_icon : 0;
                        if (iconRes != 0) {
                            drawable = context.getDrawable(iconRes);
                        }
                    }
                    if (drawable != null) {
                        icon.setImageDrawable(drawable);
                        // Only transitions between the fingerprint and error icons are animated.
                        boolean animate = false;
                        if (previousState == 1 && newState == 2) {
                            animate = true;
                        }
                        if (previousState == 2 && newState == 1) {
                            animate = true;
                        }
                        if (animate) {
                            a11.a(drawable);
                        }
                        // The stored state advances only when an icon was set. For example, with
                        // previous 1 and new 0, o0.w stays 1, so the next update is compared
                        // against 1.
                        fragment.o0.w = newState;
                    }
                }
                int colorState = state.intValue();
                TextView message = fragment.s0;
                if (message != null) {
                    // State 2 uses colour p0 and every other state uses q0, whether or not the
                    // icon changed.
                    message.setTextColor(colorState == 2 ? fragment.p0 : fragment.q0);
                }
                handler.postDelayed(resetRunnable, 2000L);
                return;
            }
            default: {
                CharSequence text = (CharSequence) value;
                Handler handler = fragment.m0;
                b7 resetRunnable = fragment.n0;
                handler.removeCallbacks(resetRunnable);
                TextView message = fragment.s0;
                if (message != null) {
                    message.setText(text);
                }
                handler.postDelayed(resetRunnable, 2000L);
                return;
            }
        }
    }
}
