/*
 * Stand-in for emoji2's flatbuffer tables under the name f32: a table at position e of the buffer
 * h (the Table base of MetadataItem and MetadataList). a(slot) is __offset: where the table's
 * vtable puts the field of that slot, relative to e, or 0 where the field is absent. A
 * MetadataItem's width is slot 12 and its height slot 14 (shorts), its id slot 4; a MetadataList's
 * items are the table vector of slot 6, which list reads into an item.
 */
package unnamed;

import java.nio.ByteBuffer;

public class f32 {
    public ByteBuffer h;
    public int e;
    private int vtableStart;
    private int vtableSize;

    public f32 reset(int position, ByteBuffer buffer) {
        h = buffer;
        if (buffer != null) {
            e = position;
            vtableStart = e - buffer.getInt(e);
            vtableSize = buffer.getShort(vtableStart);
        } else {
            e = 0;
            vtableStart = 0;
            vtableSize = 0;
        }
        return this;
    }

    public int a(int slot) {
        return slot < vtableSize ? h.getShort(vtableStart + slot) : 0;
    }

    private int indirect(int offset) {
        return offset + h.getInt(offset);
    }

    private int vector(int offset) {
        offset += e;
        return offset + h.getInt(offset) + 4;
    }

    // MetadataList.list: the j-th item of the list, read into item.
    public f32 list(f32 item, int j) {
        int o = a(6);
        return o != 0 ? item.reset(indirect(vector(o) + j * 4), h) : null;
    }

    // MetadataList.listLength.
    public int listLength() {
        int o = a(6);
        return o != 0 ? h.getInt(o + e + h.getInt(o + e)) : 0;
    }

    // MetadataItem.id: the emoji's code point.
    public int id() {
        int o = a(4);
        return o != 0 ? h.getInt(o + e) : 0;
    }
}
