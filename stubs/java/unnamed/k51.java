/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation's float setting (FontVariation.Setting
 * of an axis name and a value) under a shortened name.
 */
package unnamed;

public class k51 implements j51 {
    public final String axisName;
    public final float value;

    public k51(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String getAxisName() {
        return axisName;
    }
}
