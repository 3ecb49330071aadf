/*
 * Stand-in for com.google.common.util.concurrent.ListenableFuture under the name
 * CancellationFuture (as DataLoader reads a completer's future): ResultFuture under a second name.
 */
package unnamed;

public interface CancellationFuture extends ResultFuture {
}
