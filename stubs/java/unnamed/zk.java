/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the shortened name zk: the
 * same list serializer as ListCodec, which it extends.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class zk extends ListCodec {
    public zk(KSerializer element) {
        super(element);
    }
}
