/*
 * Stand-in for kotlin.collections.listOf(element) under the name singleEntryList: a read-only
 * list of the one element (handed on to kotlin's listOf).
 */
package unnamed

fun <T> singleEntryList(element: T): List<T> = listOf(element)
