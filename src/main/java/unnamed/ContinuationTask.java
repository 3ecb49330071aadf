/*
 * Packs up to four captured objects and a kind byte into one z71 whose h method runs one of
 * fourteen unrelated callbacks, chosen by kind. The constructors only store values, and every
 * decision happens in h. h casts the four fields back to the types that kind expects and usually
 * returns kotlin.Unit.INSTANCE. The branches cover animation updates, lazy list content, input sessions, layer
 * alpha, scale and origin, a frame-driven transition clock, scroll deltas, an SMS permission
 * result, lifecycle observers and saving a value into a view model's state flow. The casts are
 * unchecked, so each kind must be built with values of the matching types or h throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;

/** One function object for several callbacks; {@code kind} selects which one runs. */
public final class ContinuationTask implements z71 {
    /**
     * Selects the branch in h; any value outside 0 to 12 falls into the default branch.
     */
    public final byte kind;
    /**
     * The four slots mean something different for each kind, and the constructors do not fill them
     * in parameter order; for kind 9, SpringSpec holds onResult and first holds the Context.
     */
    public final Object first;
    public final Object second;
    public final Object SpringSpec;
    public final Object third;

    /**
     * Builds kind 9, the permission-result callback, storing each argument in the slot that branch
     * casts it from.
     */
    public ContinuationTask(z71 onResult, Context context, o71 onGranted, q92 step) {
        kind = 9;
        this.SpringSpec = onResult;
        this.first = context;
        this.second = onGranted;
        this.third = step;
    }

