/* Stand-in for androidx.work.Data under the shortened name ii0: b is Data.EMPTY. The data itself is
 * the first-commit DataBundle (the same class under its readable name), which ii0 wraps. */
package unnamed;

public final class ii0 {
    public static final ii0 b = new ii0(DataBundle.EMPTY);

    public final DataBundle data;

    public ii0(DataBundle data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ii0 && data.equals(((ii0) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
