/*
 * The home screen's block pieces that ComposeSectionRenderer's budget and report blocks call
 * (under the holder name ComposeUtils): a section's header, the budget section, the report summary,
 * the empty report and a notice card. Those blocks are composed by LedgerBlockBuilder, which is not
 * in the build, so nothing reaches these and their bodies are not written.
 */
package unnamed;

import java.util.List;

public final class HomeSections {
    private HomeSections() {
    }

    private static UnsupportedOperationException notWritten(String name) {
        return new UnsupportedOperationException("the home screen's " + name + " is not written");
    }

    public static void sectionHeader(ChangeCounter2 section, ActionCallback onClick, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        throw notWritten("section header");
    }

    public static void budgetSection(List rows, List budgets, ActionCallback onEdit, s62 modifier, FooterData footer, ActionCallback onExpand,
            ActionCallback onRemove, d91 composer, int changed) {
        throw notWritten("budget section");
    }

    public static void reportSection(ReportData2 report, ActionCallback onClick, s62 modifier, d91 composer, int changed) {
        throw notWritten("report section");
    }

    public static void emptyReport(Object state, s62 modifier, Object action, d91 composer, int changed, int defaults) {
        throw notWritten("empty report");
    }

    public static void noticeCard(Notice notice, s62 modifier, boolean dismissible, Object onDismiss, d91 composer, int changed, int defaults) {
        throw notWritten("notice card");
    }
}
