/*
 * The companion object of the serializable LoanLink (a person id with a rial amount), held in
 * LoanLink.Companion as the Kotlin compiler makes one for every serializable class.
 */
package unnamed;

public final class LoanLinkCompanion {
}
