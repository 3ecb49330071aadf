/*
 * Groups three service references into one value. Each is assigned once in the constructor and
 * never changes.
 */
package unnamed;

public final class ServiceBundle {
    public final PrimaryService primary;
    public final SecondaryService secondary;
    public final TertiaryService tertiary;

    public ServiceBundle(PrimaryService primary, SecondaryService secondary, TertiaryService tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
