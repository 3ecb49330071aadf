/*
 * Stateless edit command that replaces text from 0 to the selection's length with an empty string,
 * so all instances are equal.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override // unnamed.Command
    public final void execute(EditState editState) {
        editState.replace(0, ((Selection) editState.selection).length(), "");
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        // Hashes by class so that every instance gets the same hash, matching equals.
        return ClassRefs.classOf(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