    /**
     * Copies all four slots into locals before switching, so each branch only casts. index starts
     * at zero and is reused as the loop counter in kind 5 and as the result flag in kind 8, which
     * works because only one branch runs per call.
     */
    @Override
    public final Object h(Object arg) {
        byte kind = this.kind;
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object springSpec = this.SpringSpec;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    kc animatable = (kc) first;
                    sd anchored = (sd) second;
                    z71 onUpdate = (z71) springSpec;
                    pu2 changed = (pu2) third;
                    qd scope = (qd) arg;
                    // yg1.W runs before scope.e is read, so the target below is computed from the
                    // value left after that call.
                    yg1.W(scope, animatable.d);
                    nj2 current = scope.e;
                    Object target = animatable.b(current.getValue());
                    // Only a target that differs, per zl1.r, overwrites both the animatable's and
                    // anchored's values, calls scope.a() and sets changed.e to true. On either
                    // path onUpdate, when present, receives the animatable exactly once.
                    if (!zl1.r(target, current.getValue())) {
                        animatable.d.f.setValue(target);
                        anchored.f.setValue(target);
                        if (onUpdate != null) {
                            onUpdate.h(animatable);
                        }
                        scope.a();
                        changed.e = true;
                    } else if (onUpdate != null) {
                        onUpdate.h(animatable);
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    List deleted = (List) second;
                    q92 state = (q92) third;
                    z71 callback = (z71) springSpec;
                    dt1 scope = (dt1) arg;
                    // The regular items come first; their keys and content types come from on
                    // wrappers over the same list, and their row content receives state.
                    rc keyFactory = new rc((byte) 4);
                    int size = items.size();
                    on keys = new on(keyFactory, items, (byte) 4);
                    on contentTypes = new on(items, (byte) 5);
                    v40 itemContent = new v40(items, items, state, (byte) 0);
                    scope.c(size, keys, contentTypes, new oa0(2039820996, true, itemContent));
                    // The deleted section is emitted only when that list is non-empty: a "deleted"
                    // header from dt1.b, then the deleted entries. Their row content receives
                    // callback instead of state.
                    if (!deleted.isEmpty()) {
                        dt1.b(scope, "deleted", ay3.e, 2);
                        rc deletedKeyFactory = new rc((byte) 5);
                        int deletedSize = deleted.size();
                        on deletedKeys = new on(deletedKeyFactory, deleted, (byte) 6);
                        on deletedContentTypes = new on(deleted, (byte) 7);
                        v40 deletedContent = new v40(deleted, deleted, callback, (byte) 2);
                        scope.c(deletedSize, deletedKeys, deletedContentTypes, new oa0(2039820996, true, deletedContent));
                    }
                    return unit;
                }
            case 2:
                {
                    ev1 state = (ev1) first;
                    jq3 session = (jq3) second;
                    eq3 input = (eq3) springSpec;
                    ah1 options = (ah1) third;
                    // Nothing starts unless state.b() is true, but a fresh ga is returned on both
                    // paths.
                    if (state.b()) {
                        jj1 owner = state.d;
                        uf0 onEdit = state.v;
                        uf0 onAction = state.w;
                        // holder starts empty and is handed to callback before the request exists;
                        // it is filled in once the mq3 is built, so the callback can reach that
                        // request later.
                        qi1 holder = new qi1((byte) 1);
                        oc callback = new oc(owner, onEdit, holder, (byte) 28);
                        on2 service = session.a;
                        service.a(input, options, callback, onAction);
                        // The same mq3 is stored in session.b, holder.f and state.e; changing one
                        // without the others leaves them pointing at different requests.
                        mq3 request = new mq3(session, service);
                        session.b.set(request);
                        holder.f = request;
                        state.e = request;
                    }
                    return new ga((byte) 1);
                }
            case 3:
                {
                    ka3 node = (ka3) first;
                    qr1 originAnimation = node.w;
                    qr1 scaleAnimation = node.t;
                    qr1 alphaAnimation = node.s;
                    bw3 alphaState = (bw3) second;
                    bw3 scaleState = (bw3) springSpec;
                    bw3 originState = (bw3) third;
                    ty2 layer = (ty2) arg;
                    float alpha;
                    // A null alphaState means an alpha of 1.0; scale gets the same default further
                    // down.
                    if (alphaState != null) {
                        alpha = ((Number) alphaState.getValue()).floatValue();
                    } else {
                        alpha = 1.0F;
                    }
                    gv targets = node.c;
                    jj2 alphaTarget = (jj2) targets.b;
                    jj2 scaleTarget = (jj2) targets.d;
                    node.j = alpha;
                    int animateAlpha;
                    if (node.c() && targets.a()) {
                        animateAlpha = 1;
                    } else {
                        animateAlpha = 0;
                    }
                    x92 mutating = x92.Mutating;
                    x92 catchingUp = x92.MutatingCatchingUp;
                    // Alpha is adjusted only when node.c() and targets.a() both hold. While
                    // catching up with a running animation, the value is the target minus node.o
                    // plus the animated value: target 1.0, node.o 0.4 and animated 0.1 give 0.7.
                    // While mutating, or catching up with no running animation, the target itself
                    // is used. Otherwise the state value stays.
                    if (animateAlpha != 0 && node.a() == catchingUp && ((kc) alphaAnimation.getValue()).e()) {
                        float animatedAlpha = ((Number) ((kc) alphaAnimation.getValue()).d()).floatValue();
                        alpha = alphaTarget.h() - node.o + animatedAlpha;
                    } else if (animateAlpha != 0 && (node.a() == catchingUp || node.a() == mutating)) {
                        alpha = alphaTarget.h();
                    }
                    // node.f records the alpha actually applied, but only while node.c() is true.
                    if (node.c()) {
                        node.f = alpha;
                    }
                    layer.c(alpha);
                    float scale;
                    if (scaleState != null) {
                        scale = ((Number) scaleState.getValue()).floatValue();
                    } else {
                        scale = 1.0F;
                    }
                    node.k = scale;
                    int animateScale;
                    if (node.c() && targets.b()) {
                        animateScale = 1;
                    } else {
                        animateScale = 0;
                    }
                    // Scale follows the same three-way choice as alpha, using node.p as the offset
                    // and targets.b() as the condition.
                    if (animateScale != 0 && node.a() == catchingUp && ((kc) scaleAnimation.getValue()).e()) {
                        float animatedScale = ((Number) ((kc) scaleAnimation.getValue()).d()).floatValue();
                        scale = scaleTarget.h() - node.p + animatedScale;
                    } else if (animateScale != 0 && (node.a() == catchingUp || node.a() == mutating)) {
                        scale = scaleTarget.h();
                    }
                    if (node.c()) {
                        node.g = scale;
                        if (animateScale != 0) {
                            scaleTarget.h();
                            i44 scaleCache = node.x;
                            if (scaleCache == null) {
                                scaleCache = new i44();
                                node.x = scaleCache;
                            }
                            // The scale is cached under a key derived from node.d. Its raw float
                            // bits sit in the upper 32 bits of the long, with the lower 32 bits
                            // left zero.
                            long key = ls0.d(ns3.a(node.d));
                            long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                            scaleCache.a.a(key, packedScale);
                        }
                    }
                    // The same scale value is passed to both layer.l and layer.m.
                    layer.l(scale);
                    layer.m(scale);
                    long origin;
                    if (originState != null) {
                        origin = ((vv3) originState.getValue()).a;
                    } else {
                        origin = ag1.h(0.5F, 0.5F);
                    }
                    node.n = origin;
                    int animateOrigin;
                    if (node.c() && (Boolean) ((nj2) targets.e).getValue()) {
                        animateOrigin = 1;
                    } else {
                        animateOrigin = 0;
                    }
                    // Origin uses the same three-way choice, except that a running animation's
                    // value replaces the origin outright instead of being offset from the target.
                    if (animateOrigin != 0 && node.a() == catchingUp && ((kc) originAnimation.getValue()).e()) {
                        origin = ((vv3) ((kc) originAnimation.getValue()).d()).a;
                    } else if (animateOrigin != 0 && (node.a() == catchingUp || node.a() == mutating)) {
                        origin = ((vv3) ((nj2) targets.f).getValue()).a;
                    }
                    if (node.c()) {
                        node.h = origin;
                    }
                    layer.s(origin);
                    return unit;
                }
            case 4:
                {
                    vg0 scope = (vg0) first;
                    z71 callback = (z71) springSpec;
                    File file = (File) second;
                    q92 state = (q92) third;
                    boolean enabled = (Boolean) arg;
                    // h returns right after handing nz0 to f03.J on scope. The toggled value,
                    // callback, file and state are captured for that launched work rather than
                    // used here.
                    f03.J(scope, null, null, new nz0(callback, enabled, file, state, null), 3);
                    return unit;
                }
            case 5:
                {
                    ff3 timeOverride = (q92) first;
                    ni1 transition = (ni1) second;
                    qu2 durationScale = (qu2) springSpec;
                    vg0 scope = (vg0) third;
                    long frameTime = (Long) arg;
                    ff3 overrideValue = (ff3) timeOverride.getValue();
                    // A value stored in timeOverride takes precedence over the frame time.
                    // Restarts below still record the real frameTime as the start.
                    long time = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    s92 animations = transition.a;
                    // The clock restarts when no start time is set (Long.MIN_VALUE) or when the
                    // scale read through scope.h() has changed. Every animation is then flagged
                    // through j, so it re-bases its own offset on the next pass.
                    if (startTime == Long.MIN_VALUE || durationScale.e != yg1.x(scope.h())) {
                        transition.c = frameTime;
                        Object[] content = animations.e;
                        int count = animations.g;
                        for (int j = 0; j < count; j++) {
                            ((li1) content[j]).j = true;
                        }
                        durationScale.e = yg1.x(scope.h());
                    }
                    float scale = durationScale.e;
                    // A scale of zero snaps every animation to animation.h.c and flags it for
                    // re-basing, without touching transition.d. Taking this branch also keeps the
                    // division below from dividing by zero.
                    if (scale == 0.0F) {
                        Object[] content = animations.e;
                        int count = animations.g;
                        for (; index < count; index++) {
                            li1 animation = (li1) content[index];
                            Object endValue = animation.h.c;
                            animation.g.setValue(endValue);
                            animation.j = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale: time 1000, start 400 and
                        // scale 2.0 give 300.
                        long playTime = (long) ((time - transition.c) / scale);
                        Object[] content = animations.e;
                        int count = animations.g;
                        boolean allFinished = true;
                        for (int j = 0; j < count; j++) {
                            li1 animation = (li1) content[j];
                            boolean finished = animation.i;
                            if (!finished) {
                                animation.l.b.setValue(Boolean.FALSE);
                                // A flagged animation takes the current playTime as its k, so its
                                // elapsed time restarts at 0. For example, with playTime 300 and k
                                // 120, elapsed is 180.
                                if (animation.j) {
                                    animation.j = false;
                                    animation.k = playTime;
                                }
                                long elapsed = playTime - animation.k;
                                Object value = animation.h.b(elapsed);
                                animation.g.setValue(value);
                                // The finished result is cached in i, so later frames skip this
                                // animation until something clears i.
                                finished = animation.h.g(elapsed);
                                animation.i = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // transition.d is true while at least one animation is still unfinished.
                        transition.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 6:
                {
                    ts1 owner = (ts1) first;
                    ks1 source = (ks1) second;
                    lh3 handler = (lh3) springSpec;
                    jp2 options = (jp2) third;
                    // Replaces owner.c with a new y01 on every call and returns a z3 built over
                    // the same owner.
                    owner.c = new y01(source, handler, options);
                    return new z3(owner, (byte) 7);
                }
            case 7:
                {
                    o72 scrollState = (o72) first;
                    su2 remaining = (su2) second;
                    j43 scrollScope = (j43) springSpec;
                    ContinuationTask onDelta = (ContinuationTask) third;
                    qd animation = (qd) arg;
                    Object value = animation.e.getValue();
                    long position = scrollState.f.d(value);
                    long current = remaining.e;
                    if0 converter = scrollState.f;
                    // delta is what converter.f computes from the animation's current position and
                    // remaining.e.
                    long delta = converter.f(position, current);
                    // When converter.e accepts delta, nothing is dispatched and only onDelta is
                    // consulted. Otherwise the scroll logic is handed the converted delta. If
                    // converter.e then rejects the gap between delta and what the logic reports
                    // back, the animation is stopped with animation.a() and onDelta is skipped.
                    if (!converter.e(delta)) {
                        long consumed = converter.l(delta);
                        m43 scrollLogic = scrollScope.a;
                        if (!converter.e(converter.f(delta, converter.m(scrollLogic.d(scrollLogic.k, consumed, 1))))) {
                            animation.a();
                            return unit;
                        }
                        // delta is folded into remaining.e only after a fully accepted dispatch,
                        // so the next frame measures from the new position.
                        remaining.e = converter.i(remaining.e, delta);
                    }
                    long total = remaining.e;
                    // onDelta is itself a ContinuationTask. Its Boolean result for the running
                    // total, wrapped in u33, decides whether the animation stops.
                    if ((Boolean) onDelta.h(new u33(total))) {
                        animation.a();
                    }
                    return unit;
                }
            case 8:
                {
                    o72 scrollState = (o72) first;
                    qi1 lastChange = (qi1) second;
                    su2 accumulated = (su2) springSpec;
                    pu2 moved = (pu2) third;
                    u33 offset = (u33) arg;
                    w00 changes = scrollState.i;
                    if0 converter = scrollState.f;
                    // o72.g takes one change from changes; when it returns null nothing is tracked
                    // and false is returned.
                    k72 change = o72.g(changes);
                    if (change != null) {
                        jj1 tracker = scrollState.e;
                        long uptime = change.b;
                        // change.a packs two floats: the upper 32 bits feed tracker.f and the
                        // lower 32 bits feed tracker.g, each stamped with the change's uptime.
                        long packedPosition = change.a;
                        ((h44) tracker.f).a(Float.intBitsToFloat((int) (packedPosition >> 32)), uptime);
                        ((h44) tracker.g).a(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)), uptime);
                        // lastChange.f accumulates every change by merging the new one into the
                        // previous one through k72.a.
                        k72 merged = ((k72) lastChange.f).a(change);
                        lastChange.f = merged;
                        // The merged position is converted into accumulated.e, and moved.e is set
                        // from converter.e applied to its difference with offset.a.
                        moved.e = !converter.e(converter.f(accumulated.e = converter.m(merged.a), offset.a));
                        // Setting index to 1 makes the returned result true only when a change was
                        // found.
                        index = 1;
                    }
                    return index != 0;
                }
            case 9:
                {
                    z71 onResult = (z71) springSpec;
                    Context context = (Context) first;
                    o71 onGranted = (o71) second;
                    q92 step = (q92) third;
                    Map results = (Map) arg;
                    // onResult receives true only when the READ_SMS entry equals Boolean.TRUE; a
                    // missing entry or false gives false.
                    onResult.h(zl1.r(results.get("android.permission.READ_SMS"), Boolean.TRUE));
                    // PermissionChecks.hasAccess is checked separately from that result. When it
                    // passes, onGranted runs; otherwise step is set to 1.
                    if (PermissionChecks.hasAccess(context)) {
                        onGranted.a();
                    } else {
                        step.setValue(1);
                    }
                    return unit;
                }
            case 10:
                {
                    wv1 owner = (wv1) first;
                    Context context = (Context) second;
                    q92 primaryState = (q92) springSpec;
                    q92 secondaryState = (q92) third;
                    // The observer is registered on owner.h(), and the returned sp carries both
                    // owner and observer, so the caller has both at hand.
                    sv1 observer = new sv1(context, primaryState, secondaryState, (byte) 1);
                    owner.h().a(observer);
                    return new sp(owner, observer, (byte) 6);
                }
            case 11:
                {
                    d81 target = (d81) first;
                    List list = (List) second;
                    q92 expanded = (q92) springSpec;
                    q92 selection = (q92) third;
                    w40 value = (w40) arg;
                    // Hands the picked value and the list to target, then sets expanded to false
                    // and resets selection to emptyList().
                    target.f(list, value);
                    expanded.setValue(Boolean.FALSE);
                    selection.setValue(kotlin.collections.CollectionsKt.emptyList());
                    return unit;
                }
            case 12:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    String id = (String) second;
                    String name = (String) springSpec;
                    q92 dialog = (q92) third;
                    double amount = (Double) arg;
                    viewModel.saveValue(id, name, amount, null, null);
                    if3 stateFlow = viewModel.uiState;
                    Object expected;
                    MainUiState state;
                    // Read-copy-retry loop. It reads uiState, builds a copy whose savedIds comes
                    // from l32.W(id, state.savedIds), and repeats while stateFlow.h rejects the
                    // swap, so an update made by another writer in between is not overwritten.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (MainUiState) value;
                    } while (!stateFlow.h(expected,
                            MainUiState.copy(state, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0,
                            0, null, null, null, null, null, false, false, null, null, null, l32.W(id, state.savedIds), null, null,
                            null, null, null, null, null, false, false, null, null, false, false, -67108865, 1023)));
                    // dialog is cleared only after the state swap succeeds.
                    dialog.setValue(null);
                    return unit;
                }
            default:
                {
                    wv1 owner = (wv1) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    Context context = (Context) springSpec;
                    q92 state = (q92) third;
                    // Registers an observer as kind 10 does, but this sv1 is built from the view
                    // model, the Context and one state in mode 2, and the sp uses mode 13.
                    sv1 observer = new sv1(viewModel, context, state, (byte) 2);
                    owner.h().a(observer);
                    return new sp(owner, observer, (byte) 13);
                }
        }
    }

    /**
     * Builds kind 4. callback goes into SpringSpec and file into second, matching the casts in
     * that branch.
     */
    public ContinuationTask(vg0 scope, z71 callback, File file, q92 state) {
        kind = 4;
        this.first = scope;
        this.SpringSpec = callback;
        this.second = file;
        this.third = state;
    }

    /**
     * General form for every other kind. The caller picks the kind and must place the four values
     * in the slots that branch casts them from.
     */
    public ContinuationTask(Object first, Object second, Object springSpec, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.SpringSpec = springSpec;
        this.third = third;
    }

    /**
     * Builds kind 1. The deleted-row callback sits in SpringSpec and state sits in third.
     */
    public ContinuationTask(List items, List deleted, q92 state, z71 callback) {
        kind = 1;
        this.first = items;
        this.second = deleted;
        this.third = state;
        this.SpringSpec = callback;
    }
}
