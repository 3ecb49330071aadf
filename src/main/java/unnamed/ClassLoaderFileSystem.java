/*
 * Read-only file system that serves paths from a class loader and the roots it exposes. Every
 * input path is resolved against ROOT and turned into a root-relative string. source hands that
 * string to the class loader as a resource name. list, metadataOrNull and openReadOnly instead
 * walk the lazily built roots list of (FileSystem, base Path) pairs in order. Paths that
 * ApplicationEntryPoint.keepPath rejects count as absent, and createDirectory and sink always
 * throw IOException.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@SuppressWarnings("all")
public final class ClassLoaderFileSystem extends FileSystem {

    public static final Path ROOT;
    public final ClassLoader classLoader;
    public final FileSystem base;
    /**
     * Computed once, on first getValue, by a LazyInitLambda in mode 20. Readers cast the value to
     * a List of ValuePair, each holding a FileSystem first and its base Path second.
     */
    public final SynchronizedLazy roots;

    static {
        String separator = Path.SEPARATOR;
        ROOT = PlatformPathFactory.toPath("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        // The delegate is always FileSystem.SYSTEM, because the constructor offers no other
        // choice.
        JvmSystemFileSystem systemFileSystem = FileSystem.SYSTEM;
        this.classLoader = classLoader;
        this.base = systemFileSystem;
        this.roots = new SynchronizedLazy(new LazyInitLambda(this, (byte) 20));
    }

    @Override
    public final void createDirectory(Path dir) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final Source source(Path fileOrDirectory) {
        try {
            // Rejected paths get the same not-found report as a resource the class loader cannot
            // find.
            if (!ApplicationEntryPoint.keepPath(fileOrDirectory)) {
                Preconditions.fileNotFound(fileOrDirectory, "file not found: ");
                return null;
            }
            Path root = ROOT;
            // Passes false as the third resolve argument, while list, metadataOrNull and
            // openReadOnly pass true.
            String resourceName = PathResolver.resolve(root, fileOrDirectory, false)
                .relativeTo(root)
                .bytes
                .utf8();
            URL resource = this.classLoader.getResource(resourceName);
            if (resource == null) {
                Preconditions.fileNotFound(fileOrDirectory, "file not found: ");
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Turning off caching on jar connections gives each stream its own jar file, so
            // closing one stream does not close a jar that other readers share.
            if (connection instanceof JarURLConnection) {
                ((JarURLConnection) connection).setUseCaches(false);
            }
            InputStream inputStream = connection.getInputStream();
            return CommonUtils.source(inputStream);
        } catch (IOException e) {
            // The IOException leaves unchanged through sneakyThrow, so callers get the checked
            // exception even though source declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final List list(Path dir) {
        Path root = ROOT;
        String relativePath = PathResolver.resolve(root, dir, true)
            .relativeTo(root)
            .bytes
            .utf8();
        // The LinkedHashSet drops an entry listed under more than one root and keeps the order in
        // which entries were first seen.
        LinkedHashSet results = new LinkedHashSet();
        // Set to 1 once any root lists the directory without IOException. If every root fails, the
        // directory is reported as not found.
        int fallback = 0;
        for (ValuePair entry : (List<ValuePair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) entry.first;
            Path base = (Path) entry.second;
            // A root that lacks the directory throws IOException, which is swallowed so the next
            // root is tried.
            try {
                Iterable items = fileSystem.list(base.resolve(relativePath));
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    if (ApplicationEntryPoint.keepPath((Path) item)) {
                        filtered.add(item);
                    }
                }
                ArrayList paths = new ArrayList(CollectionUtils.collectionSizeOrDefault(filtered, 10));
                for (Object item : filtered) {
                    Path entryPath = (Path) item;
                    // The root's base prefix is stripped and backslashes become slashes before the
                    // entry is rejoined to ROOT; e.g. base C:\x and entry C:\x\img\a.png give
                    // \img\a.png, which becomes /img/a.png.
                    String prefix = base.bytes.utf8();
                    String entry2 = entryPath.bytes.utf8();
                    String stripped = StringUtils.removePrefix(entry2, prefix);
                    String normalized = stripped.replace('\\', '/');
                    Path resolved = root.resolve(normalized);
                    paths.add(resolved);
                }
                CollectionItemLambda.toCollection(paths, results);
                fallback = 1;
            } catch (IOException ignored) {
            }
        }
        if (fallback != 0) {
            return IterableConversions.toList(results);
        }
        Preconditions.fileNotFound(dir, "file not found: ");
        return null;
    }

    @Override
    public final FileMetadata metadataOrNull(Path fileOrDirectory) {
        if (!ApplicationEntryPoint.keepPath(fileOrDirectory)) {
            return null;
        }
        Path root = ROOT;
        String resourceName = PathResolver.resolve(root, fileOrDirectory, true)
            .relativeTo(root)
            .bytes
            .utf8();
        // The first non-null metadata in root order wins. A path found under no root gives null,
        // not an error.
        for (ValuePair entry : (List<ValuePair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) entry.first;
            Path base = (Path) entry.second;
            Path resolved = base.resolve(resourceName);
            FileMetadata metadata = fileSystem.metadataOrNull(resolved);
            if (metadata != null) {
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openReadOnly(Path file) {
        if (!ApplicationEntryPoint.keepPath(file)) {
            Preconditions.fileNotFound(file, "file not found: ");
            return null;
        }
        Path root = ROOT;
        String resourceName = PathResolver.resolve(root, file, true)
            .relativeTo(root)
            .bytes
            .utf8();
        // Only FileNotFoundException moves on to the next root; other exceptions from a root's
        // openReadOnly are not caught here.
        for (ValuePair entry : (List<ValuePair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) entry.first;
            Path base = (Path) entry.second;
            try {
                return fileSystem.openReadOnly(base.resolve(resourceName));
            } catch (FileNotFoundException ignored) {
            }
        }
        Preconditions.fileNotFound(file, "file not found: ");
        return null;
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
