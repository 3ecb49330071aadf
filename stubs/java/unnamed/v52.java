/*
 * Stand-in for androidx.emoji2.text.MetadataRepo under the name v52: the emoji font's metadata
 * list (a, a flatbuffer MetadataList table), the emoji chars b (two per metadata entry, its code
 * point as built by the repo's index) and the font c. The lookup trie the library also builds
 * is not called here and not kept.
 */
package unnamed;

import android.graphics.Typeface;

public class v52 {
    public final f32 a;
    public final char[] b;
    public final Typeface c;

    public v52(Typeface typeface, f32 metadataList) {
        this.c = typeface;
        this.a = metadataList;
        this.b = new char[metadataList.listLength() * 2];
        for (int i = 0; i < metadataList.listLength(); i++) {
            Character.toChars(new jy3(this, i).a().id(), b, i * 2);
        }
    }
}
