/*
 * Wraps a seven-argument handler so that each call first writes false into a shared StateHolder
 * and then passes the same arguments on.
 */
package unnamed;

public final class FlagResettingInvoker implements SevenArgHandler {
    public final SevenArgHandler delegate;
    public final StateHolder flag;

    public FlagResettingInvoker(SevenArgHandler delegate, StateHolder flag) {
        this.delegate = delegate;
        this.flag = flag;
    }

    // Clears the flag, then forwards all arguments to the delegate.
    @Override
    public final Object invoke(Object titleArg, Object dateArg, Object rialArg, Object tomanArg, Object noteArg, Object usdtArg, Object kindArg) {
        // Each argument is cast to its expected type, so a wrong type throws ClassCastException
        // before the flag changes. All but the last are also null-checked, so a null title, date,
        // amount or note throws NullPointerException, while a null kind is passed through.
        String title = (String) titleArg;
        Long dateMillis = (Long) dateArg;
        dateMillis.getClass();
        Integer rialAmount = (Integer) rialArg;
        rialAmount.getClass();
        Integer tomanAmount = (Integer) tomanArg;
        tomanAmount.getClass();
        String note = (String) noteArg;
        Double usdtAmount = (Double) usdtArg;
        usdtAmount.getClass();
        Integer txKind = (Integer) kindArg;
        title.getClass();
        note.getClass();
        Boolean falseValue = Boolean.FALSE;
        this.flag.setValue(falseValue);
        delegate.invoke(title, dateMillis, rialAmount, tomanAmount, note, usdtAmount, txKind);
        return kotlin.Unit.INSTANCE;
    }
}
