/*
 * Serializer for a value with no elements. Encoding writes an empty structure; decoding accepts
 * only a structure that ends immediately and returns Unit. The descriptor is built lazily by a
 * DescriptorInitializer bound to this serializer and read through getDescriptor.
 */
package unnamed;

public final class DescriptorSerializer implements KSerializer {
    public final LazyState lazyDescriptor;

    public DescriptorSerializer() {
        DescriptorInitializer descriptorThunk = new DescriptorInitializer(this);
        this.lazyDescriptor = yg1.M(PublicationMode.PUBLICATION, descriptorThunk);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        v73 descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int elementIndex = structure.decodeElementIndex(getDescriptor());
        // An index of -1 ends decoding. Any real index, for example 0, throws "Unexpected index
        // 0", since no element is ever read.
        if (elementIndex != -1) {
            throw new ValidationException(FileNameFormatter.concat("Unexpected index ", elementIndex));
        }
        structure.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public final v73 getDescriptor() {
        return (v73) this.lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value is only null-checked; none of its contents are written.
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
