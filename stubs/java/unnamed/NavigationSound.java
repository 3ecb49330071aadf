/*
 * Stand-in for androidx.compose.ui.platform's navigation sound effect player under the name
 * NavigationSound: play hands a focus move (direction, repeated) on to the view's
 * playSoundEffect with the platform's constant for that direction (API 33 and later; a click
 * before).
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;
import android.view.View;

public final class NavigationSound {
    private final View view;

    public NavigationSound(View view) {
        this.view = view;
    }

    public void play(MoveDirection direction, boolean repeated) {
        Integer android = KeyDirectionMap.toAndroidDirection(direction.code);
        if (android != null && Build.VERSION.SDK_INT >= 33) {
            view.playSoundEffect(SoundEffectConstants.getConstantForFocusDirection(android, repeated));
        } else {
            view.playSoundEffect(SoundEffectConstants.CLICK);
        }
    }
}
