/*
 * Runs a captured click action. It always requests a refresh of the session and sets the state
 * holder to TRUE. It then opens a sheet only when a timestamp is present, the enabled flag is set
 * and the items list is empty. All inputs are fixed at construction and read once per run. Every
 * path returns Unit.INSTANCE, so callers cannot tell whether a sheet opened. Which of two payload
 * types is built depends only on whether callback is null.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class SettlementAction implements ActionCallback {
   public final Refreshable session;
   public final Long timestamp;
   public final boolean enabled;
   public final ArrayList items;
   public final Account account;
   public final Double amount;
   public final BudgetProgress callback;
   public final MutableStateHolder state;
   public final ActionSlot context;
   public final MutableStateHolder onSuccess;
   public final MutableStateHolder onFailure;
   public final CoroutineScope dispatcher;
   public final SuspendBody scope;
   public final ShapeSet launcher;
   public final ActionBlock handler;
   public final CategoryEntity config;
   public final MutableStateHolder onComplete;

   public SettlementAction(Account access$$account, BudgetProgress access$$callback, CategoryEntity access$$config, CoroutineScope access$$dispatcher, Refreshable access$$session, ActionSlot access$$context, ActionBlock access$$handler, MutableStateHolder access$$state, MutableStateHolder access$$onSuccess, MutableStateHolder access$$onFailure, MutableStateHolder access$$onComplete, ShapeSet access$$launcher, SuspendBody access$$scope, Double access$$amount, Long access$$timestamp, ArrayList access$$items, boolean access$$enabled) {
      this.session = access$$session;
      this.timestamp = access$$timestamp;
      this.enabled = access$$enabled;
      this.items = access$$items;
      this.account = access$$account;
      this.amount = access$$amount;
      this.callback = access$$callback;
      this.state = access$$state;
      this.context = access$$context;
      this.onSuccess = access$$onSuccess;
      this.onFailure = access$$onFailure;
      this.dispatcher = access$$dispatcher;
      this.scope = access$$scope;
      this.launcher = access$$launcher;
      this.handler = access$$handler;
      this.config = access$$config;
      this.onComplete = access$$onComplete;
   }

   @Override
   public final Object invoke() {
      String accountName = null;
      Refreshable session = this.session;
      // The refresh and the TRUE state happen before any guard, so they still occur when run
      // returns early without opening a sheet.
      Refreshable.requestRefresh(session);
      this.state.setValue(Boolean.TRUE);
      Object result;
      // A null timestamp skips everything after the state update and yields Unit.INSTANCE.
      if(this.timestamp != null) {
         long timestamp = this.timestamp.longValue();
         if(!this.enabled) {
            return Unit.INSTANCE;
         }

         // Only an empty items list lets the sheet open; any pending item returns early.
         if(!this.items.isEmpty()) {
            return Unit.INSTANCE;
         }

         Account account = this.account;
         if(account != null) {
            accountName = account.name;
         }

         // Both a missing account and a null account name give an empty title, so neither payload
         // receives a null title.
         String title = accountName;
         if(accountName == null) {
            title = "";
         }

         // A null amount falls back to 0.0, and a non-null one is unboxed.
         double amount = 0.0D;
         Double amountValue = this.amount;
         if(amountValue != null) {
            amount = amountValue.doubleValue();
         }

         BudgetProgress callback = this.callback;
         MutableStateHolder onSuccess = this.onSuccess;
         MutableStateHolder onFailure = this.onFailure;
         CoroutineScope dispatcher = this.dispatcher;
         SuspendBody scope = this.scope;
         ShapeSet launcher = this.launcher;
         // callback is only tested, never passed on. When it is present, handler, config and
         // onComplete are ignored and PayloadSupplier gets the context instead.
         if(callback != null) {
            PayloadSupplier payload = new PayloadSupplier(this.context, timestamp, title, amount, onSuccess, onFailure);
            AccountComposablesKt.openSheet(dispatcher, payload, launcher, scope);
            result = Unit.INSTANCE;
         } else {
            ActionBlock handler = this.handler;
            CategoryEntity config = this.config;

            // Without a callback, SheetPayload also carries handler, config and onComplete,
            // alongside the shared timestamp, title, amount and outcome holders.
            SheetPayload payload = new SheetPayload(handler, config, timestamp, title, amount, this.onComplete, onSuccess, onFailure);
            AccountComposablesKt.openSheet(dispatcher, payload, launcher, scope);
            result = Unit.INSTANCE;
         }
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
