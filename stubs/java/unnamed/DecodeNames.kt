/*
 * Stand-ins under the names the image decoder (ImageDecoderLoader, coil's StaticImageDecoder)
 * gives them: DecodeOptions is coil3.request.Options (ImageOptions), BufferConfig is the
 * kotlinx.coroutines.sync.Semaphore that bounds how many decodes run at once.
 */
package unnamed

typealias DecodeOptions = ImageOptions

typealias BufferConfig = kotlinx.coroutines.sync.Semaphore
