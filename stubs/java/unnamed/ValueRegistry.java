/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name ValueRegistry
 * (LookupTable is its implementation): register is registerProvider, test canBeSaved, toMap
 * performSave and getFirst consumeRestored.
 */
package unnamed;

import java.util.Map;

public interface ValueRegistry {
    DispatchEntry register(String key, ActionCallback provider);

    boolean test(Object value);

    Map toMap();

    Object getFirst(String key);
}
