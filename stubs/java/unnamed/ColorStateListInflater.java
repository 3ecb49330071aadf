/*
 * Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the name
 * ColorStateListInflater: inflate reads a <selector> color resource with the theme applied,
 * handing on to the framework's ColorStateList.createFromXml.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
