/*
 * Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxContent (the ledger
 * screens' lambdas, ScreenLambda): align(modifier, alignment) places a child of the box
 * (BoxScopeHolder.INSTANCE is one).
 */
package unnamed;

public interface BoxContent {
    ModifierChain align(s62 modifier, Alignment alignment);
}
