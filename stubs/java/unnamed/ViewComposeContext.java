/*
 * Stand-in for androidx.compose.ui.platform's compose view context under the name
 * ViewComposeContext: what the compositions under a view share (the parent CompositionContext they
 * join). A view keeps it in its tag R.id.androidx_compose_ui_view_compose_view_context through a
 * WeakReference, so the view does not keep it alive; AppUtilsKt.getComposeViewContext reads it.
 */
package unnamed;

public final class ViewComposeContext {
    public final CompositionContext parentContext;

    public ViewComposeContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }
}
