/*
 * Composable-style callback that renders one action button with a fixed label, wired to a
 * SaveAction built from its captured models. On each pass it runs comparison calls on the composer
 * for most inputs. Only when one reports a change, or Q yields the EMPTY marker, does it build a
 * new SaveAction and pass it to l0; otherwise it uses the object Q returned.
 */
package unnamed;

public final class ComposableBlock implements ActionFunction {
    public final SessionModel session;
    public final SettingsModel settings;
    public final Callback onClick;
    public final ActionFunction content;
    public final ProfileModel profile;
    public final StateHolder label;
    public final StyleModel style;
    public final RangeModel range;
    public final Double ratio;
    public final Long limit;
    public final boolean enabled;
    public final boolean visible;

    public ComposableBlock(
            SessionModel session,
            SettingsModel settings,
            Callback onClick,
            ActionFunction content,
            ProfileModel profile,
            StateHolder label,
            StyleModel style,
            RangeModel range,
            Double ratio,
            Long limit,
            boolean enabled,
            boolean visible) {
        this.settings = settings;
        this.onClick = onClick;
        this.content = content;
        this.profile = profile;
        this.label = label;
        this.style = style;
        this.range = range;
        this.ratio = ratio;
        this.limit = limit;
        this.enabled = enabled;
        this.session = session;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // T gets bit 0 of flags and a value that is false only when the low two bits are 2: flags
        // 2 gives (0, false), flags 3 gives (1, true). When T returns false, only W runs and no
        // button is requested.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            SettingsModel settings = this.settings;
            // Results are joined with | rather than ||, so every check runs on every pass, in the
            // same order, whatever earlier checks returned.
            boolean changed = composer.i(settings);
            ProfileModel profile = this.profile;
            boolean changed2 = changed | composer.i(profile);
            boolean enabled = this.enabled;
            boolean changed3 = changed2 | composer.h(enabled);
            SessionModel session = this.session;
            boolean changed4 = changed3 | composer.i(session);
            RangeModel range = this.range;
            boolean changed5 = changed4 | composer.g(range);
            boolean visible = this.visible;
            boolean changed6 = changed5 | composer.h(visible);
            ActionFunction content = this.content;
            boolean changed7 = changed6 | composer.g(content);
            Long limit = this.limit;
            boolean changed8 = changed7 | composer.g(limit);
            Double ratio = this.ratio;
            boolean changed9 = changed8 | composer.g(ratio);
            Callback onClick = this.onClick;
            boolean changed10 = changed9 | composer.g(onClick);
            Object saveAction = composer.Q();
            // label and style go into the SaveAction but are not among the checks, so a difference
            // in only those two keeps the earlier object.
            if (changed10 || saveAction == EmptyMarker.EMPTY) {
                saveAction = new SaveAction(
                        session,
                        settings,
                        onClick,
                        content,
                        profile,
                        this.label,
                        this.style,
                        range,
                        ratio,
                        limit,
                        enabled,
                        visible);
                composer.l0(saveAction);
            }
            // The button receives the fixed label and whichever SaveAction was chosen above, cast
            // to Callback.
            Buttons.actionButton("ذخیره", (Callback) saveAction, composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
