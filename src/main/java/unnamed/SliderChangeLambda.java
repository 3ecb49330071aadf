/*
 * Receives a kc, copies its current value as a float into sliderState through f, then calls
 * controller.c.a() and returns kotlin.Unit.INSTANCE. Both kind branches run exactly these two steps in this
 * order.
 */
package unnamed;

public final class SliderChangeLambda
implements CapsuleHandler {
    public final byte kind;
    public final na1 sliderState;
    public final ListUtil controller;

    public SliderChangeLambda(na1 sliderState, ListUtil listUtil, byte by) {
        this.kind = by;
        this.sliderState = sliderState;
        this.controller = listUtil;
    }

    @Override
    public final Object h(Object object) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ListUtil controller = this.controller;
        na1 sliderState = this.sliderState;
        kc animatable = (kc)object;
        switch (kind) {
            case 0:
                {
                    // The value from d() must be a Number; anything else fails at the cast before
                    // controller.c.a() runs.
                    sliderState.f(((Number)animatable.d()).floatValue());
                    controller.c.a();
                    return unit;
                }
            default:
                {
                    sliderState.f(((Number)animatable.d()).floatValue());
                    controller.c.a();
                    return unit;
                }
        }
    }
}
