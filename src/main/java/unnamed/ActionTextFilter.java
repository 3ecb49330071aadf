/*
 * Maps one input to one output through a branch chosen by $id, fixed at construction. Some
 * branches run a side effect on the input and return kotlin.Unit.INSTANCE. Others format, validate or convert the
 * input. The input's type depends entirely on the selector, and a mismatched input fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ActionTextFilter implements CapsuleHandler {
    /**
     * Selects the switch branch; any value not in 0–28 goes to the default branch.
     */
    public final byte $id;

    /**
     * The tl argument is ignored, and $id is always 1.
     */
    public ActionTextFilter(tl0 tl) {
        this.$id = 1;
    }

    @Override
    public final Object transform(Object input) {
        byte id = this.$id;
        int result = 0;
        Object orig = null;
        // Value returned by every branch that acts only through side effects.
        Object awsKey = kotlin.Unit.INSTANCE;

        switch (id) {
            case 0 -> {
                GraphicsLayerState ang = (GraphicsLayerState) input;
                return awsKey;
            }
            case 1 -> {
                MethodMonkey mm = (MethodMonkey) input;
                // The result is b() in single quotes, a space, then a(); for b() "x" and a() 3 it
                // gives 'x' 3.
                return "" + "'" + mm.b() + "' " + mm.a();
            }
            case 2 -> {
                oo2 ahr = (oo2) input;
                // q runs only while the view is attached to a window; otherwise the call does
                // nothing.
                if (ahr.isAttachedToWindow()) {
                    ahr.q();
                }
                return awsKey;
            }
            case 3 -> {
                // Activities that can process plain text; other apps' ones only if exported and permitted
                Context context = (Context) input;
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(
                        new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
                // Capacity is sized to the whole query result, the most entries the filter can
                // keep.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities in this app's own package are always kept. Other apps' activities
                    // are kept only if they are exported and either declare no permission or hold
                    // one this context has been granted.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            }
            case 4 -> {
                tp1 anu = (tp1) input;
                // Total length 6000; each level is reached 300 units after the previous hold ends
                // and then held for 1200 units, e.g. 90 from 300 to 1500 and 180 from 1800 to
                // 3000.
                anu.a = 6000;
                // Only the first keyframe gets the rh0 curve.
                anu.a(90.0f, 300).b = new rh0(0.05f, 0.7f, 0.1f, 1.0f);
                anu.a(90.0f, 1500);
                anu.a(180.0f, 1800);
                anu.a(180.0f, 3000);
                anu.a(270.0f, 3300);
                anu.a(270.0f, 4500);
                anu.a(360.0f, 4800);
                anu.a(360.0f, 6000);
                return awsKey;
            }
            case 5 -> {
                SqlStatementBinder a = (SqlStatementBinder) input;
                SettingValue alpha = SettingValue.c;
                ColumnType beta = StatementBindings.a[3];
                ColumnKey gamma = ColumnKeys.c;
                gamma.getClass();
                a.a(gamma, alpha);
                return awsKey;
            }
            case 6 -> {
                ar1 gmp = (ar1) input;
                mh scope = gmp.e.f;
                // Saves scope.v() so the finally block can restore it through ResourceStrings.r
                // even if q or gmp.a() throws.
                long u = scope.v();
                scope.m().n();
                try {
                    b4 adp = (b4) scope.b;
                    adp.q(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    gmp.a();
                } finally {
                    ResourceStrings.r(scope, u);
                }
                return awsKey;
            }
            case 7 -> {
                // A null Float throws NullPointerException before the kc and VolumeFader are
                // built.
                Float omicron = (Float) input;
                omicron.getClass();
                kc pi = new kc(omicron, ComposeHelpers.firstConverter, null, 12);
                return new VolumeFader(pi);
            }
            case 8 -> {
                QuipEntry rho = (QuipEntry) input;
                // Only c is passed through pg3.A0; a and b are copied unchanged into the new
                // entry.
                String charSequence = pg3.A0(rho.c).toString();
                String charSequence2 = rho.a;
                String charSequence3 = rho.b;
                charSequence2.getClass();
                charSequence3.getClass();
                charSequence.getClass();
                return new QuipEntry(charSequence2, charSequence3, charSequence);
            }
            case 9 -> {
                QuipEntry sigma = (QuipEntry) input;
                String tau = sigma.b;
                String upsilon = sigma.c;
                QuipToneCompanion chi = QuipTone.Companion;
                // An entry is valid when QuipKindLookup recognises its kind, b is empty or matches
                // CATEGORY_PATTERN, and c has 1–140 characters with no ISO control characters. A c
                // of 141 characters, or "hi\n", gives false.
                if (chi.fromId(sigma.a) != null && (tau.length() == 0 || QuipPicker.CATEGORY_PATTERN.d(tau))) {
                    if (upsilon.length() > 0 && upsilon.length() <= 140) {
                        int phi = 0;
                        while (true) {
                            // result becomes 1 only when the scan reaches the end of c without a
                            // control character.
                            if (phi >= upsilon.length()) {
                                result = 1;
                                break;
                            }
                            if (Character.isISOControl(upsilon.charAt(phi))) {
                                break;
                            }
                            phi++;
                        }
                    }
                }
                return result != 0;
            }
            case 10 -> {
                QuipEntry psi = (QuipEntry) input;
                return psi.c;
            }
            case 11 -> {
                // true gives the label "one year" and false gives "30 days", both in Persian.
                return (Boolean) input ? "یک سال" : "۳۰ روز";
            }
            case 12 -> {
                MutableStateHolder state = (MutableStateHolder) input;
                // Only ld3 inputs are accepted. A non-null value is transformed through eq3.d.c,
                // and a null value is passed to nj2 as null.
                if (state instanceof ld3) {
                    ld3 snapshot = (ld3) state;
                    if (snapshot.getValue() != null) {
                        Object value = snapshot.getValue();
                        value.getClass();
                        orig = ((CapsuleHandler) eq3.d.c).transform(value);
                    }
                    ea2 applyForSnapshot = snapshot.e();
                    applyForSnapshot.getClass();
                    return new nj2(orig, applyForSnapshot);
                }
                // Any other input goes to fx0.p, and the branch returns null.
                fx0.p("Failed requirement.");
                return null;
            }
            default -> {

                // Placed between cases, but it still receives every selector not listed; it
                // renders the entry's a in Persian digits.
                NumberEntry ay = (NumberEntry) input;
                ay.getClass();
                DigitConfig config = DigitDefaults.j;
                return FaDigits.toFaDigits(ay.a);
            }
            // Cases 13, 15–17, 20–23, 25 and 26 all apply StatementBindings.b to the binder and
            // return kotlin.Unit.INSTANCE.
            case 13 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 14 -> { String text = (String) input;
                text.getClass();
                return text; }
            case 15 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 16 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 17 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            // Cases 18 and 24 both return the type's e.
            case 18 -> { TransactionType type = (TransactionType) input;
                type.getClass();
                return type.e; }
            case 19 -> { SelectableItem state = (SelectableItem) input;
                state.getClass();
                return state.f; }
            case 20 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 21 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 22 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 23 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 24 -> { TransactionType type = (TransactionType) input;
                type.getClass();
                return type.e; }
            case 25 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            case 26 -> { SqlStatementBinder binder = (SqlStatementBinder) input;
                binder.getClass();
                StatementBindings.b(binder);
                return awsKey; }
            // true gives the Persian word for dollar; false gives PersianNumberFormatter's
            // currency unit.
            case 27 -> { return (Boolean) input ? "دلار" : PersianNumberFormatter.getCurrencyUnit(); }
            case 28 -> { ChoiceItem state = (ChoiceItem) input;
                state.getClass();
                return state.e; }
        }
    }

    /**
     * id picks the switch branch that transform will use for every call.
     */
    public ActionTextFilter(byte id) {
        this.$id = id;
    }
}
