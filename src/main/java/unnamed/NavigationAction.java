/*
 * The period navigator's "back to this week / month" action (kind 0 the card, kind 1 the button
 * under the title): selects the current period again.
 */
package unnamed;

public final class NavigationAction implements ActionCallback {
    public final PeriodCallback onPeriodChange;
    public final PanelData panelData;
    public final byte kind;

    public NavigationAction(PeriodCallback onPeriodChange, PanelData panelData, byte kind) {
        this.onPeriodChange = onPeriodChange;
        this.panelData = panelData;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPeriodChange.select(null);
        return kotlin.Unit.INSTANCE;
    }
}
