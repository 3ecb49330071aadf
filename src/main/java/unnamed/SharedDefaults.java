/*
 * Holds one shared Key built from a tagged DispatchFunction5.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final Key defaultInstance =
            new Key(
                    new DispatchFunction5((byte) 22),
                    (byte) 0);
}
