/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name ComposeKey: the same local
 * as qs0; defaultValue is the value it has where nothing provides it.
 */
package unnamed

typealias ComposeKey = qs0

val qs0.defaultValue: Any?
    get() = defaultValue()
