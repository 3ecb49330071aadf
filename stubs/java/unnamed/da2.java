/*
 * Stand-in for a Compose defaults object under the shortened name da2 (the one the account details
 * read as oi0.a before their include switch and do not use further; which defaults it is cannot be
 * told from that call): only the value itself.
 */
package unnamed;

public final class da2 {
}
