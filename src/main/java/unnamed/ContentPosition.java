/*
 * Where a ContentLocation places its content; no caller reads a member of it.
 */
package unnamed;

public interface ContentPosition {
}
