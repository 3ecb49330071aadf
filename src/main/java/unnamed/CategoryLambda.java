/*
 * A person's row of the loan link sheet (TransferScreenContent's variant 1, kind 1): a tap picks
 * that person (personId) and leaves the new-person mode.
 */
package unnamed;

public final class CategoryLambda implements Callback {
    public final RecordCategory category;
    public final MutableStateHolder personId;
    public final MutableStateHolder creatingNew;
    public final byte kind;

    public CategoryLambda(RecordCategory category, MutableStateHolder personId, MutableStateHolder creatingNew, byte kind) {
        this.category = category;
        this.personId = personId;
        this.creatingNew = creatingNew;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        personId.setValue(category.person.id);
        creatingNew.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
