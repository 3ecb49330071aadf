/*
 * Writable byte channel that adds D(String) and writeByte(int), each returning a z00 so calls can
 * chain.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface z00 extends ob3, WritableByteChannel {
    z00 D(String string);

    z00 writeByte(int b);
}
