/*
 * Stand-in for a merged set of small androidx.activity lambdas under the name SystemBarScrim; kind
 * picks which. Kind 6 is SystemBarStyle.auto's detectDarkMode: the resources' configuration is in
 * night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarScrim {
    public final byte kind;

    public SystemBarScrim(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        if (kind != 6) throw new UnsupportedOperationException("SystemBarScrim kind " + kind);
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
