/*
 * Renews and persists a household sync identity through one class that acts as three coroutines,
 * chosen by mode. Mode 1 resets the sync settings, claims the family again from the loaded user,
 * runs mode 0 in a transaction and returns the renewed user. Mode 0 runs mode 2 in a transaction,
 * then clears stale family data for the member. Mode 2 deletes the rotation entry and writes each
 * sync setting in turn. label records the resume point in every mode, and household carries the
 * user across suspensions, so modes 0 and 2 need it non-null.
 */
package unnamed

import android.util.Base64
import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.Function1

class HouseholdSyncCoroutine : SuspendLambda, Function1<Any?, Any?> {
    var label: Byte = 0
    /**
     * Fixed at construction and read by invokeSuspend: 0 writes and then clears, 1 renews, and any
     * other value writes the settings.
     */
    val mode: Byte
    val database: DurableDb
    /**
     * Mode 1 starts with null here and fills it with the renewed user before suspending; that
     * value is also what its label 2 resume returns.
     */
    var household: ActiveUser? = null

    constructor(db: DurableDb, household: ActiveUser?, completion: Continuation<*>?, mode: Byte) :
        super(1, completion) {
        this.mode = mode
        this.database = db
        this.household = household
    }

    /**
     * Mode 1 entry point, which needs only the database because the user comes from
     * resetSyncSettings.
     */
    constructor(db: DurableDb, completion: Continuation<*>?) : super(1, completion) {
        this.mode = 1
        this.database = db
    }

    /**
     * Builds a fresh instance with the same mode and data for each call, so every call begins at
     * label 0 with its own state.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<*>
        return when (this.mode.toInt()) {
            0 -> HouseholdSyncCoroutine(this.database, this.household, completion, 0)
                .invokeSuspend(Unit)

            1 -> HouseholdSyncCoroutine(this.database, completion).invokeSuspend(Unit)
            else -> HouseholdSyncCoroutine(
                this.database,
                this.household,
                completion,
                2
            ).invokeSuspend(Unit)
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val db = this.database
        when (mode.toInt()) {
            0 -> {
                val household = this.household!!
                val state = this.label
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() != 2) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    // Label 0 runs the settings writes inside a database transaction first. label
                    // is set to 1 beforehand so that a suspended transaction resumes into the
                    // clearing step.
                    ResultKt.throwOnFailure(result)
                    this.label = 1
                    val outcome = ContextSwitcher.withTransaction(
                        db,
                        HouseholdSyncCoroutine(db, household, null, 2),
                        this as Continuation<Unit>
                    )
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Stale family data for the member is cleared only after the settings are written;
                // a resume at label 2 only rethrows a failure and ends.
                val member = household.member
                this.label = 2
                val outcome = clearStaleFamilyData(db, member, this as Continuation<Unit>)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                val state = this.label
                var loaded = result
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() != 2) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return this.household
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.label = 1
                    // resetSyncSettings yields the current ActiveUser or null. If it completes
                    // without suspending, loaded holds that value directly; otherwise the resumed
                    // result does.
                    loaded = resetSyncSettings(db, this as Continuation<Unit>)
                    if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val current = loaded as ActiveUser?
                if (current != null) {
                    // A new identity is claimed from the loaded user's base, member and device,
                    // then saved in household before suspending so the label 2 resume can return
                    // it.
                    val renewed = claimFamily(current.base, current.member, current.device)
                    val emptySub = HouseholdSyncCoroutine(db, renewed, null, 0)
                    this.household = renewed
                    this.label = 2
                    // The mode 0 writer runs inside withTransaction, and mode 0 itself wraps the
                    // settings writes in a further transaction.
                    if (ContextSwitcher.withTransaction(db, emptySub, this as Continuation<Unit>) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return renewed
                }
                // With no loaded user there is nothing to renew, so the run fails instead of
                // returning a user.
                ErrorReporter.fail("no household to renew")
                return null
            }

            else -> {
                val household = this.household!!
                // Mode 2 writes seven settings in a fixed order. step is the label on entry, and
                // the step <= k checks skip the writes already done. For example, a resume with
                // label 4 rethrows any failure, skips base, token and token time, and continues
                // with sync_device.
                val step = this.label.toInt()
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val dao = db.getMetaDao()
                        this.label = 1
                        // The old rotation entry is deleted before any new value is written.
                        val outcome =
                            dao.delete("sync_rotation", this as Continuation<Unit>)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1 to 7 mark a finished write; after any failure is rethrown, the
                    // chain below carries on from the next write.
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> ResultKt.throwOnFailure(result)
                    3 -> ResultKt.throwOnFailure(result)
                    4 -> ResultKt.throwOnFailure(result)
                    5 -> ResultKt.throwOnFailure(result)
                    6 -> ResultKt.throwOnFailure(result)
                    7 -> ResultKt.throwOnFailure(result)
                    // Label 8 means the key write has finished, so the run ends.
                    8 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each step resumes after the last entry already written.
                if (step <= 1) {
                    val dao = db.getMetaDao()
                    val base = household.base
                    val entry = SettingEntry("sync_base", base)
                    this.label = 2
                    val outcome =
                        dao.upsert(entry, this as Continuation<Unit>)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                if (step <= 2) {
                    val dao = db.getMetaDao()
                    val token = household.token
                    val entry = SettingEntry("sync_token", token)
                    this.label = 3
                    val outcome =
                        dao.upsert(entry, this as Continuation<Unit>)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                if (step <= 3) {
                    val dao = db.getMetaDao()
                    // Stores the moment of writing next to the token, as epoch milliseconds in
                    // text form.
                    val s = System.currentTimeMillis().toString()
                    val entry = SettingEntry("sync_token_at", s)
                    this.label = 4
                    val outcome =
                        dao.upsert(entry, this as Continuation<Unit>)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                if (step <= 4) {
                    val dao = db.getMetaDao()
                    val device = household.device
                    val entry = SettingEntry("sync_device", device)
                    this.label = 5
                    val outcome =
                        dao.upsert(entry, this as Continuation<Unit>)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                if (step <= 5) {
                    val dao = db.getMetaDao()
                    val member = household.member
                    val entry = SettingEntry("sync_member", member)
                    this.label = 6
                    val outcome =
                        dao.upsert(entry, this as Continuation<Unit>)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                if (step <= 6) {
                    val dao = db.getMetaDao()
                    val scope = household.scope
                    val entry = SettingEntry("sync_scope", scope)
                    this.label = 7
                    val outcome =
                        dao.upsert(entry, this as Continuation<Unit>)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The key write runs for every entry step from 0 to 7; only a resume at label 8
                // returns before reaching it.
                val dao = db.getMetaDao()
                val key = household.key
                // Flag 2 is Base64.NO_WRAP, so the stored text has no line breaks.
                val s = Base64.encodeToString(key, 2)
                val entry = SettingEntry("sync_key", s)
                // Label 8 is set before the last upsert so that a suspended write resumes into the
                // ending branch.
                this.label = 8
                val outcome = dao.upsert(entry, this as Continuation<Unit>)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
