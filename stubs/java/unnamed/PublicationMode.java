/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the renamed name PublicationMode: its constants
 * are Kotlin's own (SYNCHRONIZED: one thread computes the value; PUBLICATION: several may, the
 * first result is kept).
 */
package unnamed;

public final class PublicationMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private PublicationMode() {
    }
}
