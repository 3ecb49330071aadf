/*
 * Stand-in for androidx.compose.runtime.MutableState: a State whose value can be written; a write
 * of a different value makes the compositions recompose.
 */
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
