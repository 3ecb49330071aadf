/*
 * Stand-in for a merged holder of static ints under the name ResourceIds; id is the id of the
 * lifecycle-owner tag that androidx.core's ComponentActivity reads at creation.
 */
package unnamed;

public abstract class ResourceIds {
    public static int id = com.zalrorio.muchtoman.R.id.view_tree_lifecycle_owner;
}
