/*
 * Stand-in for androidx.compose.ui.text.font.Font (a resource font) under a shortened name: its
 * weight and variation settings; nothing is drawn here (DESIGN 4), so no font file is loaded.
 */
package unnamed;

public class xx2 {
    public final FontWeight weight;
    public final m51 variationSettings;

    public xx2(FontWeight weight, m51 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
