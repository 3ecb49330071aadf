/*
 * Maps transition inputs to fade or scale values using an enter spec and an exit spec, with the
 * mode byte choosing which of four mappings runs. Modes 0 and 2 take a PhaseSegment and return an
 * animation spec for fade or scale. Mode 1 and any other mode take an EnterExitPhase and return a
 * Float alpha or scale target. Whenever the relevant config is absent, a shared default is
 * returned instead.
 */
package unnamed;

public final class TransitionValueMapper implements Function1 {

    public final byte mode;

    public final EnterSpec enterSpec;

    public final ExitSpec exitSpec;

    public TransitionValueMapper(EnterSpec enterSpec, ExitSpec exitSpec, byte mode) {
        this.mode = mode;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        EnterExitPhase postExit = EnterExitPhase.PostExit;
        EnterExitPhase visible = EnterExitPhase.Visible;
        EnterExitPhase preEnter = EnterExitPhase.PreEnter;
        Float result = null;
        // Starting value for mode 1 and the default mode; it stays 1.0 unless the matching fade or
        // scale config is present.
        float value = 1.0f;
        ExitSpec exitSpec = this.exitSpec;
        EnterSpec enterSpec = this.enterSpec;
        switch (mode) {
            case 0:
                PhaseSegment segment = (PhaseSegment) obj;
                TransitionValue transitionValue = TransitionDefaults.fadeSpec;
                // Only the PreEnter to Visible segment reads the enter spec, and only Visible to
                // PostExit reads the exit spec; any other segment gets
                // TransitionDefaults.fadeSpec.
                if (segment.isTransition(preEnter, visible)) {
                    FadeConfig fadeConfig = enterSpec.data.fade;
                    if (fadeConfig == null) {
                        return transitionValue;
                    }
                    TransitionValue transitionValue2 = fadeConfig.animationSpec;
                    // A fade config without its own animation spec still falls back to the shared
                    // default.
                    return transitionValue2 == null ? transitionValue : transitionValue2;
                } else if (segment.isTransition(visible, postExit)) {
                    FadeConfig fadeConfig2 = exitSpec.data.fade;
                    if (fadeConfig2 == null) {
                        return transitionValue;
                    }
                    TransitionValue transitionValue3 = fadeConfig2.animationSpec;
                    return transitionValue3 == null ? transitionValue : transitionValue3;
                } else {
                    return transitionValue;
                }
            case 1:
                // Ordinal 0 reads the enter fade alpha, ordinal 1 returns 1.0 without reading
                // either spec, and ordinal 2 reads the exit fade alpha. For ordinal 0 with no
                // enter fade config, the result is 1.0.
                int ordinal = ((EnterExitPhase) obj).ordinal();
                if (ordinal == 0) {
                    FadeConfig fadeConfig3 = enterSpec.data.fade;
                    if (fadeConfig3 != null) {
                        value = fadeConfig3.alpha;
                    }
                    return Float.valueOf(value);
                } else if (ordinal == 1) {
                    return 1.0f;
                } else {
                    if (ordinal != 2) {
                        // Any other ordinal goes through WhenBranches.unreachable; if that call
                        // returns, null is returned.
                        WhenBranches.unreachable();
                        return result;
                    }
                    FadeConfig fadeConfig4 = exitSpec.data.fade;
                    if (fadeConfig4 != null) {
                        value = fadeConfig4.alpha;
                    }
                    return Float.valueOf(value);
                }
            case 2:
                PhaseSegment segment2 = (PhaseSegment) obj;
                // Follows the same segment rules as mode 0, but reads the scale configs and falls
                // back to TransitionDefaults.scaleSpec.
                TransitionValue transitionValue4 = TransitionDefaults.scaleSpec;
                if (segment2.isTransition(preEnter, visible)) {
                    ScaleConfig scaleConfig = enterSpec.data.scale;
                    if (scaleConfig == null) {
                        return transitionValue4;
                    }
                    TransitionValue transitionValue5 = scaleConfig.animationSpec;
                    return transitionValue5 == null ? transitionValue4 : transitionValue5;
                } else if (segment2.isTransition(visible, postExit)) {
                    ScaleConfig scaleConfig2 = exitSpec.data.scale;
                    if (scaleConfig2 == null) {
                        return transitionValue4;
                    }
                    TransitionValue transitionValue6 = scaleConfig2.animationSpec;
                    return transitionValue6 == null ? transitionValue4 : transitionValue6;
                } else {
                    return transitionValue4;
                }
            default:
                // Uses the same ordinal layout as mode 1, but returns the scale factor from the
                // enter or exit scale config, or 1.0 when that config is absent.
                int ordinal2 = ((EnterExitPhase) obj).ordinal();
                if (ordinal2 == 0) {
                    ScaleConfig scaleConfig3 = enterSpec.data.scale;
                    if (scaleConfig3 != null) {
                        value = scaleConfig3.scale;
                    }
                    return Float.valueOf(value);
                } else if (ordinal2 == 1) {
                    return 1.0f;
                } else {
                    if (ordinal2 != 2) {
                        WhenBranches.unreachable();
                        return result;
                    }
                    ScaleConfig scaleConfig4 = exitSpec.data.scale;
                    if (scaleConfig4 != null) {
                        value = scaleConfig4.scale;
                    }
                    return Float.valueOf(value);
                }
        }
    }
}
