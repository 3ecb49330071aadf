/*
 * A wallet address check. Built from a regular expression, it matches the whole address against
 * it. Built from a kind byte, it is one of the fixed checks: kind 2 is a bitcoin address, either a
 * bech32 segwit address (bc1 followed by 11 to 71 bech32 characters, one case throughout) or a
 * base58 legacy or script address (1 or 3 followed by 25 to 34 base58 characters).
 */
package unnamed

class AddressPattern private constructor(private val regex: Regex?, private val kind: Byte) {
    constructor(pattern: String) : this(Regex(pattern), 0)
    constructor(kind: Byte) : this(null, kind)

    fun matches(address: String): Boolean {
        if (regex != null) return regex.matches(address)
        return when (kind.toInt()) {
            2 -> bech32.matches(address.lowercase()) && (address == address.lowercase() || address == address.uppercase()) ||
                base58.matches(address)
            else -> false
        }
    }

    private companion object {
        val bech32 = Regex("^bc1[02-9ac-hj-np-z]{11,71}$")
        val base58 = Regex("^[13][1-9A-HJ-NP-Za-km-z]{25,34}$")
    }
}
