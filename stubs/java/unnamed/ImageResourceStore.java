/*
 * Stand-in for coil3.ImageLoader's view of its caches under the readable name ImageResourceStore:
 * the loader a row renders its images with (ProcessTextAction) and whose disk cache a lazy reads
 * (ActionContinuation kind 2). lt2, the real loader, implements it.
 */
package unnamed;

public interface ImageResourceStore {
    Object getDiskCache();
}
