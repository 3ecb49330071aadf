/*
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the name jy3: the emoji at index
 * a of the repo b. a() is getMetadataItem: its metadata item, read into a per-thread table.
 */
package unnamed;

public class jy3 {
    private static final ThreadLocal<f32> METADATA_ITEM = new ThreadLocal<>();
    public final int a;
    public final v52 b;

    public jy3(v52 repo, int index) {
        this.b = repo;
        this.a = index;
    }

    public f32 a() {
        f32 item = METADATA_ITEM.get();
        if (item == null) {
            item = new f32();
            METADATA_ITEM.set(item);
        }
        b.a.list(item, a);
        return item;
    }
}
