/*
 * Stand-in for androidx.compose.foundation.Indication under the name IndicationSpec: the type of
 * LocalIndication's value (PressIndication is the one provided).
 */
package unnamed;

public interface IndicationSpec {
}
