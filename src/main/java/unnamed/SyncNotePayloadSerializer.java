/*
 * Converts SyncNotePayload to and from four string fields: kind, target, note and
 * editedByMemberId. Decoding reads fields in whatever order the decoder yields them and records
 * which ones appeared in a bitmask. It passes that mask to the SyncNotePayload constructor.
 * Encoding always writes target, note and editedByMemberId, but writes kind only under a
 * condition. The static block builds the shared descriptor, which all three methods use.
 */
package unnamed;

public final class SyncNotePayloadSerializer implements k91 {

    public static final SyncNotePayloadSerializer INSTANCE = new SyncNotePayloadSerializer();

    private static final TypedValue2 descriptor;

    @Override
    public final Object a(dj0 decoder) {
        TypedValue2 descriptor2 = SyncNotePayloadSerializer.descriptor;
        zb0 composite = decoder.B(descriptor2);
        // u keeps the loop running; i collects presence bits: 1 for kind, 2 target, 4 note, 8
        // editedByMemberId. If only target and note arrive, i ends as 6.
        int u = 1;
        int i = 0;
        String kind = null;
        String target = null;
        String note = null;
        String editedByMemberId = null;
        while (u != 0) {
            int index = composite.h(descriptor2);
            // Index -1 means no fields remain, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    kind = composite.n(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    target = composite.n(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    note = composite.n(descriptor2, 2);
                    i |= 4;
                } else if (index == 3) {
                    editedByMemberId = composite.n(descriptor2, 3);
                    i |= 8;
                } else {
                    // Any index outside 0–3 goes to fx0.d, and decoding returns null.
                    fx0.d(index);
                    return null;
                }
            } else {
                u = 0;
            }
        }
        // Closes the composite read, after the loop and before the object is built.
        composite.q(descriptor2);
        return new SyncNotePayload(i, kind, target, note, editedByMemberId);
    }

    /**
     * Gives one string serializer per field, in descriptor index order 0–3.
     */
    @Override
    public final dp1[] b() {
        dp1[] serializers = new dp1[4];
        ng3 stringSerializer = ng3.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final TypedValue2 c() {
        return descriptor;
    }

    @Override
    public final void d(ig3 encoder, Object obj) {

        SyncNotePayload syncNotePayload = (SyncNotePayload) obj;
        syncNotePayload.getClass();
        TypedValue2 descriptor2 = SyncNotePayloadSerializer.descriptor;
        ig3 composite = encoder.a(descriptor2);

        // kind is written when x returns true or when kind is not "note". Otherwise it is left
        // out, and decoding that output leaves bit 1 of the mask clear.
        if (composite.x(descriptor2) || !zl1.r(syncNotePayload.kind, "note")) {
            composite.v(descriptor2, 0, syncNotePayload.kind);
        }
        composite.v(descriptor2, 1, syncNotePayload.target);
        composite.v(descriptor2, 2, syncNotePayload.note);
        composite.v(descriptor2, 3, syncNotePayload.editedByMemberId);
        composite.w(descriptor2);
    }

    static {
        // kind is registered with flag true and the other three with false. kind is also the only
        // field the encoder may omit.
        sn2 pluginGeneratedSerialDescriptor = new sn2("com.zalrorio.muchtoman.SyncNotePayload", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("note", false);
        pluginGeneratedSerialDescriptor.l("editedByMemberId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
