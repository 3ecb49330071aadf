/*
 * Stand-in for the semantics keys that a tri-state toggleable sets (TriStatePreference), under the
 * name DataKeys: TOGGLEABLE_STATE is SemanticsProperties.ToggleableState, CONTENT_DATA_TYPE and
 * FILLABLE_DATA the autofill properties ContentDataType and FillableData, ON_CLICK
 * SemanticsActions.OnClick.
 */
package unnamed;

public final class DataKeys {
    public static final DataKey TOGGLEABLE_STATE = new DataKey("ToggleableState");
    public static final DataKey CONTENT_DATA_TYPE = new DataKey("ContentDataType");
    public static final DataKey FILLABLE_DATA = new DataKey("FillableData");
    public static final DataKey ON_CLICK = new DataKey("OnClick");

    private DataKeys() {
    }
}
