/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name ColorSet, which the loan move's card
 * (RecordCard) gives the scope it hands to its save button (as SessionModel).
 */
package unnamed;

public interface ColorSet extends SessionModel {
}
