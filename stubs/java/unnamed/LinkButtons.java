/*
 * Stand-in for the app's shared button component (r14.J) under the readable holder name
 * LinkButtons, which the calendar's reset link calls: the same buttons as Components.
 */
package unnamed;

public class LinkButtons extends Components {
}
