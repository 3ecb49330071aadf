/*
 * What the car (machine) list screen shows, held in UiState4.cars and handed to
 * MachineListScreens.machineList and AccountItemsKt.accountItems: the cars looked up with the
 * estimator (PricedItem), which MultiStepSuspendLambda's car body prices. The view model starts
 * with none; setItems puts new ones in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MachineListState extends EstimatorConfig {
    public final List<PricedItem> items;

    public MachineListState() {
        this(Collections.emptyList());
    }

    public MachineListState(List<PricedItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "MachineListState(items=" + items + ")";
    }
}
