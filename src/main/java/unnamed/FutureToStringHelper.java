/*
 * Builds the pending text of a future from the completer held in holder.completerRef. When get()
 * returns null, a fixed warning is shown; otherwise the completer's value is shown, as in tag=[x].
 */
package unnamed;

public final class FutureToStringHelper extends FutureBase {
    public final FutureHolder holder;

    @Override
    public final String pendingToString() {
        FutureCompleter futureCompleter = (FutureCompleter) this.holder.completerRef.get();
        return futureCompleter == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + futureCompleter.value + "]";
    }

    public FutureToStringHelper(FutureHolder futureHolder) {
        this.holder = futureHolder;
    }
}
