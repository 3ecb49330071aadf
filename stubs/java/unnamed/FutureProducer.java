/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name
 * FutureProducer (DataLoader's form; WorkTask's is Worker): invoke attaches the completer that
 * resolves the future and gives the future's tag.
 */
package unnamed;

public interface FutureProducer {
    Object invoke(FutureCompleter completer);
}
