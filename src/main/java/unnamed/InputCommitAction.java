/*
 * Commit action for a text input: it reads the current state value and passes its pg3.A0 form to
 * onCommit only when pg3.g0 is false for it and it differs from original. onDone is called in
 * every case.
 */
package unnamed;

public final class InputCommitAction implements ActionCallback { // mend: a Function0 the name and face editor hands on as an ActionCallback (an o71 too)

    public final byte variant;

    public final String original;

    public final z71 onCommit;

    public final o71 onDone;

    public final q92 input;

    public InputCommitAction(String str, z71 function1, o71 actionCallback, q92 mutableStateHolder, byte b) {
        this.variant = b;
        this.original = str;
        this.onCommit = function1;
        this.onDone = actionCallback;
        this.input = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        byte i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ff3 state = this.input;
        o71 actionCallback = this.onDone;
        z71 function1 = this.onCommit;
        String str = this.original;
        switch (i) {
            // Both variants run the same steps. Example: with original "Rent" and an input whose
            // A0 form is "Rent", onDone is called without onCommit.
            case 0:
                String obj = pg3.A0((String) state.getValue()).toString();
                if (!pg3.g0(obj) && !obj.equals(str)) {
                    function1.h(obj);
                }
                actionCallback.a();
                return unit;
            default:
                String obj2 = pg3.A0((String) state.getValue()).toString();
                if (!pg3.g0(obj2) && !obj2.equals(str)) {
                    function1.h(obj2);
                }
                actionCallback.a();
                return unit;
        }
    }
}
