/*
 * Stand-in for okio.FileSystem under the shortened name j01: the same file system as FileSystem,
 * which it extends.
 */
package unnamed;

public abstract class j01 extends FileSystem {
}
