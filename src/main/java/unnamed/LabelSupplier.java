/*
 * Builds a label on each get call from a LabelInfo that may be null, choosing the source field by
 * kind.
 */
package unnamed;

public final class LabelSupplier implements ActionCallback {
    // 0: formatted value, 1: detail text, otherwise the plain text.
    public final byte kind;
    public final LabelInfo info;

    public LabelSupplier(LabelInfo info, byte kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object get() {
        LabelInfo labelInfo = this.info;
        String formatTenths = null;
        switch (this.kind) {
            case 0:
                if (labelInfo != null) {
                    Number number = labelInfo.value;
                    if (number != null) {
                        // longValue drops any fraction before formatting; for example, 12.7 is
                        // passed as 12.
                        formatTenths = AccountComposablesKt.formatTenths(number.longValue());
                    }
                }
                return Labels.of(formatTenths != null ? formatTenths : "");
            case 1:
                if (labelInfo != null) {
                    formatTenths = labelInfo.detail;
                }
                return Labels.of(formatTenths != null ? formatTenths : "");
            default:
                // Unlike the other cases there is no empty-string fallback: a null info passes
                // null to Labels.of.
                return Labels.of(labelInfo != null ? labelInfo.text : formatTenths);
        }
    }
}
