/*
 * Holds three shared adapter instances made at class load: an AlignmentValue built with byte 0, an
 * AdapterValue built with byte 1 and a DefaultAdapter.
 */
package unnamed;

public abstract class Adapters {
    public static final AlignmentValue zeroAdapter = new AlignmentValue((byte) 0);
    public static final AdapterValue oneAdapter = new AdapterValue((byte) 1);
    public static final DefaultAdapter defaultAdapter = new DefaultAdapter();
}
