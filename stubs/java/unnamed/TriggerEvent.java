/*
 * Stand-in for an unidentified library interaction under the name TriggerEvent: the ripple's
 * collector (EventCollector) launches a Block (kind 14) for it after a state-layer change. No
 * first-commit line makes one, so nothing in the build emits it.
 */
package unnamed;

public class TriggerEvent implements UiEvent {
}
