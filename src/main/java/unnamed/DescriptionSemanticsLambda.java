/*
 * The semantics block of the purchase-rhythm card (ChartPanelsKt.PurchaseHoursCard, kind 3): the
 * card is read as one element whose description is its summary sentence and its footnote.
 * (guess: the peak-hours line and the bars are left to the merged children; hasPeakDay and rhythm
 * are kept as the card passes them)
 */
package unnamed;

public final class DescriptionSemanticsLambda implements z71 {
    public final String summary;
    public final boolean hasPeakDay;
    public final PurchaseRhythm rhythm;
    public final String footnote;
    public final byte kind;

    public DescriptionSemanticsLambda(String summary, boolean hasPeakDay, PurchaseRhythm rhythm, String footnote, byte kind) {
        this.summary = summary;
        this.hasPeakDay = hasPeakDay;
        this.rhythm = rhythm;
        this.footnote = footnote;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        StatementBindings.setText((SqlStatementBinder) receiver, summary + " " + footnote);
        return kotlin.Unit.INSTANCE;
    }
}
