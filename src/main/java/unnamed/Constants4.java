/*
 * Label functions that capture nothing, chosen by kind. Kind 29 names the add-transaction form's
 * in/out choice: true (money went out of the account) is "خرج", false (money came in) is "دخل",
 * the two words of the form's question "خرج بود یا دخل؟".
 */
package unnamed;

public final class Constants4 implements ValueCallback {
    public final byte kind;

    public Constants4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                return ((Boolean) value) ? "\u062e\u0631\u062c" : "\u062f\u062e\u0644";
            default:
                throw new UnsupportedOperationException("Constants4 kind " + kind + " is not in the build");
        }
    }
}
