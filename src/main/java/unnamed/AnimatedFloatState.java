/*
 * Holds a float in snapshot state seeded with the initial value, and builds an Animatable spanning
 * the initial to the target value with the given clock and the balanceRangeFilter converter.
 * getValue reads only valueState, which nothing in this class writes after construction.
 */
package unnamed;

public final class AnimatedFloatState implements State {
   public final AnimationOwner owner;
   public final ValueState valueState;
   public boolean isAnimating;
   public boolean hasTarget;
   public long lastFrameTime;
   public Float initialValue;
   public Float targetValue;
   public Animatable animatable;

   public AnimatedFloatState(AnimationOwner owner, Float initialValue, Float targetValue, AnimationClock clock) {
      this.owner = owner;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
      Float start = this.initialValue;
      Float end = this.targetValue;
      TwoWayConverter converter = ComposeHelpers.firstConverter; // balanceRangeFilter: the Float converter
      this.animatable = new Animatable(clock, converter, start, end, null);
   }

   @Override
   public Object getValue() {
      return this.valueState.getValue();
   }
}
