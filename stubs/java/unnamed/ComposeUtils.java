/*
 * Stand-in for a merged holder of library statics under the name ComposeUtils. cancelJob is
 * kotlinx.coroutines' CoroutineContext.cancel(cause): it cancels the Job of the context, if the
 * context has one, handing on to the library. materializeModifier is androidx.compose.ui's
 * materializeModifier: the modifier a node keeps, made from the one the call passes (as yl1.m0).
 * keyboardArrowLeftIcon is material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowLeft, built
 * once: the mirror image of the right arrow UiUtils.keyboardArrowRightIcon builds. jobOf and
 * invokeOnCompletion are kotlinx.coroutines' CoroutineContext.job and Job.invokeOnCompletion.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

public class ComposeUtils {
    /** The kind a merged subclass passes to its base (FontLoader passes 0). */
    protected final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    public static void cancelJob(Looper2 context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static ModifierChain materializeModifier(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    private static VectorIcon keyboardArrowLeft;

    public static VectorIcon keyboardArrowLeftIcon() {
        if (keyboardArrowLeft != null) {
            return keyboardArrowLeft;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, true, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(14.71f, 15.88f);
        path.lineTo(10.83f, 12.0f);
        path.lineTo(14.71f, 8.12f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-4.59f, 4.59f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(13.3f, 17.3f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(-72057594037927936L));
        keyboardArrowLeft = builder.build();
        return keyboardArrowLeft;
    }

    /**
     * androidx.collection's ContainerHelpers.binarySearch: the index of value among the first size
     * entries of the sorted array, or the bitwise complement of where it would go.
     */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** kotlinx.coroutines' CoroutineContext.job: the context's Job (it must have one). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler), handing on to kotlinx. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Spacer(modifier) (as yg1.a). */
    public static void Spacer(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }

    /** The home screen's section pieces (own, HomeSections) under the merged holder name ComposeUtils. */
    public static void sectionHeader(ChangeCounter2 section, ActionCallback onClick, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        HomeSections.sectionHeader(section, onClick, modifier, trailing, composer, changed, defaults);
    }

    public static void budgetSection(java.util.List rows, java.util.List budgets, ActionCallback onEdit, s62 modifier, FooterData footer,
            ActionCallback onExpand, ActionCallback onRemove, d91 composer, int changed) {
        HomeSections.budgetSection(rows, budgets, onEdit, modifier, footer, onExpand, onRemove, composer, changed);
    }

    public static void reportSection(ReportData2 report, ActionCallback onClick, s62 modifier, d91 composer, int changed) {
        HomeSections.reportSection(report, onClick, modifier, composer, changed);
    }

    public static void emptyReport(Object state, s62 modifier, Object action, d91 composer, int changed, int defaults) {
        HomeSections.emptyReport(state, modifier, action, composer, changed, defaults);
    }

    public static void noticeCard(Notice notice, s62 modifier, boolean dismissible, Object onDismiss, d91 composer, int changed, int defaults) {
        HomeSections.noticeCard(notice, modifier, dismissible, onDismiss, composer, changed, defaults);
    }

    /** updateChangedFlags (AnimationRunner's) under this holder's name. */
    public static int updateChangedFlags(int flags) {
        return AnimationRunner.updateChangedFlags(flags);
    }

    /**
     * foundation's getCursorRectInScroller (DispatchLambda kind 3): the cursor's rectangle in a
     * one-field text, mirrored in a right-to-left field. Nothing is laid out here (DESIGN 4), so the
     * text gives no cursor rectangle: the cursor sits at the zero rectangle, as with no layout.
     * (guess: no cursor thickness; the scope gives no density to turn its 2 dp into pixels)
     */
    public static PlaceInfo cursorRect(LayoutNode scope, int cursorOffset, TransformedText transformedText,
            TextLayoutOutput layoutResult, boolean rtl, int textFieldWidth) {
        PlaceInfo cursor = PlaceInfo.zero;
        float left = rtl ? textFieldWidth - cursor.left : cursor.left;
        return new PlaceInfo(left, cursor.top, left, cursor.bottom);
    }

    /** mutableStateOf(value) (StateFactory's). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /**
     * The app's captioned figure (an app composable R8 keeps in this class; the account-type shares
     * card's): a column with the value in color, then the caption under it. (guess: sizes; its
     * first-commit body is not in the tree)
     */
    public static void CaptionedValue(String value, long color, String caption, s62 modifier, d91 composer, int changed,
            int defaults) {
        composer.emitNode("Column", modifier);
        TextComposable.b(value, null, color, Durations.z(22), null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        TextComposable.b(caption, null, 0L, Durations.z(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        composer.q(true);
    }

    /**
     * FontFamily.Resolver's resolve, asked of FontLoader (a subclass; DispatchFunction4 kind 21):
     * the typeface for a request, as a state. No font files are served here, so it is the platform
     * default in the request's weight and style (1 italic).
     */
    public ReadableState load(TypefaceRequest request) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.fontWeight.weight, request.fontStyle == 1);
        return () -> typeface;
    }

    /** Spacer(modifier) under the name spacer (ComposeLambda's). */
    public static void spacer(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }
}
