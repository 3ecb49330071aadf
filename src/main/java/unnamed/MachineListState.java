/*
 * What the car (machine) list screen shows, held in UiState4.cars and handed to
 * MachineListScreens.machineList and AccountItemsKt.accountItems. No caller reads a member of it
 * yet, so it holds nothing: the view model starts with one instance and every state copy keeps it.
 */
package unnamed;

public final class MachineListState extends EstimatorConfig {
    @Override
    public String toString() {
        return "MachineListState()";
    }
}
