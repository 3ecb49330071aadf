/*
 * Stand-in for a value a library clickable box's click captures (SwitchingLambda kind 11, which
 * nothing in the build creates) under the name TaskHolder; no member of it is called.
 */
package unnamed;

public class TaskHolder {
}
