/*
 * RatesSnapshot's copy in its Kotlin form: any field left out keeps the snapshot's own value.
 */
package unnamed

import com.zalrorio.muchtoman.Coin

fun RatesSnapshot.copy(
    updatedAt: Long = this.updatedAt,
    toman: Map<String, Double> = this.toman,
    coins: List<Coin> = this.coins,
    latest: VersionInfo? = this.latest,
    quips: Map<String, List<String>>? = this.quips,
    etag: String? = this.etag,
): RatesSnapshot = RatesSnapshot(updatedAt, toman, coins, latest, quips, etag)
