/*
 * Stand-in for foundation's OffsetProvider under the name TimeSource: now() is provide(), the
 * packed offset of the text cursor handle (DispatchFunction4 kind 6 puts it in the handle's
 * semantics).
 */
package unnamed;

public interface TimeSource {
    long now();
}
