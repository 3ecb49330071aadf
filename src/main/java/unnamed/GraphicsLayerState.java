/*
 * A mutable set of layer drawing properties that tracks edits in the changedFlags bitmask. Each
 * setter writes only when the new value differs and then ORs in its own bit. reset() restores the
 * defaults and then clears the mask. Density and font scale are read through densityDelegate.
 */
package unnamed;

public final class GraphicsLayerState implements ScrollConfig {
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, translationX 16, translationY 32, pivotOffset 64,
     * transformOrigin 128, shadowElevation 1024, cameraDistance 2048, pivot 4096, shape 8192,
     * clipEnabled 16384, clip 32768, compositingStrategy 0x80000, colorFilter 0x100000.
     */
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public long pivotOffset = -72057594037927936L;
    public long transformOrigin = -72057594037927936L;
    public float shadowElevation;
    public float cameraDistance = 8.0f;
    public long pivot = ChangeCounter.packFloats(0.5f, 0.5f);
    public LayerShape shape = Animator2.defaultShape;
    public int clip;
    public Object renderEffect;
    public long size = 9205357640488583168L;
    public LayerColorFilter colorFilter = LayerColorFilter.DEFAULT;
    public byte compositingStrategy = 3;
    public boolean clipEnabled;
    public ScrollConfig densityDelegate = CloseUtils.defaultDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Uses the setters where they exist and assigns cameraDistance, compositingStrategy and
     * colorFilter directly with their bits. size and renderEffect are reset without bits;
     * layoutDirection and densityDelegate are left alone.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setPivotOffset(-72057594037927936L);
        setTransformOrigin(-72057594037927936L);
        setShadowElevation(0.0f);
        if (this.cameraDistance != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setPivot(ChangeCounter.packFloats(0.5f, 0.5f));
        setShape(Animator2.defaultShape);
        setClipEnabled(false);
        byte b = this.compositingStrategy;
        if (b != 3) {
            this.changedFlags |= 0x80000;
            this.compositingStrategy = (byte) 3;
        }
        setClip(0);
        LayerColorFilter layerColorFilter = LayerColorFilter.DEFAULT;
        if (!ObjectUtils.areEqual(this.colorFilter, layerColorFilter)) {
            this.changedFlags |= 0x100000;
            this.colorFilter = layerColorFilter;
        }
        this.size = 9205357640488583168L;
        this.renderEffect = null;
        // Clearing the mask last discards every bit raised above, so no change is pending right
        // after reset.
        this.changedFlags = 0;
    }

    public final void setAlpha(float f) {
        // Float == never holds for NaN, so setting NaN always raises the bit.
        if (this.alpha == f) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = f;
    }

    public final void setClip(int clip) {
        // clip holds the compositing strategy (bit 32768): each of its values is kept as given.
        if (this.clip == clip) {
            return;
        }
        this.changedFlags |= 32768;
        this.clip = clip;
    }

    public final void setClipEnabled(boolean z) {
        if (this.clipEnabled == z) {
            return;
        }
        this.changedFlags |= 16384;
        this.clipEnabled = z;
    }

    public final void setPivot(long j) {
        // Pivot and offsets are packed longs, so they are compared through PivotValues and
        // OffsetValues rather than field by field.
        if (PivotValues.areEqual(this.pivot, j)) {
            return;
        }
        this.changedFlags |= 4096;
        this.pivot = j;
    }

    public final void setPivotOffset(long j) {
        if (OffsetValues.areEqual(this.pivotOffset, j)) {
            return;
        }
        this.changedFlags |= 64;
        this.pivotOffset = j;
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.changedFlags |= 1024;
        this.shadowElevation = f;
    }

    public final void setShape(LayerShape layerShape) {
        if (ObjectUtils.areEqual(this.shape, layerShape)) {
            return;
        }
        this.changedFlags |= 8192;
        this.shape = layerShape;
    }

    public final void setTransformOrigin(long j) {
        if (OffsetValues.areEqual(this.transformOrigin, j)) {
            return;
        }
        this.changedFlags |= 128;
        this.transformOrigin = j;
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.changedFlags |= 16;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.changedFlags |= 32;
        this.translationY = f;
    }

    /*
     * The setters MultiCaseTask's kinds 22/24 call by Compose's names. By bit and default these are
     * fields above under other names (Compose's bits: ambient shadow colour 64 and spot shadow colour
     * 128, both black by default; rotationZ 1024; clip 16384; compositing strategy 32768, Auto = 0),
     * so each hands on to that setter.
     */
    public final void setAmbientShadowColor(long color) {
        setPivotOffset(color);
    }

    public final void setSpotShadowColor(long color) {
        setTransformOrigin(color);
    }

    public final void setRotationZ(float f) {
        setShadowElevation(f);
    }

    public final void setClip(boolean clip) {
        setClipEnabled(clip);
    }

    public final void setCompositingStrategy(int strategy) {
        setClip(strategy);
    }

    @Override
    public final float getDensity() {
        // Density and font scale always come from densityDelegate; this class stores neither
        // value.
        return this.densityDelegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densityDelegate.getFontScale();
    }
}
