/*
 * The categories page that the settings' categories item opens (MainContent page 5): the
 * categories the ledger offers, and a name field with a button that adds a category under the name
 * typed through the first commit's GroupCategoryTask (its category add: a row of its own, not built
 * in, so the forms offer it; then the ledger loaded again). (guess: the first commit's categories
 * screen is not in it, the task's add is; a new category is an expense one with the TAG glyph)
 */
package unnamed;

final class CategoriesPage {
    private CategoriesPage() {
    }

    static void compose(UiState4 state, BackupCoordinator viewModel, d91 composer) {
        MutableStateHolder name = MainContent.rememberState(composer, "");
        ScreenComposables.ItemList(state.ledger.categories, null,
                (kotlin.jvm.functions.Function1<Object, Object>) category -> ((CategoryEntity) category).nameFa,
                (kotlin.jvm.functions.Function1<Object, Object>) category -> kotlin.Unit.INSTANCE, null, null, composer, 0, 0);
        Components.outlinedField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            name.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null, "\u0646\u0627\u0645 \u062f\u0633\u062a\u0647", null, false, null, null, 0, null, composer, 0, 0);
        String typed = (String) name.getValue();
        r14.J("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0647", () -> {
            ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null,
                    new GroupCategoryTask(viewModel.application, typed, "expense", AssetGlyph.TAG, viewModel), 2);
            name.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, null, !typed.trim().isEmpty(), false, null, composer, 0, 0);
    }
}
