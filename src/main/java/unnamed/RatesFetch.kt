/*
 * RateUtils' suspend fetches under names the Java side can call (RateUtils' own are mangled, as
 * they return a Result): the result comes back boxed, or as the suspension marker.
 */
package unnamed

object RatesFetch {
    @JvmStatic
    suspend fun fetchSnapshot(mirrorOrigin: String, lang: String?, stored: RatesSnapshot): Any? =
        RateUtils.fetchSnapshot(mirrorOrigin, lang, stored)
}
