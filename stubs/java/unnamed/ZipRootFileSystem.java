/*
 * Stand-in for okio.ZipFileSystem under the name ZipRootFileSystem: the entries of a zip (a jar on
 * the class path), read through java.nio's zip file system, with the paths that keep (a filter)
 * accepts. It is read-only; openReadOnly is not offered for entries (as okio's ZipFileSystem).
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public final class ZipRootFileSystem extends FileSystem {
    private final java.nio.file.FileSystem zip;
    private final Path zipPath;

    public ZipRootFileSystem(Path zipPath) throws IOException {
        this.zipPath = zipPath;
        this.zip = java.nio.file.FileSystems.newFileSystem(zipPath.toFile().toPath(), (ClassLoader) null);
    }

    private java.nio.file.Path entry(Path path) {
        return zip.getPath(PlatformPathFactory.toPath("/" + path, true).toString());
    }

    @Override
    public List list(Path dir) throws IOException {
        java.nio.file.Path entry = entry(dir);
        if (!Files.isDirectory(entry)) {
            throw new FileNotFoundException("not a directory: " + dir);
        }
        List<Path> result = new ArrayList<>();
        try (Stream<java.nio.file.Path> children = Files.list(entry)) {
            children.map(child -> child.getFileName().toString().replace("/", ""))
                    .sorted()
                    .forEach(name -> result.add(dir.resolve(name)));
        }
        result.removeIf(path -> !ApplicationEntryPoint.keepPath(path));
        return result;
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        if (!ApplicationEntryPoint.keepPath(path)) {
            return null;
        }
        try {
            BasicFileAttributes attributes = Files.readAttributes(entry(path), BasicFileAttributes.class);
            return new FileMetadata(attributes.isRegularFile(), attributes.isDirectory(),
                    attributes.isRegularFile() ? attributes.size() : null, attributes.lastModifiedTime().toMillis());
        } catch (NoSuchFileException e) {
            return null;
        } catch (IOException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        throw new UnsupportedOperationException("not implemented yet!");
    }

    @Override
    public Source source(Path file) {
        try {
            if (!ApplicationEntryPoint.keepPath(file)) {
                throw new FileNotFoundException("no such file: " + file);
            }
            return new InputStreamSource(Files.newInputStream(entry(file)));
        } catch (NoSuchFileException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(new FileNotFoundException("no such file: " + file));
        } catch (IOException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        throw JvmSystemFileSystem.<RuntimeException>sneaky(new IOException("zip file systems are read-only"));
    }

    @Override
    public void createDirectory(Path dir) {
        throw JvmSystemFileSystem.<RuntimeException>sneaky(new IOException("zip file systems are read-only"));
    }

    @Override
    public String toString() {
        return "ZipFileSystem(" + zipPath + ")";
    }
}
