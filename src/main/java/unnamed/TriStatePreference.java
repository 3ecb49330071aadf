/*
 * Clickable node whose accessibility semantics describe a three-state toggle. applySemantics
 * publishes the current state and a toggle data type, attaches a platform toggle value for On and
 * Off on API 26 and later, and wires the click action back to this node.
 */
package unnamed;

import android.os.Build;

public final class TriStatePreference extends ClickableNode {
    /**
     * Read each time applySemantics runs, so it must be set beforehand for the semantics to match.
     */
    public ToggleState state;

    public TriStatePreference(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled, boolean focusable, String label, Role role, Callback onClick) {
        super(interactionSource, indicationFactory, enabled, focusable, label, role, onClick);
    }

    @Override
    public final void applySemantics(SqlStatementBinder config) {
        ToggleState toggleState = this.state;
        PropertyRef[] properties = DataHelper.properties;
        DataKey dataKey = DataKeys.TOGGLEABLE_STATE;
        PropertyRef toggleStateProperty = DataHelper.properties[28];
        dataKey.getClass();

        config.set(dataKey, toggleState);
        DataHelper.setDataType(config, ComposeLayoutKt.toggleDataType);
        ToggleState current = this.state;
        // Indeterminate gets no toggle value, only the state itself.
        if (current != ToggleState.Indeterminate) {
            boolean on = current == ToggleState.On;
            ToggleValue toggleValue = null;
            // Below API 26 toggleValue stays null and nothing extra is set.
            if (Build.VERSION.SDK_INT >= 26) {
                if (on) {
                    // The On and Off values are created lazily once and stored in static
                    // CollectionUtils fields, so later calls from every node reuse the same
                    // instance.
                    toggleValue = CollectionUtils.defaultCache;
                    if (toggleValue == null) {
                        toggleValue = new ToggleValue(PlatformValues.forToggleOn());
                        CollectionUtils.defaultCache = toggleValue;
                    }
                } else {
                    toggleValue = CollectionUtils.sharedCache;
                    if (toggleValue == null) {
                        toggleValue = new ToggleValue(PlatformValues.forToggleOff());
                        CollectionUtils.sharedCache = toggleValue;
                    }
                }
            }
            if (toggleValue != null) {
                DataHelper.setToggleValue(config, toggleValue);
            }
        }
        DataHelper.setOnClick(config, new NodeLambda(this, (byte) 8));
    }
}
