/*
 * Stand-in for a holder of Compose unit helpers under the name ColorFactoryHolder: placeholder(n)
 * is n.sp (pg1.z). (guess: the member panel's count line takes its size from it)
 */
package unnamed;

public final class ColorFactoryHolder {
    private ColorFactoryHolder() {
    }

    public static long placeholder(int value) {
        return pg1.z(value);
    }
}
