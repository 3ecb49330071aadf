/*
 * Stand-in for androidx.core.graphics.Insets under the name SnackbarSlideAnimation: four
 * immutable insets. of is Insets.toCompatInsets, the compat value of the platform's
 * android.graphics.Insets; toString is the library's.
 */
package unnamed;

public final class SnackbarSlideAnimation {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private SnackbarSlideAnimation(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static SnackbarSlideAnimation of(android.graphics.Insets insets) {
        return new SnackbarSlideAnimation(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnackbarSlideAnimation)) return false;
        SnackbarSlideAnimation other = (SnackbarSlideAnimation) o;
        return bottom == other.bottom && left == other.left && right == other.right && top == other.top;
    }

    @Override
    public int hashCode() {
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
