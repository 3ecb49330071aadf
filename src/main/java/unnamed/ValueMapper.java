/*
 * Maps a MapperInput to any result object through one method.
 */
package unnamed;

public interface ValueMapper {
    Object map(MapperInput dataStore);
}
