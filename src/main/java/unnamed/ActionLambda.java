/*
 * When invoked, calls viewModel.b with onClick, the composer and yg1.V(7), then returns kotlin.Unit.INSTANCE.
 * Both switch branches make the same call, so kind does not change the outcome, and the incoming
 * flags are never forwarded.
 */
package unnamed;

public final class ActionLambda implements ActionFunction {
    public final byte kind;
    public final CategoryRefresher viewModel;
    public final ActionCallback onClick;

    public ActionLambda(CategoryRefresher categoryRefresher, ActionCallback actionCallback, int mask, byte kind) {
        this.kind = kind;
        this.viewModel = categoryRefresher;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ActionCallback onClick = this.onClick;
      CategoryRefresher viewModel = this.viewModel;
      d91 composer = (d91) object;
      ((Integer) object2).getClass();

      switch (kind) {

        case 0: {
          viewModel.b(onClick, composer, yg1.V(7));

          return unit;
        }

        default: {
          viewModel.b(onClick, composer, yg1.V(7));

          return unit;
        }
      }
    }
}
