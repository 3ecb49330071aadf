/*
 * Stand-in for the settings of kotlinx.serialization's JSON path tracking under the renamed name
 * Builder: pathMode and trackPath, which a JSON path (DebugPath) copies when it is made.
 */
package unnamed;

public class Builder {
    public short pathMode;
    public boolean trackPath;
}
