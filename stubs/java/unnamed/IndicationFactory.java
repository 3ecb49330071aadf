/*
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name IndicationFactory:
 * what makes a clickable's visual indication node (nothing is drawn here, so nothing is asked of it).
 */
package unnamed;

public interface IndicationFactory {
}
