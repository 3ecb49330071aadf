/*
 * Stand-in for androidx.compose.foundation.Indication under the name IndicationStyle, which
 * ModifierUtils.withOptionalModifier takes: PressIndication is one (nothing is drawn).
 */
package unnamed;

public interface IndicationStyle {
}
