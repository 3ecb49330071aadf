/*
 * Stand-in for kotlin.collections.EmptyMap under its shortened name: e is the one empty, read-only
 * map (equal to every empty map, as Kotlin's is).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class vv0 extends AbstractMap<Object, Object> implements Serializable {
    public static final vv0 e = new vv0();

    protected vv0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
