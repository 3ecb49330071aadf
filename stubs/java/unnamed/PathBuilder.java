/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name PathBuilder:
 * it records a vector path's commands (moveTo, lineTo, lineToRelative, curveToRelative, close) in
 * order; nodes lists them. The kind byte is the merged class's own and picks nothing here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List<Command> nodes = new ArrayList<>();
    final byte kind;

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new Command("MoveTo", x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new Command("LineTo", x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new Command("RelativeLineTo", dx, dy));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder close() {
        nodes.add(new Command("Close"));
        return this;
    }

    /** PathNode: one command and its coordinates. */
    public static final class Command {
        public final String name;
        public final float[] values;

        Command(String name, float... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
