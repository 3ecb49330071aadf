/*
 * QuipTone's companion: fromId gives the tone a quip line's tone id names, or null for an id no
 * tone has.
 */
package unnamed;

public final class QuipToneCompanion {
    public final QuipTone fromId(String id) {
        for (QuipTone tone : QuipTone.values()) {
            if (tone.name().equals(id)) {
                return tone;
            }
        }
        return null;
    }
}
