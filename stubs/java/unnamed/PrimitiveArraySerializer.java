/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: reads and writes an array
 * of one primitive as a list. Writing opens a collection of sizeOf elements and lets
 * encodeSequence write them; reading fills newBuilder's buffer with readElement for each index the
 * format gives, then builds the array.
 */
package unnamed;

public abstract class PrimitiveArraySerializer implements KSerializer, ValueSerializer {
    public final PrimitiveArrayDescriptor descriptor;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract ArrayBuilder newBuilder();

    public abstract void encodeSequence(Encoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object a(dj0 decoder) {
        ArrayBuilder builder = newBuilder();
        CompositeDecoderView composite = ((DecoderView) decoder).beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(composite, index, builder);
        }
        composite.endStructure(descriptor);
        return builder.build();
    }

    @Override
    public void d(ig3 encoder, Object array) {
        int size = sizeOf(array);
        EncoderView composite = EncoderView.ofComposite(((EncoderView) encoder).encoder().beginCollection(descriptor, size));
        encodeSequence(composite, array, size);
        composite.endStructure(descriptor);
    }
}
