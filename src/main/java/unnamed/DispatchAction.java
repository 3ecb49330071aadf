/*
 * Function1 whose behavior is chosen by kind, dispatching to fourteen separate tasks. These
 * include backup toggles, state-holder updates, view attachment, SQL updates of workspec rows,
 * migration steps, binding a composition to a lifecycle, and placing a layout. receiver and
 * payload are cast to per-kind types, so the constructor arguments must match the kind. Any
 * Throwable, checked or not, is rethrown unchanged through the generic rethrow helper.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.zalrorio.muchtoman.MainActivity;

public final class DispatchAction implements Function1 {
   public final byte kind;
   public final Object payload;
   public final Object receiver;

   /**
    * Fixes kind 2, so payload is a BackupCoordinator and receiver a BankAccountRecord.
    */
   public DispatchAction(BackupCoordinator payload, BankAccountRecord receiver) {
      this.kind = 2;
      this.payload = payload;
      this.receiver = receiver;
   }

   @Override
   public final Object transform(Object value) {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         Object receiver = this.receiver;
         switch(kind) {
            case 0: {
               MainActivity activity = (MainActivity)receiver;
               BackupCoordinator controller = (BackupCoordinator)payload;
               // true posts a task with the result callback to the activity; false disables the
               // controller directly.
               if((Boolean)value) {
                  LockResultCallback callback = new LockResultCallback(controller, (byte)1);
                  ObjectUtils.postTask(new DefaultValueProvider((byte)14), callback, activity);
               } else {
                  controller.setEnabled(false);
               }
               return unit;
            }
            case 1: {
               PersonBalance record = (PersonBalance)receiver;
               MutableStateHolder state = (MutableStateHolder)payload;
               boolean checked = (Boolean)value;
               // Wraps the contact id and the checked flag into a Move, with the middle argument
               // left null.
               state.setValue(new Move(record.contact.id, null, checked));
               return unit;
            }
            case 2: {
               BackupCoordinator controller = (BackupCoordinator)payload;
               BankAccountRecord bank = (BankAccountRecord)receiver;
               boolean checked = (Boolean)value;
               // Enables or disables backup for this record's bank code.
               controller.setAccountEnabled(bank.bank, checked);
               return unit;
            }
            case 3: {
               AdapterHolder holder = (AdapterHolder)receiver;
               ItemAdapter adapter = (ItemAdapter)payload;
               ((Result)value).getClass();
               // The holder's adapter is set before the ViewTask is built; the Result value is
               // only null-checked.
               holder.adapter = adapter;
               return new ViewTask(holder, adapter, (byte)14);
            }
            case 4: {
               Context context = (Context)receiver;
               MutableStateHolder setRequestNotificationState = (MutableStateHolder)payload;
               Boolean allowed = (Boolean)value;
               boolean granted = allowed;
               // The state is set to the result first; when permission is not granted, the request
               // is made again.
               setRequestNotificationState.setValue(allowed);
               if(!granted) {
                  PermissionHelper.requestPermission(context);
               }
               return unit;
            }
            case 5: {
               DragState dragState = (DragState)receiver;
               DragCallback progress = (DragCallback)payload;
               ((Long)value).getClass();
               // Reads the offset and resets it to 0 before reporting, so each call reports what
               // accumulated since the last. An offset of 12.5 gives onDrag(12.5), and a following
               // call without movement gives onDrag(0).
               float lastValue = dragState.offset;
               dragState.offset = 0.0F;
               progress.onDrag(lastValue);
               return unit;
            }
            case 6: {
               ViewBinder binder = (ViewBinder)receiver;
               View view = (View)payload;
               Result scope = (Result)value;
               binder.attach(view);
               return new ViewTask(binder, view, (byte)15);
            }
            case 7: {
               MigrationStepA migration = (MigrationStepA)receiver;
               MigrationKeyA entity = (MigrationKeyA)payload;
               DbConnection connection = (DbConnection)value;
               connection.getClass();
               migration.executor.execute(connection, entity);
               return unit;
            }
            case 8: {
               WorkState state = (WorkState)receiver;
               String id = (String)payload;
               DbConnection connection = (DbConnection)value;
               connection.getClass();
               // Binds the state code as the first parameter and the id as the second. The
               // statement is closed in finally even if execute throws, and the number of changed
               // rows is returned boxed.
               SqlCursor stmt = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
               int changes;
               try {
                  stmt.bindLong(1, Conversions.stateCode(state));
                  stmt.bindString(id, 2);
                  stmt.execute();
                  changes = SharedUtils.countChanges(connection);
               } finally {
                  stmt.close();
               }
               return changes;
            }
            case 9: {
               DataBundle output = (DataBundle)receiver;
               String id = (String)payload;
               DbConnection connection = (DbConnection)value;
               connection.getClass();
               SqlCursor stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
               try {
                  DataBundle emptyBundle = DataBundle.EMPTY;
                  // Serializes the output bundle into the blob parameter; the statement is closed
                  // in finally as in kind 8.
                  stmt.bindBlob(1, ComposedModifier.serialize(output));
                  stmt.bindString(id, 2);
                  stmt.execute();
               } finally {
                  stmt.close();
               }
               return unit;
            }
            case 10: {
               MigrationStepB migration = (MigrationStepB)receiver;
               MigrationKeyB entity = (MigrationKeyB)payload;
               DbConnection connection = (DbConnection)value;
               connection.getClass();
               migration.executor.execute(connection, entity);
               return unit;
            }
            case 11: {
               MigrationStepC migration = (MigrationStepC)receiver;
               MigrationKeyC entity = (MigrationKeyC)payload;
               DbConnection connection = (DbConnection)value;
               connection.getClass();
               migration.executor.execute(connection, entity);
               return unit;
            }
            case 12: {
               ProcessingContext cc = (ProcessingContext)receiver;
               ComposableLambda content = (ComposableLambda)payload;
               ComposeViewContext viewContext = (ComposeViewContext)value;
               // Once done is set, calls do nothing.
               if(!cc.done) {
                  LayoutProvider owner = viewContext.getLifecycle();
                  View view = viewContext.view;
                  LifecycleRegistry lifecycle = owner.getLayout();
                  cc.lastOwner = content;
                  // On the first call with no lifecycle, cc registers as an observer directly when
                  // on the view handler's looper; otherwise it posts a task to the view. content
                  // is stored in lastOwner before either happens.
                  if(cc.lifecycle == null) {
                     if(!ObjectUtils.equalsValue(Looper.myLooper(), view.getHandler().getLooper())) {
                        view.post(new LifecycleTask(cc, lifecycle, (byte)9));
                     } else {
                        cc.lifecycle = lifecycle;
                        lifecycle.addObserver(cc);
                     }
                  } else if(lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                     ComposeContainer composition = cc.composition;
                     ComposeTask task = new ComposeTask(cc, viewContext, content);
                     composition.setContent(new ComposableLambda(-1723985096, true, task));
                  }
               }
               return unit;
            }
            default: {
               LayoutNode node = (LayoutNode)receiver;
               PlacementInfo placementInfo = (PlacementInfo)payload;
               ((LayoutPlacement)value).placeAt(node, 0, 0, placementInfo.scale);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DispatchAction(Object receiver, Object payload, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * The generic throws clause lets checked exceptions pass without wrapping; the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
