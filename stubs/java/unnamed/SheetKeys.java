/*
 * Stand-in for the composition locals that the ripple node (SheetController) reads, under the holder
 * name SheetKeys: selectionKey is LocalRippleConfiguration (ColorOverrideLocals.b, whose value is a
 * ColorOverride, a SheetSelection); modeKey is an unidentified local, known only as one whose value
 * (a SheetHost) makes ModeProvider build the ripple's configuration anew when it changes.
 */
package unnamed;

public class SheetKeys {
    public static final qs0 selectionKey = ColorOverrideLocals.b;
    public static final qs0 modeKey = new qs0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
