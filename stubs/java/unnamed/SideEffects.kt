/*
 * Stand-in for androidx.compose.ui.node.Owner.textInputSession under the name
 * SideEffects.createSession (TextInputSession.kt's startTextInputSession): runs block as a platform
 * text input session until it is cancelled. No owner here talks to an input method, so nothing
 * implements it yet.
 */
package unnamed

interface SideEffects {
    suspend fun createSession(block: SnapTask): Nothing
}
