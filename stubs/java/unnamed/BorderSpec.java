/*
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name BorderSpec: the same
 * indication factory as IndicationFactory, as TriStateNodeElement keeps it.
 */
package unnamed;

public interface BorderSpec extends IndicationFactory {
}
