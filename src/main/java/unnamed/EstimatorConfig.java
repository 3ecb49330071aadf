/*
 * What the account sheet's price estimator works from; the sheet hands it on unchanged to the
 * estimator section.
 */
package unnamed;

public final class EstimatorConfig {
}
