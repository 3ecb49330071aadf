/*
 * Stand-in for material-icons' Icons under the name IconSet: arrowIcon is
 * Icons.AutoMirrored.Rounded.KeyboardArrowLeft (ComposeUtils'). (guess: which arrow the account card shows)
 */
package unnamed;

public class IconSet {
    public static VectorIcon arrowIcon() {
        return ComposeUtils.keyboardArrowLeftIcon();
    }
}
