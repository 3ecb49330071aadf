/*
 * The save half of VolumeFader's saver (VolumeFader.defaultPolicy, whose restore half is
 * ActionTextFilter kind 7): kind 14 saves a fader as the level its animator holds (the target of
 * its last animateTo, else its starting level). (guess: the kind's first-commit body is not in the
 * tree; nothing in the build saves a fader yet)
 */
package unnamed;

public final class TickSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public TickSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        Animatable animator = ((VolumeFader) value).getAnimator();
        return animator.targetValue != null ? animator.targetValue : animator.initialValue;
    }
}
