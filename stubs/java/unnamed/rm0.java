/*
 * Stand-in for androidx.compose.runtime.State under its shortened name rm0: a value read through
 * getValue (callers read a sheet's current value and a lazily derived value through it). It is the
 * same type as State, so any State stand-in that implements rm0 serves these callers.
 */
package unnamed;

public interface rm0 extends State {
}
