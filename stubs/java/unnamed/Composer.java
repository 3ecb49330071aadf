/*
 * Stand-in for androidx.compose.runtime.Composer under its readable name: the same composer as d91
 * (which does the work), with the names the readable callers use. changed/changedInstance/
 * changedBoolean/... compare with the stored value; rememberedValue and updateRememberedValue read
 * and write the slot; startReplaceGroup/startReplaceableGroup/startGroup open a group and
 * end(false)/endGroup(false)/endReplaceGroup close it, end(true)/endNode close a node;
 * startRestartGroup/endRestartGroup open and close a restartable call (endRestartGroup returns the
 * scope that takes the restart block); shouldExecute (also shouldRender, shouldCompose, shouldSkip)
 * tells whether the body runs; consume reads a composition local; localMap and its other names
 * return the locals in force; inserting and the key-hash fields mirror d91's T and U.
 */
package unnamed;

public class Composer extends d91 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;

    public Composer(Object rootNode) {
        super(rootNode);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = T;
        compoundKeyHash = U;
        compositeKeyHash = U;
        compositionKey = U;
        compositeKey = U;
    }

    public final boolean isInserting() {
        return insertingNow();
    }

    // ---- groups ----

    public final Composer startRestartGroup(int key) {
        d0(key);
        return this;
    }

    @Override
    public final RestartScope u() {
        return endRestart();
    }

    public final RestartScope endRestartGroup() {
        return endRestart();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void startDefaults() {
        Y();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean defaultsInvalid() {
        return B();
    }

    /** Read where the calls ask whether their defaults must be filled again: as getDefaultsInvalid. */
    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return T(forced, parametersChanged);
    }

    public final boolean shouldRender(int forced, boolean parametersChanged) {
        return T(forced, parametersChanged);
    }

    public final boolean shouldCompose(int forced, boolean parametersChanged) {
        return T(forced, parametersChanged);
    }

    public final boolean shouldSkip(int forced, boolean parametersChanged) {
        return T(forced, parametersChanged);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        f0();
    }

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        o0();
    }

    public final void reuseNode() {
        o0();
    }

    public final void endNode() {
        endGroup();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedDouble(double value) {
        return c(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    // ---- locals ----

    public final Object consume(Object local) {
        return k(local);
    }

    /** consume under the name the status panel (PaymentSummaryContent) calls. */
    public final Object readLocal(Object local) {
        return k(local);
    }

    /** rememberedValue, updateRememberedValue and skipToGroupEnd under the status panel's names. */
    public final Object rememberedSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public final LocalValues m() {
        return (LocalValues) super.m();
    }

    public final LocalValues localMap() {
        return m();
    }

    public final LocalValues currentCompositionLocalMap() {
        return m();
    }

    public final LocalValues currentLocalMap() {
        return m();
    }

    public final LocalValues compositionLocalMap() {
        return m();
    }

    public final LocalValues compositionContext() {
        return m();
    }

    public final LocalValues getCompositionContext() {
        return m();
    }

    public final LocalValues getApplier() {
        return m();
    }

    public final LocalValues currentLocals() {
        return m();
    }
}
