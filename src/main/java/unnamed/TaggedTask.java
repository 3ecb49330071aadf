/*
 * Bundles nine small UI actions into one ActionCallback. The kind byte picks the action, and the
 * inputs come from the three untyped slots first, second and third. The four-argument constructor
 * stores the slots in argument order. The three-argument constructor fixes kind 6 and places the
 * callback, context and version where case 6 casts them. Every branch returns Unit, so callers get
 * only side effects: state-holder writes, callbacks, coroutine launches or listener removal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;
import java.util.Iterator;
import java.util.List;

public final class TaggedTask implements ActionCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Each case casts the slots to fixed types. A task built with slots that don't fit its
        // kind fails with ClassCastException when run, not when built.
        switch (b) {
            case 0:
                Function1 function12 = (Function1) obj3;
                LedgerEntry ledgerEntry = (LedgerEntry) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                // For kind 0 the function slot may be null; the entry is then skipped, but the
                // trailing callback still runs.
                if (function12 != null) {
                    function12.invoke(ledgerEntry);
                }
                actionCallback.run();
                return unit;
            // Passes the pair's two parts to the function, then sets the list state to the empty
            // list, so the reset happens only after the handler has seen the pair.
            case 1:
                ((Function2) obj3).invoke(((Pair) obj2).first, ((Pair) obj2).second);
                ((MutableStateHolder) obj).setValue(EmptyList.INSTANCE);
                return unit;
            case 2:
                Function1 function13 = (Function1) obj3;
                List list = (List) obj2;
                String str = (String) obj;
                Object updated;
                // Toggles the string's membership in the list.
                if (list.contains(str)) {
                    updated = CollectionOps.minus(list, str);
                } else {
                    updated = CollectionOps.plus(list, str);
                }
                function13.invoke(updated);
                return unit;
            case 3:
                BackupCoordinator backupCoordinator = (BackupCoordinator) obj3;
                String str2 = (String) obj2;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj;
                // The state is cleared before the launch, so the holder is already null while the
                // BackupAction, built with tag 1 and the string, runs.
                mutableStateHolder.setValue(null);
                backupCoordinator.getClass();
                backupCoordinator.publish(new BackupAction(backupCoordinator, str2, null, (byte) 1));
                return unit;
            case 4:
                String str3 = (String) obj3;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) obj2;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) obj;
                mutableStateHolder2.setValue(null);
                // The literal "toman" becomes an empty string in the new Move, so "toman" yields
                // Move(null, "", true) while "usd" yields Move(null, "usd", true); the other
                // holder is cleared first.
                mutableStateHolder3.setValue(new Move(null, ObjectUtils.areEqual(str3, "toman") ? "" : str3, true));
                return unit;
            case 5:
                BackupCoordinator backupCoordinator2 = (BackupCoordinator) obj3;
                LoanPerson namedItem = (LoanPerson) obj2;
                List list2 = (List) obj;
                backupCoordinator2.getClass();
                list2.getClass();
                // Reads the current loans snapshot once. The update below builds a new LoanBook
                // from it, appending the item to people and every move in list2 to moves.
                LoanBook loanBook = ((UiState4) backupCoordinator2.state.getValue()).loans;
                List list3 = loanBook.people;
                boolean z = true;
                // Only adds the item when no person with the same name exists yet.
                if (list3 == null || !list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (ObjectUtils.areEqual(((LoanPerson) it.next()).name, namedItem.name)) {
                                z = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // When the name already exists, the book is left untouched, so the moves in list2
                // are not added either.
                if (z) {
                    backupCoordinator2.updateLoanBook(new LoanBook(CollectionOps.plus(loanBook.people, namedItem), CollectionOps.plusAll(loanBook.moves, list2)));
                }
                return unit;
            // The callback runs before the channel setup, which then receives the context and the
            // version name.
            case 6:
                ((ActionCallback) obj).run();
                ChannelHelper.setup((Context) obj3, ((VersionInfo) obj2).version);
                return unit;
            case 7:
                // HostView is the compose view (ComposeView's stand-in), ErrorThrower the pooling-container listener
                View view = (ComposeView) obj3;
                // Removes the attach-state listener from the view and the ErrorThrower entry from
                // the view's listener holder, both taken from the task's slots.
                view.removeOnAttachStateChangeListener((AttachStateListener) obj2);
                CursorColumns.listenerHolder(view).listeners.remove((ErrorThrower) obj);
                return unit;
            // Any kind outside 0 to 7 lands here. The amount text is parsed into tenths and the
            // state string is formatted before the three-argument function is called.
            default:
                // guess: the form state with amountText() is Title, its string state the label (no caller makes this kind)
                ((ComposableFunction3) obj3).invoke((Result) obj2, AccountComposablesKt.parseAmountTenths(((Title) obj).amountText()), InstallmentMessages.format((String) ((Title) obj).label.getValue()));
                return unit;
        }
    }

    /**
     * Slots are stored exactly as given. Their expected types depend on kind and are only checked
     * when run casts them.
     */
    public TaggedTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 6 reads the callback from third, the context from first and the version from second,
     * and this constructor fills the slots that way.
     */
    public TaggedTask(ActionCallback actionCallback, Context context, VersionInfo versionInfo) {
        this.kind = 6;
        this.third = actionCallback;
        this.first = context;
        this.second = versionInfo;
    }
}
