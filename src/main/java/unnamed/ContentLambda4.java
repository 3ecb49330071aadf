/*
 * Composable body that takes a composer and a changed-flags integer. Mode 0 wraps a mode-1 copy of
 * itself with the same slot and holder and shows it through WindowHelper, and mode 1 renders
 * slot.j with the holder through pq3.a.
 */
package unnamed;

public final class ContentLambda4 implements d81 {
    public final byte mode;
    public final py3 contentSlot;
    public final oa0 stateHolder;

    public ContentLambda4(py3 slot, oa0 holder, byte b) {
        this.mode = b;
        this.contentSlot = slot;
        this.stateHolder = holder;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean defaultFlag = false;
        oa0 content = this.stateHolder;
        py3 slot = this.contentSlot;

        d91 composer = (d91) composerArg;
        int intValue = (Integer) changedArg;
        switch (mode) {
            case 0: {
                // composer.T receives the lowest flag bit and whether the two lowest bits differ
                // from 2. For a changed value of 2, that second argument is false. When T returns
                // false, only composer.W runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    WindowHelper.show(mc4.R(-241536773, new ContentLambda4(slot, content, (byte) 1), composer), composer, 6); // mended: was ComposeHelpers.wrapContent (rememberComposableLambda)
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    pq3.a(slot.j, content, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
