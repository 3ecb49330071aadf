/*
 * Stand-in for androidx.compose.foundation's ClickableNode (AbstractClickableNode) under the name
 * ClickableNode, as TriStatePreference (the tri-state toggleable's node) extends it: it keeps the
 * interaction source, indication, enabled, focusable, click label, role and onClick it was made with;
 * applySemantics is applySemantics of SemanticsModifierNode, which each clickable kind writes.
 */
package unnamed;

public abstract class ClickableNode extends NodeState {
    public InteractionSource interactionSource;
    public IndicationFactory indicationFactory;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public Role role;
    public Callback onClick;

    public ClickableNode(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled,
            boolean focusable, String onClickLabel, Role role, Callback onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SqlStatementBinder config);

    /**
     * updateCommon under the name applyConfig (TriStateNodeElement's update): the node takes the
     * element's interaction source, indication, enabled, focusable, click label, role and onClick.
     */
    public void applyConfig(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled,
            boolean focusable, String onClickLabel, Role role, Callback onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
