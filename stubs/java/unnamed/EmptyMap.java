/*
 * Stand-in for kotlin.collections.EmptyMap under the name EmptyMap (as EmptyCollection):
 * INSTANCE and EMPTY are the empty, read-only map (equal to every empty map, as Kotlin's is).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;

    protected EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
