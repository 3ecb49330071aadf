/*
 * Stand-in for androidx.compose.foundation's SelectedTextType (whether the selected text is
 * editable) under the readable name ClassifierConfig: the setting a platform text classifier is
 * made for; no member of it is read here.
 */
package unnamed;

public interface ClassifierConfig {
}
