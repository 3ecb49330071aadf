/*
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name the renamed code gives
 * it: whether a schema is as the database expects it, and if not, what was expected and found.
 */
package unnamed;

public final class SignedAmount {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SignedAmount(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
