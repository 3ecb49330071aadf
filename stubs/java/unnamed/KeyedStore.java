/*
 * Stand-in for androidx.work.impl.StartStopTokensImpl under the name KeyedStore: the start-stop
 * token of each running work, by work id (map). get is tokenFor (the id's token, made on first
 * use) and remove drops and returns it. MultiTypeHelper (kind 4) takes its lock around each call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedStore {
    public final Map<ReferenceKey, StartStopToken> map = new LinkedHashMap<>();

    public StartStopToken get(ReferenceKey id) {
        StartStopToken token = map.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            map.put(id, token);
        }
        return token;
    }

    public StartStopToken remove(ReferenceKey id) {
        return map.remove(id);
    }
}
