/*
 * Stand-in for a merged holder of androidx.compose.ui unit and resource helpers under the readable
 * name UnitHelpers: sp(n) is n.sp and packTextUnit(value, type) packs a text unit (as pg1);
 * checkTextUnit is the check that a text unit is specified before arithmetic on it (TextUnit's
 * checkArithmetic); painterResource(id, composer) is the painter of a drawable resource, kept as
 * its id (nothing is drawn). findParagraphIndex is androidx.compose.ui.text's findParagraphByLineIndex.
 */
package unnamed;

public class UnitHelpers {
    public static long sp(int value) {
        return pg1.z(value);
    }

    public static long packTextUnit(float value, long type) {
        return pg1.H(value, type);
    }

    public static void checkTextUnit(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ResourcePainter painterResource(int id, d91 composer) {
        return new ResourcePainter(id);
    }

    /** androidx.compose.ui.graphics.painter.Painter of a drawable resource: its id. */
    public static final class ResourcePainter extends Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    /** androidx.compose.ui.text's findParagraphByLineIndex: the index of the paragraph holding a line. */
    public static int findParagraphIndex(int lineIndex, java.util.List infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry info = (ParagraphEntry) infos.get(mid);
            if (info.lastLine < lineIndex) {
                low = mid + 1;
            } else if (info.firstLine > lineIndex) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
