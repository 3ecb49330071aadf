/*
 * A mutable state that also reports whether it is enabled.
 */
package unnamed;

public interface Toggleable extends MutableState {
   boolean isEnabled();
}
