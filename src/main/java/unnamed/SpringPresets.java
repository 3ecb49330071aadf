/*
 * Builds two shared qs0 presets once at class load, each wrapping an OpcodeFunction with its own
 * opcode.
 */
package unnamed;

public abstract class SpringPresets {
   public static final qs0 primary;
   public static final qs0 secondary;

   static {
      OpcodeFunction first = new OpcodeFunction((byte) 26);
      primary = new qs0(first, (byte) 0);
      OpcodeFunction second = new OpcodeFunction((byte) 27);
      secondary = new qs0(second, (byte) 0);
   }
}
