/*
 * Stand-in for the lazy layout's measure policy (LazyLayoutMeasurePolicy) under the name
 * SettingsRef (ComposeLambda kind 0); nothing is measured, so it is only kept.
 */
package unnamed;

public interface SettingsRef {
}
