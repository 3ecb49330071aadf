/*
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release and .Cancel under
 * the names SelectedPointer and UnselectedPointer: the interaction that ends a press, released
 * (the click happened) or cancelled. They make InteractionSource's Release and Cancel.
 */
package unnamed

fun SelectedPointer(press: Any): InteractionSource.Release = InteractionSource.Release(press as InteractionSource.Press)

fun UnselectedPointer(press: Any): InteractionSource.Cancel = InteractionSource.Cancel(press as InteractionSource.Press)
