/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name InsetsHolder, as
 * InsetsWrappingContinuation keeps the insets it consumes (the same interface as IntMeasureSource).
 * FinanceScreen gives the same name to WindowInsetsHolder (InsetsHolder.current(composer).bottom):
 * that meaning's members join this class when FinanceScreen comes in.
 */
package unnamed;

public abstract class InsetsHolder implements IntMeasureSource {
    /** WindowInsetsHolder.current(composer) as FinanceScreen reads it: bottom is the navigation
     * bars' insets; the stand-in's window has no bars, so they are zero. */
    public static final InsetsHolder NONE = new InsetsHolder() {
        @Override
        public int verticalStart(ScrollConfig density) {
            return 0;
        }

        @Override
        public int verticalEnd(ScrollConfig density) {
            return 0;
        }

        @Override
        public int horizontalStart(ScrollConfig density, Direction direction) {
            return 0;
        }

        @Override
        public int horizontalEnd(ScrollConfig density, Direction direction) {
            return 0;
        }
    };

    public InsetsHolder bottom = this;

    public static InsetsHolder current(Composer composer) {
        return NONE;
    }
}
