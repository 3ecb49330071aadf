/*
 * Stand-in for androidx.compose.ui.graphics.ColorProducer under the name ColorSource: resolve gives
 * the packed colour in force now.
 */
package unnamed;

public interface ColorSource {
    long resolve();
}
