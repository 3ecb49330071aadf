/*
 * The family invite screens' shared pieces: imageCache keeps decoded avatar images by their base64
 * text, so a member's picture is decoded once (MarketTask kind 7 makes those texts).
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class FamilyInviteScreens {
    // Guess: 32 entries; the size is not seen in any caller.
    public static final LruCache<String, Bitmap> imageCache = new LruCache<>(32);

    private FamilyInviteScreens() {
    }
}
