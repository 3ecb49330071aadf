/*
 * What saves an entry's amount for SwitchingLambda's default kind: saveEntry(first text, second
 * text, amount, null, continuation). The main view model (BackupCoordinator) is it: the texts are a
 * holding's key and its asset's id (ContinuationTask kind 12, left out of the build, saves a value
 * the same way through MainViewModel.saveValue).
 */
package unnamed;

public interface EntryRepository {
    Object saveEntry(String first, String second, double amount, Object extra, kotlin.coroutines.Continuation continuation);
}
