/*
 * Forwards each tick's value to valueSink wrapped in an IntSize, but only when it differs from the
 * last forwarded value.
 */
package unnamed;

public final class ColorStateNode extends NodeState implements TickListener {
  public Function1 valueSink;
  public long lastColor;

  @Override
  public boolean shouldAutoInvalidate() {
    return true;
  }

  @Override
  public void onTick(long currentColor) {
    long last = this.lastColor;
    if (!IntSize.areEqual(last, currentColor)) {
      IntSize wrapped = new IntSize(currentColor);
      valueSink.invoke(wrapped);
      this.lastColor = currentColor;
    }
  }
}
