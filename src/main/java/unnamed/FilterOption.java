/*
 * One chip of a filter row (ScreenLambda kind 11): the id it selects and its label.
 */
package unnamed;

public final class FilterOption {
    public final String id;
    public final String label;

    public FilterOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
