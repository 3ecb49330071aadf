/*
 * Stand-in for the coroutine context that androidx.compose.foundation's platform selection
 * behaviours (SmartTextClassifier) run their classifier work in, under the readable name
 * ClassifierHost; no member of it is read here.
 */
package unnamed;

public interface ClassifierHost {
}
