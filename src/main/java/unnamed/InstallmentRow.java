/* An installment plan's row in the budget overview's due section (see Row). */
package unnamed;

public final class InstallmentRow implements Row {
    public final InstallmentProgress progress;

    public InstallmentRow(InstallmentProgress progress) {
        this.progress = progress;
    }
}
