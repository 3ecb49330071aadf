/*
 * Keeps the configuration of one node: host, clipping flag, radius, scope and partial flag, with
 * sheetHoisted, primaryEnabled and secondaryEnabled always true. The constructor builds
 * ComputedSize helpers and a ModeProvider that are all bound to this instance. N0 and R take the
 * same action: each hands a new selector-0 ModeProvider to ComposeButton.x.
 */
package unnamed;

public final class SheetController extends dl0 implements ic0, wd2 {
    // The five fields under ModeProvider's names and types (the only code that reads them).
    public SheetRequest request;
    public UiState3 uiState;
    public SheetHost lastHost;
    public SheetSelection lastSelection;
    public ThemeSource lastTheme;
    public final s82 host;
    public final boolean clipDismismal;
    public final float radius;
    public final yp scope;
    public final boolean sheetHoisted;
    public final boolean isPartial;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final ComputedSize touchInterceptor;
    public final ModeProvider layoutObserver;

    public SheetController(s82 host, boolean clipDismismal, float radius, yp scope, z93 style, boolean isPartial) {
        this.host = host;
        this.clipDismismal = clipDismismal;
        this.radius = radius;
        this.scope = scope;
        sheetHoisted = true;
        this.isPartial = isPartial;
        primaryEnabled = true;
        secondaryEnabled = true;
        // Of the three ComputedSize objects built here, only the selector-0 one is kept, as
        // touchInterceptor.
        touchInterceptor = new ComputedSize(this, (byte) 0);
        new ComputedSize(this, (byte) 2);
        new ComputedSize(this, (byte) 1);
        layoutObserver = new ModeProvider(this, (byte) 1);
    }

    /**
     * Creates a new ModeProvider on each call rather than reusing layoutObserver, which was built
     * with selector 1.
     */
    @Override
    public final void N0() {
        ComposeButton.x(this, new ModeProvider(this, (byte) 0));
    }

    @Override
    public final void R() {
        ComposeButton.x(this, new ModeProvider(this, (byte) 0));
    }
}
