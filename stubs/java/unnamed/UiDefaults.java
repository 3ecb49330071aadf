/*
 * Stand-in for a holder of androidx.compose.ui statics under the readable name UiDefaults (a name
 * the chart panels give them): the node setters of ComposeUiNode (p3.G, p3.F, p3.H, p3.E) and the
 * alignments that the panels' rows, columns and boxes take.
 */
package unnamed;

public class UiDefaults {
    public static final NodeSetter setPolicy = Icons.setMeasurePolicy;
    public static final NodeSetter setLocals = Icons.setLocalMap;
    public static final NodeSetter setKeyHash = Icons.setKeyHash;
    public static final NodeSetter setModifier = Icons.setModifier;
    /** Alignment.Start (a column's children). */
    public static final HorizontalAlignment columnAlignment = Icons.start;
    /** Alignment.CenterVertically (a row's children, the bars of a row). */
    public static final VerticalAlignment2 rowAlignment = Icons.CENTER_VERTICAL;
    public static final VerticalAlignment2 barAlignment = Icons.CENTER_VERTICAL;
    /** Alignment.TopStart for a box's policy, Alignment.Center for the icon in its box. (guess: which box alignments) */
    public static final Alignment boxAlignment = Icons.topStart;
    public static final Alignment iconAlignment = Icons.center;


    /** listOf(elements) and listOfNotNull(element) under the names the ledger's edit form calls. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List listOfNotNull(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /**
     * The loan link sheet's name field slots (the app's composable singletons): errorLabel its
     * supporting text under a blank name, nameLabel its label. (guess: their texts are not in the
     * tree, so both compose nothing, as CoroutineScopes.fieldLabel)
     */
    public static final ComposableContent errorLabel = (c, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent nameLabel = (c, changed) -> kotlin.Unit.INSTANCE;
}
