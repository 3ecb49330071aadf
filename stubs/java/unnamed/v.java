/*
 * Stand-in under the shortened name v for the rulers block a layout with rulers reports
 * (RulerScope.() -> Unit); kept on the result.
 */
package unnamed;

public interface v {
}
