/*
 * Stand-in for androidx.compose.animation.core.AnimationScope under the name Entry, as the Float
 * animate's block reads it (MultiCaseTask kind 27): state holds the value, key is the velocity
 * vector (Float.VectorConverter's convertFromVector makes the velocity of it).
 */
package unnamed;

public class Entry {
    public ff3 state;
    public Object key;
}
