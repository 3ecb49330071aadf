/*
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name SizeModifiers: the
 * base of the rounded shapes (a rounded shape is one), which the first-commit AbstractTaskBase and
 * GenericBase extend. Nothing is drawn, so a shape is kept only as given.
 * rememberScroll is rememberScrollState (as wa4.P): a remembered state of the scroll position.
 * R8 merged androidx.compose.foundation.layout.SizeKt into the same name: FILL_MAX_SIZE,
 * fillMaxWidth, height, width, size and sizeOf(width, height) are as wb3; minHeight(modifier, min,
 * mask) is heightIn(min) and wrapContent wrapContentSize, elements kept on the node (nothing is
 * measured).
 */
package unnamed;

public abstract class SizeModifiers implements Shape {

    /** windowInsetsPadding(insets) under the name background (the installment link sheet's). */
    public static ModifierChain background(s62 modifier, SurfaceColor insets) {
        return DrawModifiers.windowInsetsPadding(modifier, insets);
    }

    /** verticalScroll(state, enabled) under the name scrollable (the installment link sheet's). */
    public static ModifierChain scrollable(s62 modifier, Object state, boolean enabled) {
        return s62.Element.on(modifier, "verticalScroll", state);
    }

    public static MutableStateHolder rememberScroll(d91 composer) {
        return wa4.P(composer);
    }

    public static final ModifierChain FILL_MAX_SIZE = wb3.c;

    public static ModifierChain fillMaxWidth(s62 modifier, float fraction) {
        return wb3.d(modifier, fraction);
    }

    public static ModifierChain height(s62 modifier, float height) {
        return wb3.f(modifier, height);
    }

    public static ModifierChain width(s62 modifier, float width) {
        return wb3.m(modifier, width);
    }

    public static ModifierChain size(s62 modifier, float size) {
        return wb3.j(modifier, size);
    }

    public static ModifierChain sizeOf(s62 modifier, float width, float height) {
        return wb3.f(wb3.m(modifier, width), height);
    }

    public static ModifierChain minHeight(s62 modifier, float min, int mask) {
        return s62.Element.on(modifier, "heightIn", min);
    }

    public static ModifierChain wrapContent(s62 modifier) {
        return s62.Element.on(modifier, "wrapContentSize");
    }

    /** fillMaxWidth() with its default fraction 1. */
    public static ModifierChain fillMaxWidth(s62 modifier) {
        return wb3.d(modifier, 1.0f);
    }

    /** fillMaxWidth(fraction) under the second name. */
    public static ModifierChain fillMaxWidthFraction(s62 modifier, float fraction) {
        return wb3.d(modifier, fraction);
    }

