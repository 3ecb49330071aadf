/*
 * Stand-in for library static helpers that the renamed code gathers under CoroutineBridge.
 * performQuery is Room's DBUtil.performSuspending: it runs a DAO body with the database's
 * connection on the database's thread (read-only or not, in a transaction or not) and resumes the
 * caller with its result, handing on to androidx.room's performSuspending.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;

public abstract class CoroutineBridge {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object performQuery(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return RoomDatabaseKt.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** The app's error log line (Logger.logError) under the name GroupCategoryTask calls it by. */
    public static void logError(String message, Throwable error) {
        Logger.logError(message, error);
    }

    /** The app's warning log line (android.util.Log.w under the app's tag), with the exception. */
    public static void warn(String message, Throwable error) {
        android.util.Log.w("muchtoman", message, error);
    }

    /**
     * Two modifier steps of the split editor's column between its insets and its scroll, each a
     * plain element under the caller's name (guess: the sheet's system-bar and keyboard paddings;
     * nothing is laid out).
     */
    /** LaunchedEffect(key, block) under the name effect (FinanceScreen's), as Effects.launchedEffect. */
    public static void effect(EffectBlock block, Composer composer, Object key) {
        Effects.launchedEffect((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static ModifierChain asFilter(s62 modifier) {
        return s62.Element.on(modifier, "asFilter");
    }

    public static ModifierChain asPainter(s62 modifier) {
        return s62.Element.on(modifier, "asPainter");
    }

    /** imePadding and systemBarsPadding under the names the goal form calls (as InsetModifiers'). */
    public static ModifierChain imeInsets(s62 modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    public static ModifierChain barInsets(s62 modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }


    /** Two more modifier steps of the ledger edit form's column, as asFilter and asPainter (guess: its system-bar and keyboard paddings). */
    public static ModifierChain fill(s62 modifier) {
        return s62.Element.on(modifier, "fill");
    }

    public static ModifierChain width(s62 modifier) {
        return s62.Element.on(modifier, "width");
    }

    /** Modifier.then(element) on the empty modifier (the element itself), under the name wrapElement (the onboarding column's). */
    public static ModifierChain wrapElement(ModifierChain element) {
        return element;
    }

    /** onSizeChanged(onChange) under the name withCallback (SwitchingLambda kind 1), kept on the node (nothing is measured). */
    public static ModifierChain withCallback(s62 modifier, Object onChange) {
        return s62.Element.on(modifier, "onSizeChanged", onChange);
    }

    /** The clickable's default indication element (ripple) under the name defaultElement (SwitchingLambda kind 11). */
    public static final Object defaultElement = "ripple";
}
