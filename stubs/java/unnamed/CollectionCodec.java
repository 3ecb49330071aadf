/*
 * Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (the map-like kind,
 * MapLikeSerializer) under the renamed name CollectionCodec. Writing is writeTo. Reading starts
 * from an empty LinkedHashMap (or asMutable of a previous value), asks the format for each element
 * index and lets readInto read the element at it (a key and, after it, its value), then gives the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class CollectionCodec implements KSerializer, ValueSerializer {

    public abstract void writeTo(Marshaller marshaller, Object collection);

    public abstract int computeEncodedSize(Object builder);

    public abstract Iterator entryIterator(Object collection);

    public abstract int entryCount(Object collection);

    public abstract void readInto(Unmarshaller unmarshaller, int index, Object builder);

    public abstract Object asMutable(Object collection);

    /** A new, empty builder for reading. */
    public Object newBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public Object a(dj0 decoder) {
        Object builder = newBuilder();
        int start = computeEncodedSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoderView composite = ((DecoderView) decoder).beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readInto(composite, start + index, builder);
        }
        composite.endStructure(descriptor);
        return builder;
    }

    @Override
    public void d(ig3 encoder, Object value) {
        writeTo((Marshaller) encoder, value);
    }
}
