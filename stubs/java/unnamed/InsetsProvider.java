/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name
 * InsetsProvider, a merged class whose kind says which insets (9: the insets a bottom sheet keeps
 * clear by default). Kept on the sheet; no insets are applied here (nothing is laid out).
 */
package unnamed;

public final class InsetsProvider {
    public final byte kind;

    public InsetsProvider(byte kind) {
        this.kind = kind;
    }
}
