/*
 * ReplacementSpan that draws one glyph described by a jy3 in place of the spanned text. getSize
 * must run before draw. It reads the paint's font metrics and sets h to the font height divided by
 * the short in metadata slot 14, and g to slot 12 times h. It then copies the metrics into fm so
 * the line keeps the font's height. draw uses g as the background width and draws two chars of
 * repo.b with repo.c's typeface swapped in.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class ky3 extends ReplacementSpan {
    public TextPaint i;
    public final jy3 f;
    public final Paint.FontMetricsInt e = new Paint.FontMetricsInt();
    /**
     * Width set by getSize; it stays -1 until getSize has run.
     */
    public short g = -1;
    public float h = 1.0f;

    public ky3(jy3 f) {
        pg1.m(f, "rasterizer cannot be null");
        this.f = f;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        CharacterStyle[] characterStyleArr;
        TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            characterStyleArr = (CharacterStyle[]) ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
        } else {
            characterStyleArr = null;
        }
        // A separate paint is needed only when spans other than this one cover the range. It is
        // cached in i, reset from paint on every call, and given only the styles that do not
        // affect metrics.
        if (characterStyleArr != null && characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
            TextPaint cached = this.i;
            textPaint = cached;
            if (cached == null) {
                TextPaint created = new TextPaint();
                this.i = created;
                textPaint = created;
            }
            textPaint.set(paint);
            int length = characterStyleArr.length;
            for (int index = 0; index < length; index++) {
                CharacterStyle characterStyle = characterStyleArr[index];
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = this.g + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        xu0.a().getClass();
        float baseline = y;
        Paint drawPaint = textPaint != null ? textPaint : paint;
        jy3 metadata = this.f;
        v52 repo = metadata.b;
        Typeface typefaceBackup = drawPaint.getTypeface();
        drawPaint.setTypeface(repo.c);
        // Draws the two chars at index a * 2 of repo.b, so a = 3 draws chars 6 and 7. The previous
        // typeface is restored afterwards so the caller's paint is left as it was.
        canvas.drawText(repo.b, metadata.a << 1, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typefaceBackup);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.e;
        paint.getFontMetricsInt(fontMetricsInt);
        // Ascent -20 and descent 5 give a height of 25. A slot-14 value of 50 then gives h 0.5,
        // and a slot-12 value of 40 gives g 20.
        float height = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        jy3 metadata = this.f;
        f32 heightItem = metadata.a();
        int heightOffset = heightItem.a(14);
        this.h = height / (heightOffset != 0 ? ((ByteBuffer) heightItem.h).getShort(heightOffset + heightItem.e) : (short) 0);
        f32 heightItemAgain = metadata.a();
        int heightOffsetAgain = heightItemAgain.a(14);
        if (heightOffsetAgain != 0) {
            ((ByteBuffer) heightItemAgain.h).getShort(heightOffsetAgain + heightItemAgain.e);
        }
        f32 widthItem = metadata.a();
        int widthOffset = widthItem.a(12);
        this.g = (short) ((widthOffset != 0 ? ((ByteBuffer) widthItem.h).getShort(widthOffset + widthItem.e) : (short) 0) * this.h);
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return this.g;
    }
}
