/*
 * Stand-in for androidx.compose.ui.platform.ClipEntry under the name ClipEntryWrapper: the Android
 * ClipData it carries.
 */
package unnamed

class ClipEntryWrapper(@JvmField val clipData: android.content.ClipData)
