/*
 * One line of the monthly due summary (AppUtilsKt.buildSummary): the cheque or plan it comes from
 * (id), its kind, title, due day (epoch day), amount (null when the plan has none), where it
 * stands (status), the plan's progress text for instalments ("3 of 12") and the cheque's note. The
 * due calendar reads it as an InstallmentItem.
 */
package unnamed

data class FooterLine(
    val id: String,
    val kind: PaymentKind,
    val title: String,
    val dueDate: Long,
    val amount: Long?,
    val status: DueStatus,
    val progress: String? = null,
    val note: String = "",
) : InstallmentItem(null, null)
