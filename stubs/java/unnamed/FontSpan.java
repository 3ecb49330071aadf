/*
 * Stand-in for androidx.compose.ui.text's font span pieces under the names ContentLambda3 kind 10
 * gives them (a SpanStyle's font put on a Spannable): FontSpan is TypefaceSpan (the typeface it
 * sets on the text it covers); FontSpec the span style's font family, weight, style and synthesis;
 * FontCacheHolder and FontCacheState the paragraph intrinsics with the font family resolver
 * (loader) and the chain of typefaces resolved so far (cache); FontResult a resolved typeface
 * (LoadedFont one that does not change); FontCacheLink one link of that chain.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public FontSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

final class FontSpec {
    FontFamilyDefaults family;
    n51 weight;
    FontStyleSpec style;
    FontSynthesisSpec synthesis;
}

final class FontStyleSpec {
    int value;
}

final class FontSynthesisSpec {
    int value;
}

final class FontCacheHolder {
    Object resolver;
}

final class FontCacheState {
    interface Loader {
        FontResult load(FontFamilyDefaults family, n51 weight, int style, int synthesis);
    }

    Loader loader;
    FontCacheLink cache;
}

class FontResult {
    Object value;
}

final class LoadedFont extends FontResult {
    Object typeface;
}

final class FontCacheLink {
    final FontResult result;
    final FontCacheLink next;
    final Object value;

    FontCacheLink(FontResult result, FontCacheLink next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
