/*
 * Stand-in for androidx.compose.runtime.changelist.Operation.OperationArgContainer under the name
 * OperationArgs: the arguments one recorded change is executed with (getObject by index).
 */
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
