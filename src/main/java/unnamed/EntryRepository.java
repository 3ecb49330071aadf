/*
 * PLACEHOLDER
 */
package unnamed;

public interface EntryRepository {
    Object saveEntry(String first, String second, double amount, Object extra, kotlin.coroutines.Continuation continuation);
}
