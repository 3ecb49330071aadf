/*
 * Stand-in for androidx.compose.ui.platform's LocalClipboard under the holder name PlatformLocals:
 * LocalPlatformService gives the clipboard (PlatformService) the host provides; it has no default,
 * so reading it where no host provides it fails, as the platform locals do.
 */
package unnamed

object PlatformLocals {
    @JvmField
    val LocalPlatformService = qs0(notProvided(), 0.toByte())

    private fun notProvided(): () -> Any? = { throw IllegalStateException("CompositionLocal LocalClipboard not present") }
}
