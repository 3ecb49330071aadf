/*
 * Stand-in for kotlinx.serialization.json.Json under the name JsonFormat, as the car catalogue
 * holds one: the Json wrapper with kotlinx's reified decodeFromString, which finds the type's
 * serializer (its companion's serializer()) through kotlinx's serializer<T>().
 */
package unnamed

import kotlinx.serialization.serializer

class JsonFormat(json: kotlinx.serialization.json.Json) : Json(json) {
    inline fun <reified T> decodeFromString(text: String): T = json.decodeFromString(serializer<T>(), text)
}
