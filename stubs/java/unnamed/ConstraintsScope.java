/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
 * ConstraintsScope: the receiver of BoxWithConstraints' content; maxWidth is the largest width the
 * content may take, in dp.
 */
package unnamed;

public interface ConstraintsScope {
    float maxWidth();
}
