/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name
 * DoubleTransfer: a colour space's transfer function (encode or decode) of one component.
 */
package unnamed;

public interface DoubleTransfer {
    double transform(double value);
}
