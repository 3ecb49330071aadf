/*
 * Stand-in for androidx.compose.runtime.saveable's autoSaver under its shortened name eq3: d is the
 * saver, whose c is its save function (the value itself: autoSaver saves a value as it is).
 */
package unnamed;

public class eq3 {
    public static final eq3 d = new eq3(new CapsuleHandler() {
        @Override
        public Object transform(Object value) {
            return value;
        }
    });

    public final Object c;

    public eq3(Object c) {
        this.c = c;
    }
}
