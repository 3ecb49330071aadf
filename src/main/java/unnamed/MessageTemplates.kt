/*
 * The quip keys whose lines come from the rates snapshot rather than the app (the same set as
 * QuipPicker.hiddenQuipKeys): budget near and over, installment and quiet.
 */
package unnamed

object MessageTemplates {
    val hiddenQuipKeys: Set<String> = setOf("budget_near", "budget_over", "installment", "quiet")
}
