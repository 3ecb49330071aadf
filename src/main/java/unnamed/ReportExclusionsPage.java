/*
 * The page that the settings' "left out of the reports" item opens (MainContent page 9): the first
 * commit's check rows of the categories (ScreenLambda kind 7), a row checked while its category is
 * left out of the reports; a tap saves the new set through setReportExcluded (SettingsActionLambda
 * id 4), the set the report's totals and its excluded-categories notice read. (guess: the rows'
 * host is not in the first commit; the categories offered are the ledger's, as the categories page's)
 */
package unnamed;

import java.util.ArrayList;

final class ReportExclusionsPage {
    private ReportExclusionsPage() {
    }

    static void compose(UiState4 state, BackupCoordinator viewModel, d91 composer) {
        ArrayList choices = new ArrayList();
        for (Object item : state.ledger.categories) {
            CategoryEntity category = (CategoryEntity) item;
            choices.add(new CategoryChoice(category.id, category.nameFa));
        }
        SettingsActionLambda save = new SettingsActionLambda(viewModel, (byte) 4);
        ValueCallback onToggle = save::invoke;
        // The rows are a flow row's content (kind 7 takes its scope), as the loan form's person chips (kind 5).
        aw.y(null, null, null, null, 0, 0, mc4.R(-1, new ScreenLambda(choices, state.reportExcluded, onToggle, (byte) 7), composer),
                composer, 0, 0);
    }
}
