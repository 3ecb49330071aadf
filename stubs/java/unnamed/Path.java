/*
 * Stand-in for okio.Path under its own name: a file path as text, its segments parted by '/' with
 * no empty or "." segment and no trailing slash ("/" alone is the root); bytes is that text as
 * UTF-8. SEPARATOR is the platform's. resolve(child) appends a child (an absolute child replaces
 * the path); relativeTo(other) is the path as seen from other ("../" for each of other's segments
 * past their common start).
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Path {
    public static final String SEPARATOR = File.separator;

    public final ByteChunk bytes;

    Path(String text) {
        this.bytes = new ByteChunk(text.getBytes(StandardCharsets.UTF_8));
    }

    public boolean isAbsolute() {
        return toString().startsWith("/");
    }

    /** The last segment ("" for the root). */
    public String name() {
        String text = toString();
        return text.equals("/") ? "" : text.substring(text.lastIndexOf('/') + 1);
    }

    List<String> segments() {
        String text = toString();
        List<String> parts = new ArrayList<>();
        for (String part : text.split("/")) {
            if (!part.isEmpty() && !part.equals(".")) {
                parts.add(part);
            }
        }
        return parts;
    }

    public Path resolve(String child) {
        return PathResolver.resolve(this, PlatformPathFactory.toPath(child), false);
    }

    public Path relativeTo(Path other) {
        if (isAbsolute() != other.isAbsolute()) {
            throw new IllegalArgumentException("Paths of different roots cannot be relative to each other: " + this + " and " + other);
        }
        List<String> mine = segments();
        List<String> theirs = other.segments();
        int common = 0;
        while (common < mine.size() && common < theirs.size() && mine.get(common).equals(theirs.get(common))) {
            common++;
        }
        if (theirs.subList(common, theirs.size()).contains("..")) {
            throw new IllegalArgumentException("Impossible relative path to resolve: " + this + " and " + other);
        }
        StringBuilder out = new StringBuilder();
        for (int i = common; i < theirs.size(); i++) {
            out.append("../");
        }
        for (int i = common; i < mine.size(); i++) {
            out.append(mine.get(i)).append('/');
        }
        if (out.length() > 0) {
            out.setLength(out.length() - 1);
        }
        return new Path(out.toString());
    }

    public File toFile() {
        return new File(toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && Arrays.equals(bytes.toByteArray(), ((Path) other).bytes.toByteArray());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
