/*
 * Stand-in for an unidentified library state under the holder name ResetStateKey, known only as
 * value, which ModeProvider reads before it makes a SheetRequest and does not use.
 */
package unnamed;

public class ResetStateKey {
    public static final StateValue value = () -> null;
}
