/*
 * The update panel's view of a release (ComposeSectionRenderer kind 3): its version and the lines
 * of what changed. VersionInfo, the release that the rates snapshot announces, extends it.
 * (guess: the class's first-commit name; a release from the feed carries no changes)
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
