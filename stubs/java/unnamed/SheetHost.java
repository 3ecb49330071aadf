/*
 * Stand-in for an unidentified library value under the name SheetHost, known only as the value of
 * SheetKeys.modeKey that ModeProvider compares with the one it last built from.
 */
package unnamed;

public interface SheetHost {
}
