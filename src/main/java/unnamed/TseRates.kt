/*
 * The stock exchange snapshot's prices as RateUtils reads them (lx.rates): the toman price of
 * each instrument, by instrument code.
 */
package unnamed

/** The toman price of each instrument in a stock exchange snapshot, by instrument code. */
@Suppress("UNCHECKED_CAST")
val com.zalrorio.muchtoman.TseSnapshot.rates: Map<String, Double>
    get() = toman as Map<String, Double>
