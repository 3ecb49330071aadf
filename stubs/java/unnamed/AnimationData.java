/*
 * Stand-in for androidx.compose.animation.TransitionData under the readable name AnimationData:
 * what an enter or exit transition does, as parts: a fade (Fade: the alpha it starts from or ends
 * at, and its spec), a slide (SlideSpec), a size change, a scale, whether the content is held, and
 * extra effects by key (a fade is a FadeConfig, a scale a ScaleConfig). The constructor is Kotlin's defaults form: bit i of mask set gives the i-th
 * part its default (null, hold false, no effects). plus joins two transitions: each part is this
 * one's where it has one, else the other's, and the effects of both are kept (this one's win).
 * Nothing is animated here (DESIGN 4); the parts are kept on the transition.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimationData {
    /** androidx.compose.animation.Fade is the first-commit FadeConfig: the alpha the content fades from (enter) or to (exit). */
    public final FadeConfig fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final ScaleConfig scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    @SuppressWarnings("unchecked")
    public AnimationData(FadeConfig fade, SlideSpec slide, Object changeSize, ScaleConfig scale, Boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold != null && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    AnimationData plus(AnimationData other) {
        LinkedHashMap<Object, Object> joined = new LinkedHashMap<>(other.effects);
        joined.putAll(effects);
        return new AnimationData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, joined, 0);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + (fade == null ? null : fade.alpha) + ", slide=" + slide + ", changeSize="
                + changeSize + ", scale=" + scale + ", hold=" + hold + ")";
    }
}
