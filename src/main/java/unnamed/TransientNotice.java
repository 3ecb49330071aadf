/*
 * Value object for a short notice: an id, its text, an optional action label and a callback.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class TransientNotice {
    public final int id;
    public final String words;
    public final String action;
    public final ActionCallback onAction;

    public TransientNotice(int id, String words, String action, ActionCallback onAction) {
        this.id = id;
        this.words = words;
        this.action = action;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof TransientNotice) {
                TransientNotice transientNotice = (TransientNotice) obj;
                // action may be null, so it is compared with ObjectUtils.areEqual. equals is
                // called directly on words and onAction, so a null there throws
                // NullPointerException.
                if (this.id != transientNotice.id
                        || !this.words.equals(transientNotice.words)
                        || !ObjectUtils.areEqual(this.action, transientNotice.action)
                        || !this.onAction.equals(transientNotice.onAction)) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id and words through HashCombiner. A null action adds 0. The
        // result is onAction's hash plus (d + action hash) * 31.
        int d = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.words);
        String str = this.action;
        return this.onAction.hashCode() + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TransientNotice(id=" + this.id + ", words=" + this.words + ", action=" + this.action
                + ", onAction=" + this.onAction + ")";
    }
}
