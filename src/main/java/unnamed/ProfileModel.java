/*
 * The loan book's move under the name the loan move's save button (ComposableBlock) gives it
 * (ReadingRecord is one).
 */
package unnamed;

public interface ProfileModel {
}
