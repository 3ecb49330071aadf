/*
 * Abstract subclass of SizeModifiers that adds no members of its own.
 */
package unnamed;

public abstract class GenericBase extends SizeModifiers {}
