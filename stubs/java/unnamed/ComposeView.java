/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: an Android View that composes a content
 * lambda into a tree of plain nodes (yq1) and holds it. Nothing is measured or drawn (DESIGN 4).
 * setContent composes at once; a state write recomposes the tree on the main looper. For the
 * launcher and the tests it prints the tree as indented text (screenText), lists the texts shown,
 * finds a node by its text or content description, and fires what the node offers: its onClick
 * (click), onValueChange (type, toggle) and onDismiss (dismiss); click and type look in the
 * innermost open dialog or sheet first. The content runs inside the locals
 * the host provides (context, view, configuration, density, focus manager).
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends View {
    private yq1 root;
    private UiComposer composer;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition whose locals this one would take; the stand-in has no parent. */
    public final void setParentCompositionContext(CompositionContext parent) {
    }

    /** Sets the content and composes it, in place of any earlier content. */
    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        root = new yq1();
        root.kind = "Screen";
        composer = new UiComposer(root);
        composer.setContent(withHostLocals(content));
    }

    /** The focus owner of this view (what LocalFocusManager gives its content). */
    private final RefreshController focusOwner = new RefreshController();

    /**
     * The content inside the locals the Android host provides to a composition (as
     * ProvideAndroidCompositionLocals does): LocalContext, LocalView, LocalConfiguration and
     * LocalDensity, from this view's context and resources, and LocalFocusManager (the view's
     * focus owner).
     */
    private kotlin.jvm.functions.Function2<Object, Object, Object> withHostLocals(
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return (c, changed) -> {
            d91 composer = (d91) c;
            android.content.res.Configuration configuration = getResources().getConfiguration();
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            composer.startProviders(new Object[]{AndroidLocals.localContext.provides(getContext()),
                    AndroidLocals.LOCAL_VIEW.provides(this), o7.a.provides(configuration),
                    mc0.e.provides(new sl0(metrics.density, configuration.fontScale)),
                    FocusLocals.manager.provides(focusOwner)});
            Object result = content.invoke(composer, changed);
            composer.endProviders();
            return result;
        };
    }

    /** Drops the composition: what it remembered is forgotten and its effects are cancelled. */
    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The root of the tree. */
    public final yq1 root() {
        return root;
    }

    /** The tree as indented text, one node a line. */
    public final String screenText() {
        if (root == null) {
            return "(no content)\n";
        }
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Every text shown, in order. */
    public final List<String> texts() {
        ArrayList<String> into = new ArrayList<>();
        if (root != null) {
            root.texts(into);
        }
        return into;
    }

    /** The first node whose text or content description is the label, or null. */
    public final yq1 find(String label) {
        return root == null ? null : root.find(label);
    }

    /**
     * The node with the handler for what shows the label, as a user reaches it: in the innermost
     * dialog or sheet on screen first (the one dismiss closes), then anywhere on the screen.
     */
    private yq1 handler(String label, boolean click) {
        yq1 sheet = lastDismissable(root);
        yq1 node = sheet == null ? null : sheet.findHandler(label, click);
        return node != null || root == null ? node : root.findHandler(label, click);
    }

    /** Presses what shows the label: the onClick of that node or of the nearest enclosing one. */
    @SuppressWarnings("unchecked")
    public final boolean click(String label) {
        yq1 node = handler(label, true);
        if (node == null || !node.isEnabled()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<Object>) node.clickHandler()).invoke();
        return true;
    }

    /** Types into the field labelled so: its onValueChange gets the new text. */
    public final boolean type(String label, String text) {
        return changeValue(label, text);
    }

    /** Flips the switch or checkbox labelled so: its onValueChange gets the other state. */
    public final boolean toggle(String label) {
        yq1 node = root == null ? null : root.findHandler(label, false);
        if (node == null) {
            return false;
        }
        boolean now = Boolean.TRUE.equals(node.checked != null ? node.checked : node.value);
        return fire(node, !now);
    }

    /** Hands a new value to the onValueChange of the node labelled so. */
    public final boolean changeValue(String label, Object value) {
        yq1 node = handler(label, false);
        return node != null && fire(node, value);
    }

    @SuppressWarnings("unchecked")
    private static boolean fire(yq1 node, Object value) {
        if (!node.isEnabled()) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) node.valueHandler()).invoke(value);
        return true;
    }

    /** Dismisses the innermost dialog or sheet on screen (the last node with an onDismiss). */
    @SuppressWarnings("unchecked")
    public final boolean dismiss() {
        yq1 target = lastDismissable(root);
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<Object>) target.onDismiss).invoke();
        return true;
    }

    private static yq1 lastDismissable(yq1 node) {
        if (node == null) {
            return null;
        }
        yq1 found = node.onDismiss != null ? node : null;
        for (Object child : node.children()) {
            if (child instanceof yq1) {
                yq1 inner = lastDismissable((yq1) child);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