    /** widthIn(min, max) with the defaults mask (bit 1 leaves min unspecified); kept on the node. */
    public static ModifierChain widthIn(s62 modifier, float min, float max, int mask) {
        return s62.Element.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn(min) with the defaults mask (bit 2 leaves max unspecified); kept on the node. */
    public static ModifierChain heightIn(s62 modifier, float min, int mask) {
        return s62.Element.on(modifier, "heightIn", min, Float.NaN);
    }

    /** Modifier.then(spec): the screen spec's element (fillMaxSize) after the modifier. */
    public static ModifierChain applySpec(s62 modifier, ScreenSpec spec) {
        return modifier.then(spec);
    }

    /** verticalScroll(state) (vertical true) or horizontalScroll(state): an element keeping the state. */
    public static ModifierChain scroll(s62 modifier, MutableStateHolder state, boolean vertical) {
        return s62.Element.on(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** fillMaxSize() and fillMaxWidth(fraction) under the names fillSize and fillWidth. */
    public static final ModifierChain fillSize = FILL_MAX_SIZE;

    public static ModifierChain fillWidth(s62 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** clip(shape) under the name h. */
    public static ModifierChain h(s62 modifier, CapsuleModifier shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Modifier.then(element) under the name I (as applySpec). */
    public static ModifierChain I(s62 modifier, s62 element) {
        return modifier.then(element);
    }

    /** rememberScrollState under the name P. */
    public static MutableStateHolder P(d91 composer) {
        return rememberScroll(composer);
    }

    /** verticalScroll(state) (vertical true) under the name V. */
    public static ModifierChain V(s62 modifier, MutableStateHolder state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    /** Modifier.clip(shape) (wa4.h) under the name size, as the chart panels call it with a shape. */
    public static ModifierChain size(s62 modifier, Shape shape) {
        return wa4.h(modifier, shape);
    }

    /** rememberScrollState (P) under the name isCompact, and horizontalScroll(state, reverse) under the name withSize. */
    public static MutableStateHolder isCompact(d91 composer) {
        return P(composer);
    }

    public static ModifierChain withSize(s62 modifier, MutableStateHolder state, boolean vertical) {
        return V(modifier, state, vertical);
    }

    /** fillMaxHeight(fraction) (wb3.b). */
    public static ModifierChain fillMaxHeight(s62 modifier, float fraction) {
        return wb3.b(modifier, fraction);
    }

    /** Modifier.then under the name combine (ComposeSectionRenderer's change list), as I. */
    /** verticalScroll(state, enabled) under this holder's name (TransactionScreen's category sheet), as ModifierExt's. */
    public static ModifierChain verticalScroll(s62 modifier, Object state, boolean enabled) {
        return ModifierExt.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.then(style) under the name applyStyle (TransactionScreen's list sheet). */
    public static ModifierChain applyStyle(s62 modifier, Theme style) {
        return combine(modifier, style);
    }

    public static ModifierChain combine(s62 modifier, s62 element) {
        return I(modifier, element);
    }

    /** Modifier.clip(shape) under the name the budget card calls (ClipModifiers.clip). */
    public static ModifierChain clip(s62 modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.graphicsLayer(block) under the name layer (UiKit.graphicsLayerBlock). */
    public static ModifierChain layer(s62 modifier, Object block) {
        return UiKit.graphicsLayerBlock(modifier, block);
    }

    /** The theme's accent colour (UiKit.accentColor) under the name accentColor. */
    public static long accentColor(d91 composer) {
        return UiKit.accentColor(composer);
    }

    /** FILL_MAX_SIZE under the name FILL (the people list's). */
    public static final ModifierChain FILL = FILL_MAX_SIZE;

    /** rememberScroll under the name rememberScrollState (ScreenContentLambda's). */
    public static MutableStateHolder rememberScrollState(d91 composer) {
        return rememberScroll(composer);
    }

    /**
     * requireCoordinator(node, kind) under the name requireNode: the coordinator of the node's
     * layout node for that kind of node (2, layout), detached while the node is not attached.
     */
    public static LayoutNodeInfo requireNode(NodeState node, int kind) {
        LayoutNodeInfo info = new LayoutNodeInfo();
        info.detached = !node.isAttached;
        return info;
    }

    /** The one graphics layer scope that BlockGraphicsLayerModifier's semantics reuse (BlockGraphicsLayerModifier's graphicsLayerScope cache). */
    public static GraphicsLayerState layerCache;

    /** background(color) under the name colorFor (ComposeLambda kind 7's list column): an element kept on the modifier (nothing is drawn). */
    public static ModifierChain colorFor(s62 modifier, Theme theme) {
        return s62.Element.on(modifier, "background", theme);
    }

    /** onGloballyPositioned(onPositioned) under the name onGlobalPosition, kept on the node (nothing is placed). */
    public static ModifierChain onGlobalPosition(s62 modifier, Object onPositioned) {
        return s62.Element.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** A labelled field's decoration content (ComposeLambda kind 3) under the name LABEL_CONTENT; nothing makes that kind, so it is not reached. */
    public static final ComposableLambda LABEL_CONTENT = new ComposableLambda(0, false, null);

    /**
     * The budget overview's root modifier step (an R8-outlined pair): the caller's modifier put after
     * the given chain, filling the width when fill is set.
     */
    public static ModifierChain fillMaxWidth(s62 modifier, s62 then, boolean fill) {
        ModifierChain chain = (modifier != null ? modifier : p62.b).then(then != null ? then : p62.b);
        return fill ? fillMaxWidth(chain) : chain;
    }
}
