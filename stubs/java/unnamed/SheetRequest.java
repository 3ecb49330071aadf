/*
 * Stand-in for an unidentified library node under the name SheetRequest: the delegating node that
 * ModeProvider (the ripple node's updateConfiguration) makes and delegates to while a ripple
 * configuration is provided; it delegates in turn to a SheetObserver.
 */
package unnamed;

public class SheetRequest extends dl0 {
}
