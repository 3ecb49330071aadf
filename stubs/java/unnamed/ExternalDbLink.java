/*
 * Stand-in for the owner of a list of connection holders under the name ExternalDbLink: list holds
 * them, owner is released once it is empty (DispatchFunction4 kind 27).
 */
package unnamed;

public abstract class ExternalDbLink {
    public final ObjectList list = new ObjectList(0);
    public Releasable owner;

    /** What ExternalDbLink.owner is: release lets go of it. */
    public interface Releasable {
        void release();
    }
}
