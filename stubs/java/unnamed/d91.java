/*
 * Stand-in for androidx.compose.runtime.Composer (the composer of one composition) under its
 * shortened name. The callers' names: d0 is startRestartGroup and u endRestartGroup (it returns the
 * scope whose d field the caller fills with the block that restarts the call); c0 is
 * startReplaceGroup and q(isNode) closes a group or, with true, a node; f0 is startReusableNode, l
 * createNode and o0 useNode; Q is rememberedValue and l0 updateRememberedValue; g, i, h, e, f, c
 * and d are changed for an object, an instance, a boolean, an int, a long, a double and a float;
 * T(forced, changed) is shouldExecute and W skipToGroupEnd; Y, r and B are startDefaults,
 * endDefaults and getDefaultsInvalid; k consumes a composition local and m returns the current
 * locals. The fields T and U are isInserting and the compound key hash.
 *
 * It keeps a plain slot table: a tree of groups, each with its key, its remembered values in call
 * order and its child groups. A pass walks the tree again; a group whose key is found again keeps
 * its values, a new one is inserted (and reads as inserting), a group not reached again is removed
 * and what it remembered is forgotten, so effects leave with it. Node groups hold the node the
 * factory made; at the end of a node group its node's children are set from the node groups
 * below it. Nothing is measured or drawn. Every pass recomposes the whole tree (a state write
 * schedules one pass on the main looper), so no call is ever skipped: T always lets the body run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class d91 {
    /** The key of every node group, as the node calls open it. */
    static final int NODE_KEY = 125;
    /** The key of the group that holds provided composition locals. */
    static final int PROVIDER_KEY = 201;
    /** The key of the defaults group. */
    static final int DEFAULTS_KEY = -127;

    /** True while the current group is new in this pass (isInserting). */
    public boolean T;
    /** The compound key hash of the current group (compoundKeyHash). */
    public long U;

    /** A value remembered in the slot table that wants to know when it enters and leaves it. */
    interface Observer {
        void remembered();

        void forgotten();
    }

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        boolean matches(int key, Object dataKey, boolean isNode) {
            return this.key == key && this.isNode == isNode && Objects.equals(this.dataKey, dataKey);
        }
    }

    /** The cursor into one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        ll2 locals;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, ll2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Set<d91> LIVE = Collections.newSetFromMap(new IdentityHashMap<>());

    final Group root = new Group(0, null, true);
    private final Looper mainLooper = Looper.getMainLooper();
    /** The application this composition's host ran in; a new one means a new host started. */
    private final Object application = android.app.ActivityThread.currentApplication();
    final Object rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame cur;
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    /** The coroutine scope of the composition, on the main looper; effects run their jobs in it. */
    final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new MainLooperDispatcher()));

    public d91(Object rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
        sync();
    }

    // ---- composition: what the ComposeView drives -------------------------------------------

    /** Sets the content and composes it now. */
    @SuppressWarnings("unchecked")
    final void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    /** Runs one pass of the content over the slot table, then the remembered effects. */
    final void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        scheduled = false;
        try {
            stack.clear();
            boolean first = root.children.isEmpty() && root.slots.isEmpty() && passes == 0;
            cur = new Frame(root, false, 0L, initialLocals());
            stack.add(cur);
            sync();
            startGroup(100, null, false);
            content.invoke(this, first ? 0 : 1);
            endGroup();
            closeGroup(stack.remove(stack.size() - 1));
            cur = null;
            passes++;
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** The locals the root starts from (none provided: every local gives its default). */
    ll2 initialLocals() {
        return ll2.EMPTY;
    }

    /** Forgets everything the composition remembered and stops its scope. */
    final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Told of every state write, after the compositions (snapshotFlow's observation, ObservationManager). */
    private static final List<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Called on every state write: each live composition recomposes once on the main looper. */
    static void stateWritten() {
        ArrayList<d91> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (d91 composer : all) {
            composer.schedule();
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    final void schedule() {
        if (Looper.getMainLooper() != mainLooper || android.app.ActivityThread.currentApplication() != application) {
            // The main looper or the application this composition ran in is gone (a new host
            // started): drop it.
            dispose();
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new Handler(mainLooper).post(this::compose);
    }

    private void dispatchObservers() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            ArrayList<Observer> forget = new ArrayList<>(toForget);
            toForget.clear();
            for (int i = forget.size() - 1; i >= 0; i--) {
                forget.get(i).forgotten();
            }
            ArrayList<Observer> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Observer observer : remember) {
                observer.remembered();
            }
        }
    }

    // ---- the names callers read --------------------------------------------------------------

    /** Copies the cursor state into the fields the callers read; subclasses add their names. */
    protected void sync() {
        T = cur != null && cur.inserting;
        U = cur != null ? cur.hash : 0L;
    }

    final boolean insertingNow() {
        return cur != null && cur.inserting;
    }

    final long hashNow() {
        return cur != null ? cur.hash : 0L;
    }

    // ---- groups --------------------------------------------------------------------------------

    final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = cur;
        Group group;
        boolean inserting;
        if (parent.inserting) {
            group = new Group(key, dataKey, isNode);
            parent.group.children.add(group);
            parent.child = parent.group.children.size();
            inserting = true;
        } else {
            ArrayList<Group> children = parent.group.children;
            int at = parent.child;
            int found = -1;
            for (int j = at; j < children.size(); j++) {
                if (children.get(j).matches(key, dataKey, isNode)) {
                    found = j;
                    break;
                }
            }
            if (found >= 0) {
                for (int j = found - 1; j >= at; j--) {
                    forgetGroup(children.remove(j));
                }
                group = children.get(at);
                inserting = false;
            } else {
                group = new Group(key, dataKey, isNode);
                children.add(at, group);
                inserting = true;
            }
            parent.child = at + 1;
        }
        long hash = (Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        stack.add(frame);
        cur = frame;
        sync();
    }

    final void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        closeGroup(frame);
        cur = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        sync();
    }

    private void closeGroup(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped && !frame.inserting) {
            while (group.children.size() > frame.child) {
                forgetGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.isNode && group.node instanceof yq1) {
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            ((yq1) group.node).setChildren(nodes);
        }
    }

    private static void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    into.add(child.node);
                }
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observer) {
            toRemember.remove(value);
            toForget.add((Observer) value);
        }
    }

    /** startRestartGroup: opens the group of a restartable call and its recompose scope. */
    public d91 d0(int key) {
        startGroup(key, null, false);
        if (cur.group.scope == null) {
            cur.group.scope = new RestartScope();
            cur.group.scope.owner = this;
        }
        return this;
    }

    /** endRestartGroup: closes the group and returns its scope, which takes the restart block. */
    public xt2 u() {
        RestartScope scope = cur.group.scope;
        endGroup();
        return scope;
    }

    final RestartScope endRestart() {
        RestartScope scope = cur.group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup. */
    public final void c0(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode): closes the current group, or with true the current node. */
    public final void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public final void Y() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public final void r() {
        endGroup();
    }

    /**
     * getDefaultsInvalid: true, so a call fills its defaults again on every pass (the whole tree
     * recomposes, so the defaults are worked out anew rather than kept from a skipped group).
     */
    public final boolean B() {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void W() {
        Frame frame = cur;
        frame.skipped = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /**
     * shouldExecute(forced, parametersChanged): whether the body runs. No pass skips a call here
     * (every pass recomposes the whole tree from fresh state), so the body always runs.
     */
    public final boolean T(int forced, boolean parametersChanged) {
        return parametersChanged || (forced & 1) != 0 || !skipping();
    }

    /** Skipping is off: a pass is either the first one or a full recomposition. */
    final boolean skipping() {
        return false;
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** startReusableNode. */
    public final void f0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode: runs the factory and keeps the node in the current node group. */
    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        cur.group.node = node;
    }

    /** useNode: the node of the current group stays. */
    public final void o0() {
        if (cur.group.node == null) {
            throw new IllegalStateException("useNode() called on a group that holds no node");
        }
    }

    /** The node of the innermost open node group, the target of the setters. */
    final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return rootNode;
    }

    /** apply(value, block): runs the setter on the current node with the value. */
    @SuppressWarnings("unchecked")
    final void applyToNode(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /**
     * Opens a node group for a library call (Text, Button, TextField ...): makes or reuses its
     * node, gives it the kind and the modifier, and returns it; the call sets what it shows on the
     * node, composes its content inside, and closes it with q(true).
     */
    final yq1 emitNode(String kind, s62 modifier) {
        f0();
        if (T) {
            l(yq1.T);
        } else {
            o0();
        }
        yq1 node = (yq1) cur.group.node;
        node.kind = kind;
        ag1.A(p3.E, this, yl1.m0(this, modifier != null ? modifier : p62.b));
        return node;
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** rememberedValue: the next value of the group, or the empty marker when there is none. */
    public final Object Q() {
        Frame frame = cur;
        if (frame.inserting) {
            return EmptyMarker.INSTANCE;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EmptyMarker.INSTANCE);
        frame.slot++;
        return EmptyMarker.INSTANCE;
    }

    /** updateRememberedValue: stores the value in the slot just read (or a new one). */
    public final void l0(Object value) {
        Frame frame = cur;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof Observer) {
            toForget.remove(value);
            toRemember.add((Observer) value);
        }
    }

    /** changed(Object): compares with the stored value by equals, and stores the new one. */
    public final boolean g(Object value) {
        Object stored = Q();
        if (stored == EmptyMarker.INSTANCE || !Objects.equals(stored, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares with the stored value by identity. */
    public final boolean i(Object value) {
        Object stored = Q();
        if (stored != value) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return g(value);
    }

    /** changed(double). */
    public final boolean c(double value) {
        return g(value);
    }

    /** changed(float). */
    public final boolean d(float value) {
        return g(value);
    }

    // ---- composition locals ----------------------------------------------------------------------

    /** consume: the value provided for the local around this call, else its default. */
    public final Object k(Object local) {
        ll2 locals = cur != null ? cur.locals : ll2.EMPTY;
        if (locals.has(local)) {
            return locals.get(local);
        }
        return ((qs0) local).defaultValue();
    }

    /** currentCompositionLocalMap: the locals in force here. */
    public ll2 m() {
        return cur != null ? cur.locals : ll2.EMPTY;
    }

    /** Opens a group in which the given locals hold their provided values. */
    final void startProviders(Object[] provided) {
        ll2 locals = (cur != null ? cur.locals : ll2.EMPTY).with(provided);
        startGroup(PROVIDER_KEY, null, false);
        cur.locals = locals;
    }

    final void endProviders() {
        endGroup();
    }

    final boolean isDisposed() {
        return disposed;
    }

    /** The dispatcher of the composition's coroutines: it runs each block on the main looper. */
    static final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }

    /** The restart scope of the innermost restart group open now (Composer.recomposeScope). */
    final RestartScope currentRestartScope() {
        return cur.group.scope;
    }

    /**
     * invalidate(scope, instance): a scope read something that changed; the tree recomposes (as a
     * state write does). Raised while the tree is composing, it is met by the pass under way, which
     * recomposes every scope.
     */
    public final void invalidate(Object scope, Object instance) {
        if (!composing) {
            schedule();
        }
    }
}
