/*
 * The car (machine) list screen, whose restart is SwitchingLambda kind 2. No first-commit line
 * gives its body and nothing in the build creates kind 2 (the cars are listed by AccountItemsKt),
 * so it is not written.
 */
package unnamed;

public final class MachineListScreens {
    private MachineListScreens() {
    }

    public static void machineList(MachineListState state, Callback onBack, ActionFunction onPick, Callback onAdd,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("machineList is not written");
    }
}
