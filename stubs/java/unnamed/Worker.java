/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name Worker
 * (WorkTask's form; DataLoader's is FutureProducer): doWork attaches the completer that resolves
 * the future and gives the future's tag.
 */
package unnamed;

public interface Worker {
    Object doWork(FutureCompleter completer);
}
