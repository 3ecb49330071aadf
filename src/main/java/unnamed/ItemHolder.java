/*
 * Pairs a RoomDatabase source with a new DataBuffer built with byte 17; Companion is one shared
 * static instance.
 */
package unnamed;

public final class ItemHolder {
    public static final ItemHolderCompanion Companion = new ItemHolderCompanion();
    public final RoomDatabase source;
    public final DataBuffer buffer;

    public ItemHolder(RoomDatabase roomDatabase) {
        this.source = roomDatabase;
        this.buffer = new DataBuffer((byte) 17);
    }
}
