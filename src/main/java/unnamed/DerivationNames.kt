/*
 * The rows and values DerivationSync.kt reads, under the names it reads them by. A ledger row is a
 * Transaction2 (txn): its id is ref, timestamp the time, balance the reported balance, bankName
 * the bank, source the account it was booked on ("MANUAL" for a manual entry without one),
 * memberId its owner and sharedBy the family row it came from (blank for the phone's own rows).
 * An entry view is a LedgerEntry, whose entry is that row; a split share is a SplitPart. A
 * transfer link is a link_candidate row (Match) and a flag a family transaction (FamilyTxnRow),
 * whose transfer column flags it. The durable rows: a decision's targetId is its transaction's ref
 * and field its kind; a message's content is its body; a balance snapshot's accountKey, time and
 * amount are its account, time and balance; a plan (goal row) is owned by memberId (the owner
 * column), targets targetAmount (rial) or foreignTarget (in its unit), gathers the entries of
 * matchKey (its category) from startDay to endDay; a category's icon is its glyph; a
 * classification is auto when it needs review (no rule and no choice made it).
 */
package unnamed

typealias EntryView = LedgerEntry
typealias SplitShare = SplitPart
typealias TxLink = Match
typealias TxFlag = FamilyTxnRow

val LedgerEntry.entry: Transaction2 get() = transaction

val Transaction2.timestamp: Long get() = at
val Transaction2.balance: Long? get() = balanceRial
val Transaction2.bankName: String get() = bank
val Transaction2.source: String get() = accountId
val Transaction2.memberId: String get() = ownerMemberId
val Transaction2.sharedBy: String get() = familyRef

/** The row with another amount, signed amount, time, day, direction or account; every other column is kept. */
fun Transaction2.copy(
    amount: Long? = amountRial,
    signedAmount: Long? = signedRial,
    timestamp: Long = at,
    day: Long = this.day,
    direction: String? = this.direction,
    categoryKey: String = accountId
): Transaction2 = Transaction2(
    ref, srcHash, seq, timestamp, day, bank, categoryKey, direction, amount, signedAmount, balanceRial, feeRial,
    mask, instrument, merchant, merchantNorm, refNo, printedAt, channel, unitPrinted, inferred, parserVer,
    familyRef, ownerMemberId, sourceKind
)

val Match.fromId: String get() = aRef
val Match.toId: String get() = bRef
val Match.confirmed: Boolean get() = auto

val FamilyTxnRow.isTransfer: Boolean get() = transfer

val CategoryRecord.targetId: String get() = ref
val CategoryRecord.field: String get() = kind

val SmsRecord.content: String get() = body

val BalanceAnchorRow.accountKey: String get() = accountId
val BalanceAnchorRow.time: Long get() = at
val BalanceAnchorRow.amount: Long get() = balanceRial

val Account.memberId: String get() = memo
val Account.targetAmount: Long get() = amount
val Account.foreignTarget: Double get() = ratePerDay
val Account.matchKey: String? get() = categoryId
val Account.startDay: Long get() = startDate
val Account.endDay: Long? get() = endDate

val CategoryEntity.icon: String? get() = glyph

val TxnClassification.auto: Boolean get() = needsReview

/** Days from today to the next due date (negative when it is past); null once the plan is done. */
val InstallmentProgress.daysLeft: Long? get() = nextDue?.let { it - epochDayOf(System.currentTimeMillis()) }

/** The epoch day of a time in the phone's time zone. */
fun epochDayOf(time: Long): Long = CommonHelpers.dayOf(time)

/** The time the given epoch day starts at in the phone's time zone. */
fun dayStartMillis(day: Long): Long = CommonHelpers.dayStartMillis(day)

/** A comma-separated id list (a setting such as sync_excluded_banks), as FamilySync reads it. */
fun parseIdSet(text: String?): Set<String> = parseCommaSet(text)

/** The ledger ref of a family transaction. */
fun toTxKey(id: String): String = "f:$id"

/** A run of whitespace, which DerivationSync.normalizeSpaces folds into one space. */
internal val WHITESPACE_RUN = Regex("\\s+")
