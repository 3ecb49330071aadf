/*
 * A record's category as DispatchSupplier kind 8 reads it: value is what the form's category state
 * starts with.
 */
package unnamed;

public final class CategoryHolder {
    public final Object value;

    public CategoryHolder(Object value) {
        this.value = value;
    }
}
