/*
 * What the account sheet's price estimator works from; the sheet hands it on unchanged to the
 * estimator section. The car list's state (MachineListState, UiState4.cars) is one: the second
 * restart of the account sheet (RequestInvoker) hands that state where the sheet takes this.
 */
package unnamed;

public class EstimatorConfig {
}
