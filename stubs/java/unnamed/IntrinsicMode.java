/*
 * Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name IntrinsicMode: Min
 * or Max.
 */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
