/*
 * Callback that submits a pending entry. a() calls s31.a on the session and sets busy to true. It
 * goes further only when startTime is present and nameText's value is not accepted by pg3.g0. It
 * then opens a sheet through AccountComposablesKt.openSheet with a StateSubmitAction over the
 * name, label and note states. That action uses primaryFlow with byte 0 when a cache exists and
 * fallbackFlow with byte 1 otherwise. The method always returns kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class SyncTask implements o71 {
    public final s31 session;
    public final Long startTime;
    public final Account account;
    public final Double rate;
    public final Cache cache;
    public final q92 busy;
    public final q92 nameText;
    public final h81 primaryFlow;
    public final q92 label;
    public final q92 note;
    public final vg0 scope;
    public final SuspendBody dispatcher;
    public final ShapeSet errorHandler;
    public final h81 fallbackFlow;

    public SyncTask(Account account, vg0 scope, s31 session, h81 primaryFlow, h81 fallbackFlow, Cache cache, q92 busy, q92 nameText, q92 label, q92 note, ShapeSet errorHandler, SuspendBody dispatcher, Double rate, Long startTime) {
        this.session = session;
        this.startTime = startTime;
        this.account = account;
        this.rate = rate;
        this.cache = cache;
        this.busy = busy;
        this.nameText = nameText;
        this.primaryFlow = primaryFlow;
        this.label = label;
        this.note = note;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
        this.fallbackFlow = fallbackFlow;
    }

    @Override
    public final Object a() {
        s31.a(this.session);
        this.busy.setValue(Boolean.TRUE);
        Long l = this.startTime;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (l != null) {
            l.longValue();
            q92 nameState = this.nameText;
            if (!pg3.g0((String) nameState.getValue())) {
                Account account = this.account;
                // A missing selection sends an empty id, and a missing rate sends 0.0 rather than
                // null.
                String id = account != null ? account.id : null;
                if (id == null) {
                    id = "";
                }
                Double rate = this.rate;
                double rateValue = rate != null ? rate.doubleValue() : 0.0d;
                Cache cache = this.cache;
                q92 labelState = this.label;
                q92 noteState = this.note;
                vg0 scope = this.scope;
                SuspendBody suspendBody = this.dispatcher;
                ShapeSet shapeSet = this.errorHandler;
                // Only whether cache is present matters here; its contents are never read.
                if (cache != null) {
                    AccountComposablesKt.openSheet(scope, new StateSubmitAction(this.primaryFlow, l.longValue(), id, rateValue, nameState, labelState, noteState, (byte) 0), shapeSet, suspendBody);
                } else {
                    AccountComposablesKt.openSheet(scope, new StateSubmitAction(this.fallbackFlow, l.longValue(), id, rateValue, nameState, labelState, noteState, (byte) 1), shapeSet, suspendBody);
                }
            }
        }
        return unit;
    }
}
