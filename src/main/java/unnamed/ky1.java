/*
 * Immutable result value whose only field always holds ii0.b, set in the constructor. Equality
 * needs the exact class and an equal field, hashCode adds the field's hash to the class-name hash
 * times 31, and toString renders it as Success with mOutputData.
 */
package unnamed;

public final class ky1 extends ly1 {
    public final ii0 a;

    public ky1() {
        super();
        ii0 empty = ii0.b;
        this.a = empty;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ky1.class != o.getClass()) {
            return false;
        }
        ky1 other = (ky1) o;
        return this.a.equals(other.a);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.a.hashCode() + (ky1.class.getName().hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success {mOutputData=" + this.a + "}";
    }
}
