/*
 * Stand-in for androidx.compose.material3.SwitchColors under the readable name SwitchPalette: the
 * colours of a switch's thumb, track, border and icon, checked or not, enabled or not (the checked
 * border and the disabled checked border are transparent, so they are not kept). Colours are packed
 * Compose colours.
 */
package unnamed;

public final class SwitchPalette {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long checkedIcon;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long uncheckedBorder;
    public final long uncheckedIcon;
    public final long disabledCheckedThumb;
    public final long disabledCheckedTrack;
    public final long disabledCheckedIcon;
    public final long disabledUncheckedThumb;
    public final long disabledUncheckedTrack;
    public final long disabledUncheckedBorder;
    public final long disabledUncheckedIcon;

    public SwitchPalette(long checkedThumb, long checkedTrack, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledCheckedIcon = disabledCheckedIcon;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedIcon = disabledUncheckedIcon;
    }
}
