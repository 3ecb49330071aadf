/*
 * Stand-in for kotlinx.coroutines.flow's SharingConfig (what configureSharing gives for a plain
 * flow) under the name ChannelConfig: the upstream flow and the context to collect it in. The kind
 * byte is the merged class's tag.
 */
package unnamed

class ChannelConfig(@JvmField val upstream: Any?, @JvmField val context: Any?, @JvmField val kind: Byte)
