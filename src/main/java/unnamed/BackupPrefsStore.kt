/*
 * The preferences as a backup carries them and a restore stages them: a map from preference key
 * to BackupPref (its type letter and value as text), written as JSON by prefsJson. snapshotPrefs
 * and applyPrefs read and write the app's preferences through RateUtils' preference snapshot,
 * which covers the keys it lists.
 */
package unnamed

import android.content.Context
import com.zalrorio.muchtoman.BackupPref
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The JSON of staged and backed-up preferences. */
val prefsJson: Json = Json

@Suppress("UNCHECKED_CAST")
fun decodePrefs(text: String): Map<String, BackupPref> =
    prefsJson.decodeFromString(
        MapSerializer(String.serializer(), BackupPref.Companion.serializer() as KSerializer<BackupPref>),
        text,
    )

fun snapshotPrefs(context: Context): Map<String, BackupPref> = RateUtils.snapshotPreferences(context)

fun applyPrefs(context: Context, prefs: Map<String, BackupPref>) = RateUtils.restorePreferences(context, prefs)
