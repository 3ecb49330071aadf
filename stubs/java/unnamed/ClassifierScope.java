/*
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under the readable name ClassifierScope:
 * the locales text is classified in (the platform LocaleList it stands for).
 */
package unnamed;

import android.os.LocaleList;

public final class ClassifierScope {
    public final LocaleList locales;

    public ClassifierScope(LocaleList locales) {
        this.locales = locales;
    }
}
