/*
 * Stand-in for a renamed settings type under the name DigitConfig: DigitDefaults.j is one, which
 * ActionTextFilter's default branch reads and does not use.
 */
package unnamed;

public final class DigitConfig {
    DigitConfig() {
    }
}
