/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a target
 * object and a kind byte, and invoke casts the target and the argument to the types that kind
 * expects, then runs that branch. Kinds 0 to 28 have their own cases and any other value falls to
 * the default branch, so a wrong kind shows up as a ClassCastException on the casts. Branches
 * return Unit, a string, a boolean, a traversal decision or a new DispatchFunction3. Case 16
 * builds further instances of itself to walk parent nodes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import com.zalrorio.muchtoman.CarBrand;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction4 implements Function1 {
    public final Object target;
    public final byte kind;

    public DispatchFunction4(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes the kind at 19, the edit-command description branch, and stores the command as the
     * target.
     */
    public DispatchFunction4(EditCommand target, AxisPair onPageClick) {
        this.kind = 19;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        int index = 0;
        boolean fallback = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            case 0:
                // An element that is the collection itself prints as a marker instead of its own
                // text, which avoids endless recursion when a collection contains itself.
                return o == (CollectionSelf) obj ? "(this Collection)" : String.valueOf(o);
            case 1:
                {
                    MapSelf map = (MapSelf) obj;
                    Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    Object key = entry.getKey();
                    // Map entries print as key=value, and a key or value that is the map itself
                    // becomes a marker for the same reason.
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    ConfigWatcher holder = (ConfigWatcher) obj; // mend: ConfigHolder is the first-commit theme holder
                    ConfigEvent event = (ConfigEvent) o;
                    Configuration configuration = (Configuration) holder.configuration.getValue();
                    Function2 onConfigured = holder.onConfigured;
                    Context context = (Context) holder.contextState.getValue();
                    // The stored context wins. When contextState holds null, the context is
                    // resolved from LocalKeys.CONTEXT instead, and the callback gets the event
                    // together with that context.
                    onConfigured.invoke(event, context == null ? (Context) ObjectUtils.resolve(holder, LocalKeys.CONTEXT) : context);
                    return unit;
                }
            case 3:
                {
                    TreeWalker walker = (TreeWalker) obj;
                    NodeContext node = (NodeContext) o;
                    // A node whose maximum depth is Integer.MAX_VALUE is skipped entirely.
                    if (node.getMaxDepth() != Integer.MAX_VALUE) {
                        // A dirty layout is measured first. When the walker's root has started,
                        // the node is marked started for the measurement and its previous flag is
                        // restored afterwards.
                        if (node.getLayoutState().dirty) {
                            if (walker.root.isStarted()) {
                                boolean started = node.isStarted();
                                node.setStarted(true);
                                node.measureAll();
                                node.setStarted(started);
                            } else {
                                node.measureAll();
                            }
                        }
                        // Every key and count recorded in the node's layout state is visited
                        // against the current node.
                        for (Map.Entry entry : (Set<Map.Entry>) node.getLayoutState().values.entrySet()) {
                            walker.visit((NodeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getCurrentNode());
                        }
                        // Each ancestor up to, but not including, the walker's root has its
                        // children visited with their counts. Reaching a null parent before the
                        // root throws a NullPointerException.
                        LayoutNodeRef parent = node.getCurrentNode().parent;
                        parent.getClass();
                        // Walk up to the root, visiting every ancestor's children
                        while (!parent.equals(walker.root.getRoot())) {
                            for (NodeKey key : (Set<NodeKey>) walker.childrenOf(parent).keySet()) {
                                walker.visit(key, walker.countOf(parent, key), parent);
                            }
                            parent = parent.parent;
                            parent.getClass();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    HolderRef holder = (HolderRef) obj;
                    // Passes the holder's current value to the receiver and returns what the
                    // receiver returns.
                    return ((ValueReceiver) o).receive(holder.value);
                }
            case 5:
                return ((Transformer) obj).transform(((EventPayload) o).payload);
            case 6:
                {
                    TimeSource source = (TimeSource) obj;
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    ColumnKey key = ColumnKeys.POSITION;
                    long now = source.now();
                    MouseButton button = MouseButton.Middle;
                    CursorKind cursor = CursorKind.Cursor;
                    // Binds POSITION to an anchor stamped with the source's current time and the
                    // middle button.
                    binder.bind(key, new CursorAnchor(cursor, now, button, true));
                    return unit;
                }
            case 7:
                {
                    CategoryRefresher refresher = (CategoryRefresher) obj;
                    DisposableScope scope = (DisposableScope) o;
                    // Returns a DispatchFunction3 of kind 3 around the refresher; the scope
                    // argument is only cast.
                    return new EffectDisposal(refresher, (byte) 3); // mend: DispatchFunction3 is the first-commit composer lambda
                }
            case 8:
                {
                    ActivityLog log = (ActivityLog) obj;
                    DisposableScope scope = (DisposableScope) o;
                    return new EffectDisposal(log, (byte) 4);
                }
            case 9:
                {
                    Refreshable refreshable = (Refreshable) obj;
                    ((RefreshEvent) o).getClass();
                    // Any RefreshEvent triggers a refresh; the event is only null-checked.
                    Refreshable.requestRefresh(refreshable);
                    return unit;
                }
            case 10:
                {
                    LayoutResult layoutResult = (LayoutResult) obj;
                    LayoutScope scope = (LayoutScope) o;
                    // Lays out into the scope, then closes it, so the scope is closed after each
                    // layout.
                    layoutResult.layout(scope);
                    scope.close();
                    return unit;
                }
            case 11:
                {
                    CarBrand brand = (CarBrand) obj;
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    // Binds a search label that includes the brand name when a brand is given, and
                    // a general label otherwise.
                    BinderHelpers.bindText(binder,
                            brand != null ? StringConcat.concat("\u062c\u0633\u062a\u062c\u0648 \u062a\u0648\u06cc ", brand.nameFa)
                            : "\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u0627\u0634\u06cc\u0646 \u06cc\u0627 \u0628\u0631\u0646\u062f");
                    return unit;
                }
            case 12:
                {
                    SqlStatementBinder binder = (SqlStatementBinder) obj;
                    NodeBase base = (NodeBase) o;
                    base.getClass();
                    NodeWrapper wrapper = (NodeWrapper) base;
                    // Marks the wrapper for update before the writer runs, then flushes it. This
                    // branch always returns false.
                    wrapper.needsUpdate = true;
                    wrapper.writer.invoke(binder);
                    Flusher.flush(wrapper);
                    return Boolean.FALSE;
                }
            case 13:
                {
                    CancellationSignal signal = (CancellationSignal) obj;
                    // A null throwable means normal completion, so the signal is cancelled only
                    // when an error arrives.
                    if ((Throwable) o != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 14:
                {
                    AnimatedHolder holder = (AnimatedHolder) obj;
                    ((GraphicsLayerState) o).setAlpha(((Number) holder.alpha.getValue()).floatValue());
                    return unit;
                }
            case 15:
                {
                    ReadState state = (ReadState) obj;
                    IOException exception = (IOException) o;
                    // Any IOException marks the read state closed; the exception itself is not
                    // inspected.
                    state.closed = true;
                    return unit;
                }
            case 16:
                {
                    SessionHolder session = (SessionHolder) obj;
                    TreeNode node = (TreeNode) o;
                    TraversalResult result;
                    // An unplaced node tells the traversal to skip its subtree. A placed node
                    // always continues.
                    if (!node.layoutNode.isPlaced) {
                        result = TraversalResult.SkipSubtreeAndContinueTraversal;
                    } else {
                        TreeNode parent = node.parent;
                        result = TraversalResult.ContinueTraversal;
                        if (parent != null) {
                            // For a placed node with a parent, a new visitor of the same kind is
                            // first applied to the parent. Only if that returns ContinueTraversal
                            // is the parent's subtree traversed with it.
                            DispatchFunction4 visitor = new DispatchFunction4(session, (byte) 16);
                            if (visitor.invoke(parent) == result) {
                                TreeTraversal.traverse(parent, visitor);
                            }
                        }
                        // The node's parent and child links are then cleared, detaching it from
                        // the tree.
                        node.parent = null;
                        node.child = null;
                    }
                    return result;
                }
            case 17:
                {
                    Cancelable cancelable = (Cancelable) obj;
                    CloseEvent event = (CloseEvent) o;
                    // Any close event cancels the target.
                    cancelable.cancel();
                    return unit;
                }
            case 18:
                {
                    SwipeAction action = (SwipeAction) obj;
                    Input input = (Input) o;
                    // Only SupportedEvent inputs are handed to the action; any other input returns
                    // true.
                    return input instanceof SupportedEvent ? ((Boolean) action.invoke(input)).booleanValue() : fallback;
                }
            case 19:
                {
                    EditCommand current = (EditCommand) obj;
                    EditCommand command = (EditCommand) o;
                    // The command equal to the stored one is marked with an arrow, every other one
                    // with three spaces, so a list of commands shows which is current.
                    String marker = current == command ? " > " : "   ";
                    int length;
                    int cursorPosition;
                    String prefix;
                    String description;
                    // Text commands report their text length and cursor: text "abc" with cursor 1
                    // gives CommitTextCommand(text.length=3, newCursorPosition=1).
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        length = commit.text.text.length();
                        cursorPosition = commit.newCursorPosition;
                        prefix = "CommitTextCommand(text.length=";
                        description = StringConcat.join(prefix, length, ", newCursorPosition=", cursorPosition, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingCommand) {
                            description = ((DeleteSurroundingCommand) command).toString();
                        } else if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteCommand) {
                            description = ((DeleteCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown command types are named by their simple class name, or by a
                            // fixed anonymous label when that name is null.
                            String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        length = composing.text.text.length();
                        cursorPosition = composing.newCursorPosition;
                        prefix = "SetComposingTextCommand(text.length=";
                        description = StringConcat.join(prefix, length, ", newCursorPosition=", cursorPosition, ")");
                    }
                    return marker.concat(description);
                }
            case 20:
                {
                    ObjectList list = (ObjectList) obj;
                    LayoutPlacement placement = (LayoutPlacement) o;
                    Object[] content = list.content;
                    int size = list.size;
                    // Disposes every measure result held in the list; the placement argument is
                    // only cast.
                    for (; index < size; index++) {
                        ((MeasureResult) content[index]).dispose();
                    }
                    return unit;
                }
            case 21:
                {
                    FontLoader loader = (FontLoader) obj;
                    TypefaceRequest request = (TypefaceRequest) o;
                    FontWeight fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    int fontSynthesis = request.fontSynthesis;
                    // Loads a typeface with the request's weight, style and synthesis but a null
                    // font family, and returns the loaded value.
                    return loader.load(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis)).getValue();
                }
            case 22:
                {
                    TargetFlow flow = (EmitterChannel) obj;
                    // Only the call that flips Latch.flag from false to true emits, so later calls
                    // do nothing.
                    if (Latch.flag.compareAndSet(false, true)) {
                        flow.emit(unit);
                    }
                    return unit;
                }
            case 23:
                {
                    LayerNode layer = (LayerNode) obj;
                    ar1 scope = (ar1) o; // mend: Scope is the CoroutineContext stand-in; ar1 the ContentDrawScope
                    Key key = layer.key;
                    // A visible, attached layer with a key draws inside a store scope that has the
                    // key applied. Otherwise it draws directly.
                    if (layer.visible && layer.attached && key != null) {
                        Transaction transaction = scope.getTransaction();
                        long token = transaction.beginScope();
                        transaction.getStore().open();
                        try {
                            ((Transaction) ((SessionHolder) transaction.owner).value).getStore().applyKey(key);
                            layer.drawContent(scope);
                        } finally {
                            // The scope is ended in finally, so it closes even when drawing
                            // throws.
                            ComponentCalls.endScope(transaction, token);
                        }
                    } else {
                        layer.drawContent(scope);
                    }
                    return unit;
                }
            case 24:
                {
                    DrawHolder holder = (DrawHolder) obj; // mend: ContentHolder is the first-commit list holder
                    ar1 scope = (ar1) o;
                    Store store = scope.getTransaction().getStore();
                    Function2 onDraw = holder.onDraw;
                    // The draw callback is optional; when present it gets the store and the layer
                    // taken from the transaction context.
                    if (onDraw != null) {
                        onDraw.invoke(store, (LayerNode) scope.getTransaction().context);
                    }
                    return unit;
                }
            case 25:
                {
                    Observer observer = (Observer) obj;
                    ChangeEvent event = (ChangeEvent) o;
                    // The observer records the event before its optional callback sees it.
                    observer.observe(event);
                    Function1 callback = observer.callback;
                    if (callback != null) {
                        callback.invoke(event);
                    }
                    return unit;
                }
            case 26:
                {
                    Notice notice = (Notice) obj;
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    binder.getClass();
                    // Binds the notice message after PersianNumberFormatter.cleanInput has
                    // processed it.
                    BinderHelpers.bindText(binder, PersianNumberFormatter.cleanInput(notice.message));
                    return unit;
                }
            case 27:
                {
                    ExternalDbLink link = (ExternalDbLink) obj;
                    ConnectionHolder holder = (ConnectionHolder) o;
                    EditorConnection connection = holder.connection;
                    // Closes the holder's open connection, if any, and clears it so it is not
                    // closed twice.
                    if (connection != null) {
                        connection.closeConnection();
                        holder.connection = null;
                    }
                    ObjectList list = link.list;
                    Object[] content = list.content;
                    int size = list.size;
                    // A linear search finds the first matching entry, with -1 meaning none, and
                    // only a found entry is removed.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (ObjectUtils.matches((ConnectionRef) content[index], holder)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        list.removeAt(index);
                    }
                    // Once the list is empty, including when it was empty already, the owner is
                    // released.
                    if (list.size == 0) {
                        link.owner.release();
                    }
                    return unit;
                }
            case 28:
                {
                    Closer closer = (Closer) obj;
                    DisposableScope scope = (DisposableScope) o;
                    // Returns a DispatchFunction3 of kind 6 around the closer; the scope argument
                    // is only cast.
                    return new EffectDisposal(closer, (byte) 6);
                }
            default:
                {
                    Opener opener = (Opener) obj;
                    DisposableScope scope = (DisposableScope) o;
                    // Any other kind wraps the opener in a DispatchFunction3 of kind 8.
                    return new EffectDisposal(opener, (byte) 8);
                }
        }
    }
}
