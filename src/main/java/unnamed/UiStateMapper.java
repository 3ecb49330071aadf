/*
 * One-argument function whose behaviour is fixed by the kind byte given at construction. h casts
 * its argument to the type that kind expects and returns a derived value, the argument itself,
 * null or kotlin.Unit.INSTANCE. A wrong argument type fails with ClassCastException, and the getClass calls throw
 * NullPointerException on null. Cases cover boolean flags, halving a float, resource lookups from
 * a local map, fixed labels and calls on f73 receivers.
 */
package unnamed;

import android.content.Context;

public final class UiStateMapper implements CapsuleHandler { // mend: a semantics block, as AccountItemsKt takes it (CapsuleHandler is a z71)
    public final byte kind;

    public UiStateMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) { // mend: CapsuleHandler's call is h
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemState itemState = (ItemState) obj;
                // Returns true for null and for any status except 2; for example, status 2 gives
                // false and status 1 gives true.
                return Boolean.valueOf(!(itemState != null && itemState.status == 2));
            }
            case 1:
                float fraction = ((Float) obj).floatValue();
                // Halves the value; for example, 0.8 becomes 0.4.
                return Float.valueOf(fraction / 2.0f);
            case 2: {
                ItemState itemState = (ItemState) obj;
                return Boolean.TRUE;
            }
            case 3:
                ((Integer) obj).getClass();
                // NaN is returned for any non-null integer.
                return Float.valueOf(Float.NaN);
            case 4:
                return Boolean.TRUE;
            case 5: {
                d41 ignored = (d41) obj;
                return Boolean.TRUE;
            }
            case 6:
                return BudgetReportKt.describeStatus((BudgetProgress) obj); // (mend: LedgerUtils.describeStatus(Cookie) is BudgetReportKt's; guess)
            case 7:
                return (Option) obj;
            case 8: {
                ll2 localMap = (ll2) obj;
                // The Context is read from the local map under o7.b, and its current Configuration
                // is returned.
                return ((Context) lf2.l0(localMap, o7.b)).getResources().getConfiguration();
            }
            case 9: {
                ll2 localMap = (ll2) obj;
                // The value under o7.a is read and discarded before the Resources are fetched from
                // the Context stored under o7.b.
                lf2.l0(localMap, o7.a);
                return ((Context) lf2.l0(localMap, o7.b)).getResources();
            }
            case 10:
                return BudgetReportKt.describeStatus((BudgetProgress) obj); // (mend: LedgerUtils.describeStatus(Cookie) is BudgetReportKt's; guess)
            case 11:
            // Kinds 11 and 13 share code: null-check the Long, then return kotlin.Unit.INSTANCE.
            case 13:
                ((Long) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 12: {
                f73 receiver = (f73) obj;
                cp1[] properties = d73.a;
                receiver.a(c73.y, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                LayoutPlacement placement = (LayoutPlacement) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return obj;
            case 16: {
                Marker marker = (Marker) obj;
                // Always returns null, unlike the neighbouring cases that return kotlin.Unit.INSTANCE.
                return null;
            }
            case 17: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                return flag;
            }
            case 18:
                // Returns false only when the argument is an fj2; null gives true, because
                // instanceof is false for null.
                return Boolean.valueOf(!(((zd) obj) instanceof fj2));
            case 19: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.b(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                ((f73) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 21: {
                ty2 layer = (ty2) obj;
                layer.getClass();
                layer.j(1);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 22, 24 and 26 pass a fixed text to d73.e; 25 and 28 both call d73.h with 0; 19
            // and the default both call d73.b.
            case 22: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.e(receiver, "جستجو");
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                InputMode accountKind = (InputMode) obj;
                accountKind.getClass();
                // WALLET accounts get one label, and every other kind gets the other.
                return accountKind == InputMode.WALLET ? "خودکار" : "دستی";
            }
            case 24: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.e(receiver, "آدرس عمومی کیف پول");
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.h(receiver, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.e(receiver, "اسم دلخواه");
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Account account = (Account) obj;
                account.getClass();
                return account.id; // mend: an account's value is its id (guess)
            }
            case 28: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.h(receiver, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f73 receiver = (f73) obj;
                receiver.getClass();
                d73.b(receiver);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
