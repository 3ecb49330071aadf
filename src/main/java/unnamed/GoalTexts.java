/*
 * The goal texts under the name the goal card (ContentLambda) gives their holder: TransactionUtils,
 * whose formatAmount writes a goal's amount (in its unit with the rial estimate, or in rial), and
 * knownCodes, the holder's set that the card loads first (TransactionUtils.defaultCategories).
 */
package unnamed;

import java.util.Set;

public abstract class GoalTexts extends TransactionUtils {
    public static final Set<String> knownCodes = defaultCategories;
}
