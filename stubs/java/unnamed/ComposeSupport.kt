/*
 * Stand-in for kotlinx.coroutines' delay under the name ComposeSupport (a merged holder of
 * helpers): delayFor(timeMillis) suspends for that long (handed on to kotlinx.coroutines.delay);
 * delayFor(timeMillis, continuation) is the same delay in its compiled form, as a state machine
 * calls it with itself as the continuation (handed on to DelayKt). scheduleSync hands on to the
 * app's transaction edit (saveTxnEdit).
 * checkFunctionArity is SharedOps' (Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity).
 * The settings screen's item icons (smsIcon ... feedbackIcon) are held here too (SettingIcons.icon).
 */
package unnamed

import kotlin.coroutines.Continuation

object ComposeSupport {
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    @JvmName("delayForContinuation")
    @Suppress("UNCHECKED_CAST")
    fun delayFor(timeMillis: Long, continuation: Continuation<*>): Any? =
        DelayKt.delay(timeMillis, continuation as Continuation<kotlin.Unit>)

    /** The app's own transaction edit (saveTxnEdit, FamilyJobParts.kt) under the name RecordSaveJob calls. */
    @JvmStatic
    suspend fun scheduleSync(
        db: com.zalrorio.muchtoman.DurableDb, entry: LedgerEntry, amount: Long?, day: Long?, category: String,
        member: String, now: Long, note: String,
    ) = saveTxnEdit(db, entry, amount, day, category, member, now, note)

    /**
     * kotlinx's Flow.first(predicate) under the name SuspendContinuation2 resumes (a guess from its
     * saved ObjectRef of the result, as first(predicate) keeps): handed on to Flow.first.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitResult(flow: Any?, predicate: Any?): Any? =
        (flow as Flow).first(predicate as suspend (Any?) -> Boolean)

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity, as SharedOps.checkFunctionArity. */
    @JvmStatic
    fun checkFunctionArity(arity: Int, function: Any?): Any? = SharedOps.checkFunctionArity(arity, function)

    /** The settings items' icons (SettingsScreen), made as SettingIcons.icon makes them. */
    @JvmField val smsIcon: oa0 = SettingIcons.icon("Sms")
    @JvmField val categoriesIcon: oa0 = SettingIcons.icon("Category")
    @JvmField val excludedIcon: oa0 = SettingIcons.icon("VisibilityOff")
    @JvmField val familyIcon: oa0 = SettingIcons.icon("FamilyRestroom")
    @JvmField val themeIcon: oa0 = SettingIcons.icon("Palette")
    @JvmField val currencyIcon: oa0 = SettingIcons.icon("Payments")
    @JvmField val lockIcon: oa0 = SettingIcons.icon("Lock")
    @JvmField val reminderIcon: oa0 = SettingIcons.icon("Alarm")
    @JvmField val dailySummaryIcon: oa0 = SettingIcons.icon("Today")
    @JvmField val toneIcon: oa0 = SettingIcons.icon("RecordVoiceOver")
    @JvmField val backupIcon: oa0 = SettingIcons.icon("Backup")
    @JvmField val cacheIcon: oa0 = SettingIcons.icon("Cached")
    @JvmField val ledgerStatusIcon: oa0 = SettingIcons.icon("Info")
    @JvmField val siteIcon: oa0 = SettingIcons.icon("Language")
    @JvmField val feedbackIcon: oa0 = SettingIcons.icon("Feedback")

    /** Canvas(modifier, onDraw) under the name d (the tab bar's icons), as SharedOps.drawCanvas: nothing is drawn. */
    @JvmStatic
    fun d(modifier: s62, onDraw: Any?, composer: d91, changed: Int) = SharedOps.drawCanvas(modifier, onDraw, composer, changed)

    /** background(color, shape) under the name m (the backup screen's boxes). */
    @JvmStatic
    fun m(modifier: s62, color: Long, shape: Shape): ModifierChain = Backgrounds.background(modifier, color, shape)

    /** The backup-reminder switch's icon. (guess: which icon; the first commit's icon holder is not in the tree) */
    @JvmField val C: oa0 = SettingIcons.icon("Alarm")

    /**
     * The placeholders of the backup password's two fields (password, then the repeat). (guess: their
     * own texts are in composable singletons that are not in the tree; each is a node described
     * "password" and "password again" so that the field can be found)
     */
    @JvmField val H: oa0 = SettingIcons.icon("password")
    @JvmField val I: oa0 = SettingIcons.icon("password again")

    /** Modifier.background(color, shape) (ay3.m) under the name the chart panels' balance card calls. */
    @JvmStatic
    fun withBackgroundColor(modifier: s62, color: Long, shape: Shape): ModifierChain = ay3.m(modifier, color, shape)

    /** Modifier.background(color, shape) (ay3.m) under the name the avatar placeholder calls. */
    @JvmStatic
    fun background(modifier: s62, color: Long, shape: Shape): ModifierChain = ay3.m(modifier, color, shape)

    /**
     * The feedback form's text-field slots (ComposeSectionRenderer kind 0): the message hint shown
     * while it is blank and errors show, the message field's placeholder and the contact field's
     * label. (guess: their texts are in lambdas that are not in the tree, so the slots show nothing)
     */
    @JvmField val missingTextHint: ComposableContent = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
    }
    @JvmField val firstFieldLabel: ComposableContent = missingTextHint
    @JvmField val secondFieldLabel: ComposableContent = missingTextHint

    /** TextStyle.Default under the name DEFAULT_STYLE (ComposeLambda kind 8's name field). */
    @JvmField val DEFAULT_STYLE: TextStyle = TextStyle.DEFAULT
}
