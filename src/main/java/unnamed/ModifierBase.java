/*
 * An abstract subclass of ContextSwitcher that adds no members of its own.
 */
package unnamed;

public abstract class ModifierBase extends ContextSwitcher {}
