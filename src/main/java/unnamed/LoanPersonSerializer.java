/*
 * Serializer for LoanPerson with four elements: required string id and name, an optional nullable
 * long promise, and an optional long createdAt. deserialize accepts elements in whatever order the
 * decoder reports and records which ones arrived in a bit mask passed to the LoanPerson
 * constructor. serialize always writes id and name, and writes the optional pair only when they
 * are set or defaults are requested.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanPerson;

public final class LoanPersonSerializer implements ClassSerializer {
    public static final LoanPersonSerializer INSTANCE = new LoanPersonSerializer();
    private static final TypedValue2 descriptor;

    static {
        // Element order fixes indices 0 to 3 for both directions, and the 4 is the element count.
        // The boolean marks an element as optional.
        DescriptorBuilder builder = new DescriptorBuilder("com.zalrorio.muchtoman.LoanPerson", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("promise", true);
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypedValue2 typedValue2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(typedValue2);
        // Bit set of the elements that were read
        int mask = 0;
        String id = null;
        String name = null;
        Long promise = null;
        // If element 3 never arrives, createdAt stays 0 and mask bit 8 stays clear.
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(typedValue2);
            // -1 ends the loop. Any index above 3 goes to Errors.unknownField, and null is
            // returned without calling endStructure.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Errors.unknownField(index);
                            return null;
                        }
                        createdAt = structure.decodeLong(typedValue2, 3);
                        mask |= 8;
                    } else {
                        // The previous promise value is handed to decodeNullable as its last
                        // argument.
                        promise = (Long) structure.decodeNullable(typedValue2, 2, LongValueSerializer.INSTANCE, promise);
                        mask |= 4;
                    }
                } else {
                    name = structure.decodeString(typedValue2, 1);
                    mask |= 2;
                }
            } else {
                id = structure.decodeString(typedValue2, 0);
                // Mask bits are 1 for id, 2 for name, 4 for promise and 8 for createdAt. For
                // example, input with only id and name yields mask 3.
                mask |= 1;
            }
        }
        structure.endStructure(typedValue2);
        return new LoanPerson(mask, id, name, promise, createdAt);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor indices: two string serializers, then a nullable
        // long, then a long.
        return new ValueSerializer[]{PrefsKeys.STRING, PrefsKeys.STRING, Serializers.nullable(LongValueSerializer.INSTANCE), LongValueSerializer.INSTANCE};
    }

    @Override
    public final TypedValue2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LoanPerson person = (LoanPerson) obj;
        TypedValue2 typedValue2 = descriptor;
        ValueEncoder output = encoder.beginStructure(typedValue2);
        String id = person.id;
        long createdAt = person.createdAt;
        Long promise = person.promise;
        output.encodeString(typedValue2, 0, id);
        output.encodeString(typedValue2, 1, person.name);
        // Optional elements are written only when set or when defaults must be encoded
        if (output.shouldEncodeDefaults(typedValue2) || promise != null) {
            output.encodeNullable(typedValue2, 2, LongValueSerializer.INSTANCE, promise);
        }
        // A createdAt of 0 is omitted unless defaults are encoded, which matches the 0 start value
        // in deserialize.
        if (output.shouldEncodeDefaults(typedValue2) || createdAt != 0L) {
            output.encodeLong(typedValue2, 3, createdAt);
        }
        output.endStructure(typedValue2);
    }
}
