/* The budget overview's flag that no warning is shown above its sections (Kotlin's captured Ref.BooleanRef). */
package unnamed;

public final class ExpandedFlag {
    public boolean value;
}
