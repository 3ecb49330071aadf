/*
 * The update panel's view of a release (ComposeSectionRenderer kind 3): its version and the lines
 * of what changed. VersionInfo, the release that the rates snapshot announces, extends it.
 * (guess: the changes are the release's assets list, the one list a release carries)
 */
package unnamed;

import java.util.List;

public abstract class ViewModel {
    public final String version;
    public final List changes;

    protected ViewModel(String version, List changes) {
        this.version = version;
        this.changes = changes;
    }
}
