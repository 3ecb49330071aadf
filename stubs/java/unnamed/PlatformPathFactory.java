/*
 * Stand-in for okio's String.toPath under the holder name PlatformPathFactory: toPath(text) is the
 * path of the text (separators made '/', empty and "." segments dropped); with normalize, ".."
 * segments also take away the segment before them (at the root they are dropped).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformPathFactory {
    private PlatformPathFactory() {
    }

    public static Path toPath(String text) {
        return toPath(text, false);
    }

    public static Path toPath(String text, boolean normalize) {
        String slashed = text.replace('\\', '/');
        boolean absolute = slashed.startsWith("/");
        List<String> parts = new ArrayList<>();
        for (String part : slashed.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (normalize && part.equals("..")) {
                if (!parts.isEmpty() && !parts.get(parts.size() - 1).equals("..")) {
                    parts.remove(parts.size() - 1);
                    continue;
                }
                if (absolute) {
                    continue;
                }
            }
            parts.add(part);
        }
        String joined = String.join("/", parts);
        return new Path(absolute ? "/" + joined : joined.isEmpty() ? "." : joined);
    }
}
