/*
 * An immutable PersonAction carrying the id of the person to edit. The constructor rejects null
 * through getClass, equals and hashCode depend only on the id, and toString prints it as
 * EditPerson(id=…).
 */
package unnamed;

public final class EditPerson implements PersonAction {
    public final String personId;

    public EditPerson(String str) {
        str.getClass();
        this.personId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPerson)) {
            return false;
        }
        return ObjectUtils.areEqual(this.personId, ((EditPerson) obj).personId);
    }

    @Override
    public final int hashCode() {
        return this.personId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("EditPerson(id=", this.personId, ")");
    }
}
