/*
 * An abstract, empty subtype of SizeModifiers that adds no state or behaviour.
 */
package unnamed;

public abstract class AbstractTaskBase extends SizeModifiers {
}
