/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under its own name: the host view
 * (e7, which it extends) seen as the owner (ComposeOwner) whose services the composition locals'
 * computed defaults read. Layout direction, locales, view configuration, density, focus owner and
 * clipboard come from the view's context and resources as the platform gives them; the services
 * on which no first-commit line calls a member (input mode manager, text toolbar, window info,
 * autofill, fonts, haptics, accessibility, graphics context, ...) are served by the host itself,
 * as e7 serves getUriHandler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

public class AndroidComposeView extends e7 implements ComposeOwner {
    private final ComposeViewContext composeViewContext = new ComposeViewContext(this, null);

    public AndroidComposeView(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext() {
        return composeViewContext;
    }

    /** The window of the activity the view's context wraps (null outside an activity). */
    public Window getWindow$androidx_compose_ui_ui() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public LayoutDirection getLayoutDirection_2() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public ClassifierScope getLocaleList() {
        return new ClassifierScope(getResources().getConfiguration().getLocales());
    }

    public ViewSettings getViewConfiguration() {
        return new ViewSettings(getResources().getDisplayMetrics().density);
    }

    public Density getDensity() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new sl0(metrics.density, getResources().getConfiguration().fontScale);
    }

    public PlatformService getClipboard() {
        return new PlatformService(getContext());
    }

    public Object getInputModeManager_2() {
        return this;
    }

    public Object getTextToolbar() {
        return this;
    }

    public Object getWindowInfo() {
        return this;
    }

    public Object getTaskDispatchers() {
        return this;
    }

    public Object getAutofillTree() {
        return this;
    }

    public Object getClipboardManager() {
        return this;
    }

    public Object getGraphicsContext() {
        return this;
    }

    public Object getFontLoader() {
        return this;
    }

    public Object getFontFamilyResolver() {
        return this;
    }

    public Object getHapticFeedBack() {
        return this;
    }

    public Object getAccessibilityManager() {
        return this;
    }

    public Object getAutofill() {
        return this;
    }

    public Object getAutofillManager() {
        return this;
    }
}
