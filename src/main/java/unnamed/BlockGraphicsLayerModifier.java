/*
 * Layout modifier that measures its child unchanged and, on layout changes, decides whether the
 * DataBuilder output must be clipped. While the node is attached, it runs the user block against a
 * shared GraphicsLayerState to read the shape and clip flag. When the node is detached, it uses
 * the shape and clip values stored on the node.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends NodeState implements LayoutModifierNode, FocusAware {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable e = measurable.measure(j);
        int i = e.measuredWidth;
        int i2 = e.measuredHeight;
        CollectionItemLambda placement = new CollectionItemLambda(e, this, (byte) 10);
        return measureScope.layout(i, i2, EmptyCollection.INSTANCE, placement);
    }

    @Override
    public final boolean shouldAutoInvalidate() { // (mend: Modifier.Node.shouldAutoInvalidate, NodeState's name for it)
        return false;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void onLayoutChanged(SqlStatementBinder dataBuilder) { // (mend: FocusAware's receiver type)
        LayoutNodeInfo node = SizeModifiers.requireNode(this, 2);
        Shape shape;
        boolean z;
        if (!node.detached) {
            // The layer state is one static cache reused by every instance. It is reset or created
            // before each use, so its contents are valid only until the next call.
            GraphicsLayerState graphicsLayerState2 = SizeModifiers.layerCache;
            if (graphicsLayerState2 == null) {
                SizeModifiers.layerCache = new GraphicsLayerState();
            } else {
                graphicsLayerState2.reset();
            }
            GraphicsLayerState graphicsLayerState3 = SizeModifiers.layerCache;
            graphicsLayerState3.getClass();
            // Density and size are copied from the node before the block runs, so the block sees
            // the node's current values.
            graphicsLayerState3.densityDelegate = node.owner.density;
            graphicsLayerState3.size = ColorFactory.toSize(node.sizeRaw);
            // Runs the block with the current snapshot's read observer restored afterwards.
            LaunchObserver snapshot = Typefaces.current();
            Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            LaunchObserver previous = Typefaces.makeCurrent(snapshot);
            try {
                this.block.invoke(graphicsLayerState3);
            } finally {
                Typefaces.restoreCurrent(snapshot, previous, observer);
            }
            shape = graphicsLayerState3.shape;
            z = graphicsLayerState3.clipEnabled;
        } else {
            shape = node.shapeValue;
            z = node.clipValue;
        }
        // The clip is applied only when the block or the stored node value enables it; otherwise
        // the builder is left unchanged.
        if (z) {
            StatementBindings.clip(dataBuilder, shape);
        }
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
