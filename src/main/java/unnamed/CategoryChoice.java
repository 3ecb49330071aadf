/*
 * A category as a check row offers it (ScreenLambda kind 7, under the name Category, which in the
 * build is the finance tab): its id and title.
 */
package unnamed;

public final class CategoryChoice {
    public final String id;
    public final String title;

    public CategoryChoice(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
