/*
 * Runs one of many small database, binding and text-extraction jobs, chosen by a byte opcode fixed
 * at construction. The single entry point h takes the incoming object, whose real type depends on
 * the opcode (a DbConnection, SqlStatementBinder, CounterMap, MatchInfo or String), and pairs it
 * with the stored string parameter. Query branches prepare a statement on the connection, bind the
 * parameter, map cursor rows into records and close the cursor in a finally block. Binding
 * branches write the parameter, sometimes cleaned or prefixed, into the binder and return kotlin.Unit.INSTANCE.
 * The SMS branches pull four-digit tails from matched number groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold no mutable state, so one instance gives the same branch and parameter on every
 * call to h.
 */
public final class DatabaseTask implements z71 {

    /**
     * Selects the branch in h; values 0 to 28 have their own cases and every other byte value,
     * negatives included, takes the default branch.
     */
    public final byte opcode;
    /**
     * The string each branch binds, looks up or combines with the incoming object; depending on
     * the opcode it is a reference, a key, a work spec id, a source hash or message text.
     */
    public final String parameter;

    /**
     * The parameter comes first and the opcode second, the reverse of the field order.
     */
    public DatabaseTask(String parameter, byte opcode) {
        this.opcode = opcode;
        this.parameter = parameter;
    }

    /**
     * The caller must pass an object of the type the opcode's branch casts to; a mismatch throws
     * ClassCastException, which the catch below passes on unchanged.
     */
    @Override
    public final Object h(Object o) {
        try {
            final byte b = this.opcode;
            final String param = this.parameter;
            // Opcodes that return kotlin.Unit.INSTANCE only write into the binder; the others return a list, a
            // single record, a string, a number or null.
            switch (b) {
                case 0:
                    // Returns every link candidate in which the parameter appears on either side.
                    return ((List<Match>) this.selectCandidateMatchesByRef((DbConnection) o, param));

                case 1:
                    // Opcodes 1, 8, 11, 20, 26 and 27 all bind the parameter exactly as given.
                    BinderProperties.bindString((SqlStatementBinder) o, param);
                    return kotlin.Unit.INSTANCE;

                case 2:
                    // Opcodes 2, 3, 5, 6 and 7 run the parameter through
                    // PersianNumberFormatter.cleanInput before binding it.
                    BinderProperties.bindString((SqlStatementBinder) o, PersianNumberFormatter.cleanInput(param));
                    return kotlin.Unit.INSTANCE;

                case 3:
                    BinderProperties.bindString((SqlStatementBinder) o, PersianNumberFormatter.cleanInput(param));
                    return kotlin.Unit.INSTANCE;

                case 4:
                    // The result is null when no Preference row matches or its long_value is NULL,
                    // so callers must not unbox it blindly.
                    return ((Long) this.getPreferenceValue((DbConnection) o, param));

                case 5:
                    BinderProperties.bindString((SqlStatementBinder) o, PersianNumberFormatter.cleanInput(param));
                    return kotlin.Unit.INSTANCE;

                case 6:
                    BinderProperties.bindString((SqlStatementBinder) o, PersianNumberFormatter.cleanInput(param));
                    return kotlin.Unit.INSTANCE;

                case 7:
                    BinderProperties.bindString((SqlStatementBinder) o, PersianNumberFormatter.cleanInput(param));
                    return kotlin.Unit.INSTANCE;

                case 8:
                    BinderProperties.bindString((SqlStatementBinder) o, param);
                    return kotlin.Unit.INSTANCE;

                case 9:
                    return ((List<CategoryRule>) this.selectEnabledRulesByOrigin((DbConnection) o, param));

                case 10:
                    // Never null: a null key or a key missing from the map both give 0.
                    return ((Integer) this.getRecordCountByKey((CounterMap) o, param));

                case 11:
                    BinderProperties.bindString((SqlStatementBinder) o, param);
                    return kotlin.Unit.INSTANCE;

                case 12:
                    // For opcodes 12 and 13 the parameter is the full message text and the
                    // MatchInfo must describe a match within it, with a group at index 1.
                    return ((String) this.extractBalance((MatchInfo) o, param));

                case 13:
                    return ((String) this.extractCardMaskFromPan((MatchInfo) o, param));

                case 14:
                    return ((String) this.getOriginalBodyFromSmsSourceTable((DbConnection) o, param));

                case 15:
                    return ((String) this.getAddrKeyFromSmsSource((DbConnection) o, param));

                case 16:
                    // The incoming object is the new piece and the stored parameter is the text
                    // built so far.
                    return ((String) this.generateOutputMessage((String) o, param));

                case 17:
                    // Deletes rows for the given work spec id and returns kotlin.Unit.INSTANCE.
                    return this.removeObsoleteSystemId((DbConnection) o, param);

                case 18: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    PropertyRef[] properties = BinderProperties.properties;
                    // Binds the parameter under ColumnKeys.rowKey directly on the binder instead
                    // of through BinderProperties.bindString.
                    binder.bindColumnValue(ColumnKeys.rowKey, param);
                    return kotlin.Unit.INSTANCE;
                }

                case 19:
                    // The parameter is bound after the fixed prefix literal, so an empty parameter
                    // still binds the prefix alone.
                    BinderProperties.bindString((SqlStatementBinder) o, "\u0647\u0645\u0647\u0654 ".concat(param));
                    return kotlin.Unit.INSTANCE;

                case 20:
                    BinderProperties.bindString((SqlStatementBinder) o, param);
                    return kotlin.Unit.INSTANCE;

                case 21: {
                    SqlStatementBinder binder = (SqlStatementBinder) o;
                    // Binds the integer 1 first, then the parameter under ColumnKeys.valueKey, so
                    // both values are written on every call.
                    BinderProperties.bindInt(binder, 1);
                    ColumnKey key = ColumnKeys.valueKey;
                    PropertyRef property = BinderProperties.properties[4];
                    binder.bindColumnValue(key, param);
                    return kotlin.Unit.INSTANCE;
                }

                case 22:
                    // Null when no txn_class row has this ref.
                    return ((TxnClassification) this.findByRefProjection((DbConnection) o, param));

                case 23:
                    return ((List<Transaction2>) this.selectTransactionsByAccount((DbConnection) o, param));

                case 24:
                    return ((List<CategoryRecord>) this.selectActiveDecisionsByKind((DbConnection) o, param));

                case 25:
                    return ((List<CategoryRecord>) this.selectActiveDecisionsByRef((DbConnection) o, param));

                case 26:
                    BinderProperties.bindString((SqlStatementBinder) o, param);
                    return kotlin.Unit.INSTANCE;

                case 27:
                    BinderProperties.bindString((SqlStatementBinder) o, param);
                    return kotlin.Unit.INSTANCE;

                case 28:
                    return ((List<String>) this.getWorkNames((DbConnection) o, param));

                default:
                    // Catches every opcode not listed above, so a new opcode needs its own case or
                    // it will silently run this delete.
                    return this.removeWorkProgress((DbConnection) o, param);
            }
        } catch (Throwable errorCatcherThrown) {
            // Any throwable, including checked ones from the helpers, leaves h unchanged and
            // unwrapped even though h declares none.
            throw sneakyThrow(errorCatcherThrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private List<Match> selectCandidateMatchesByRef(DbConnection dbParm, String refPar) {
        // Matches rows where the reference sits in either the a_ref or the b_ref column.
        final SqlCursor sqlCursor = dbParm.prepare("SELECT * FROM link_candidate WHERE a_ref = ? OR b_ref = ?");

        try {

            // The same value is bound to both placeholders; a row whose a_ref and b_ref both equal
            // it is still returned only once.
            sqlCursor.bindString(refPar, 1);

            sqlCursor.bindString(refPar, 2);

            // Column positions are resolved once before the loop, so each row is read by index
            // only.
            final int indexa = CursorColumns.columnIndex(sqlCursor, "a_ref");

            final int indexb = CursorColumns.columnIndex(sqlCursor, "b_ref");

            final int indexc = CursorColumns.columnIndex(sqlCursor, "kind");

            final int indexd = CursorColumns.columnIndex(sqlCursor, "reason");

            final int indexe = CursorColumns.columnIndex(sqlCursor, "auto");

            final int indexf = CursorColumns.columnIndex(sqlCursor, "later_ref");

            List<Match> buildup = new ArrayList<>();

            while (sqlCursor.next()) {

                String aRef = sqlCursor.getString(indexa);

                String bRef = sqlCursor.getString(indexb);

                String kind = sqlCursor.getString(indexc);

                String reason = sqlCursor.getString(indexd);

                // Any nonzero stored value counts as true.
                boolean auto = (int) sqlCursor.getLong(indexe) != 0;

                String laterRef = sqlCursor.getString(indexf);


                buildup.add(new Match(aRef, bRef, kind, reason, auto, laterRef));

            }

            // An empty list, never null, when no candidate matches.
            return buildup;

        } finally {

            // The cursor is closed even when binding or reading throws.
            sqlCursor.close();

        }

    }


    private List<Transaction2> selectTransactionsByAccount(DbConnection db, String accountId) {

        // Sorting by at and then by ref gives rows with equal timestamps a fixed order.
        final SqlCursor cursor = db.prepare("SELECT * FROM txn WHERE account_id = ? ORDER BY at ASC, ref ASC");

        try {

            cursor.bindString(accountId, 1);

            final int refIdx = CursorColumns.columnIndex(cursor, "ref");

            final int srcHashIdx = CursorColumns.columnIndex(cursor, "src_hash");

            final int seqIdx = CursorColumns.columnIndex(cursor, "seq");

            final int atIdx = CursorColumns.columnIndex(cursor, "at");

            final int dayIdx = CursorColumns.columnIndex(cursor, "day");

            final int bankIdx = CursorColumns.columnIndex(cursor, "bank");

            final int accountIdIdx = CursorColumns.columnIndex(cursor, "account_id");

            final int directionIdx = CursorColumns.columnIndex(cursor, "direction");

            final int amountIdx = CursorColumns.columnIndex(cursor, "amount_rial");

            final int signedIdx = CursorColumns.columnIndex(cursor, "signed_rial");

            final int balanceIdx = CursorColumns.columnIndex(cursor, "balance_rial");

            final int feeIdx = CursorColumns.columnIndex(cursor, "fee_rial");

            final int maskIdx = CursorColumns.columnIndex(cursor, "mask");

            final int instrumentIdx = CursorColumns.columnIndex(cursor, "instrument");

            final int merchantIdx = CursorColumns.columnIndex(cursor, "merchant");

            final int merchantNormIdx = CursorColumns.columnIndex(cursor, "merchant_norm");

            final int refNoIdx = CursorColumns.columnIndex(cursor, "ref_no");

            final int printedAtIdx = CursorColumns.columnIndex(cursor, "printed_at");

            final int channelIdx = CursorColumns.columnIndex(cursor, "channel");

            final int unitPrintedIdx = CursorColumns.columnIndex(cursor, "unit_printed");

            final int inferredIdx = CursorColumns.columnIndex(cursor, "inferred");

            final int parserVerIdx = CursorColumns.columnIndex(cursor, "parser_ver");

            final int familyRefIdx = CursorColumns.columnIndex(cursor, "family_ref");

            final int ownerMemberIdIdx = CursorColumns.columnIndex(cursor, "owner_member_id");

            final int sourceKindIdx = CursorColumns.columnIndex(cursor, "source_kind");

            List<Transaction2> transactions = new ArrayList<>();

            while (cursor.next()) {

                String ref = cursor.getString(refIdx);

                String srcHash = cursor.getString(srcHashIdx);

                int seq = (int) cursor.getLong(seqIdx);

                long at = cursor.getLong(atIdx);

                long day = cursor.getLong(dayIdx);

                String bank = cursor.getString(bankIdx);

                String account = cursor.getString(accountIdIdx);


                // The direction and the four rial amounts become null for SQL NULL instead of a
                // default value; the other columns are read without an isNull check.
                transactions.add(new Transaction2(ref, srcHash, seq, at, day, bank, account,

                        cursor.isNull(directionIdx) ? null : cursor.getString(directionIdx),

                        cursor.isNull(amountIdx) ? null : Long.valueOf(cursor.getLong(amountIdx)),

                        cursor.isNull(signedIdx) ? null : Long.valueOf(cursor.getLong(signedIdx)),

                        cursor.isNull(balanceIdx) ? null : Long.valueOf(cursor.getLong(balanceIdx)),

                        cursor.isNull(feeIdx) ? null : Long.valueOf(cursor.getLong(feeIdx)),

                        cursor.getString(maskIdx), cursor.getString(instrumentIdx), cursor.getString(merchantIdx), cursor.getString(merchantNormIdx), cursor.getString(refNoIdx), cursor.getString(printedAtIdx), cursor.getString(channelIdx), cursor.getString(unitPrintedIdx), (int) cursor.getLong(inferredIdx) != 0, (int) cursor.getLong(parserVerIdx), cursor.getString(familyRefIdx), cursor.getString(ownerMemberIdIdx), cursor.getString(sourceKindIdx)

                ));

            }

            return transactions;

        } finally {

            cursor.close();

        }

    }


    private List<CategoryRecord> selectActiveDecisionsByKind(DbConnection dbC, String kindArg) {

        // Only rows with deleted = 0 are returned, so every record built below has deleted set to
        // false.
        final SqlCursor cursor = dbC.prepare("SELECT * FROM txn_decision WHERE kind = ? AND deleted = 0");

        try {

            cursor.bindString(kindArg, 1);

            final int idIdx = CursorColumns.columnIndex(cursor, "id");

            final int refIdx = CursorColumns.columnIndex(cursor, "ref");

            final int kindIdx = CursorColumns.columnIndex(cursor, "kind");

            final int valueIdx = CursorColumns.columnIndex(cursor, "value");

            final int createdAtIdx = CursorColumns.columnIndex(cursor, "created_at");

            final int updatedAtIdx = CursorColumns.columnIndex(cursor, "updated_at");

            final int deletedIdx = CursorColumns.columnIndex(cursor, "deleted");

            final int memberIdIdx = CursorColumns.columnIndex(cursor, "member_id");

            final int familyRefIdx = CursorColumns.columnIndex(cursor, "family_ref");

            List<CategoryRecord> result = new ArrayList<>();

            while (cursor.next()) {

                String id = cursor.getString(idIdx);

                String ref = cursor.getString(refIdx);

                String kind = cursor.getString(kindIdx);

                // A NULL value stays null in the record.
                String value = cursor.isNull(valueIdx) ? null : cursor.getString(valueIdx);

                long createdAt = cursor.getLong(createdAtIdx);

                long updatedAt = cursor.getLong(updatedAtIdx);

                // Always false here because of the deleted = 0 filter.
                boolean deleted = (int) cursor.getLong(deletedIdx) != 0;

                String memberId = cursor.getString(memberIdIdx);


                result.add(new CategoryRecord(id, ref, kind, value, createdAt, updatedAt, deleted, memberId, cursor.getString(familyRefIdx)));

            }

            return result;

        } finally {

            cursor.close();

        }

    }

    private List<CategoryRecord> selectActiveDecisionsByRef(DbConnection cons, String refArg) {

        // Same mapping as the kind query, but filtered by transaction ref, so it returns every
        // live decision of any kind for one transaction.
        final SqlCursor cursor = cons.prepare("SELECT * FROM txn_decision WHERE ref = ? AND deleted = 0");

        try {

            cursor.bindString(refArg, 1);

            final int idIdx = CursorColumns.columnIndex(cursor, "id");

            final int refIdx = CursorColumns.columnIndex(cursor, "ref");

            final int kindIdx = CursorColumns.columnIndex(cursor, "kind");

            final int valueIdx = CursorColumns.columnIndex(cursor, "value");

            final int createdAtIdx = CursorColumns.columnIndex(cursor, "created_at");

            final int updatedAtIdx = CursorColumns.columnIndex(cursor, "updated_at");

            final int deletedIdx = CursorColumns.columnIndex(cursor, "deleted");

            final int memberIdIdx = CursorColumns.columnIndex(cursor, "member_id");

            final int familyRefIdx = CursorColumns.columnIndex(cursor, "family_ref");

            List<CategoryRecord> summary = new ArrayList<>();

            while (cursor.next()) {

                String id = cursor.getString(idIdx);

                String ref = cursor.getString(refIdx);

                String kind = cursor.getString(kindIdx);

                String value = cursor.isNull(valueIdx) ? null : cursor.getString(valueIdx);

                long createdAt = cursor.getLong(createdAtIdx);

                long updatedAt = cursor.getLong(updatedAtIdx);

                boolean deleted = (int) cursor.getLong(deletedIdx) != 0;

                String memberId = cursor.getString(memberIdIdx);


                summary.add(new CategoryRecord(id, ref, kind, value, createdAt, updatedAt, deleted, memberId, cursor.getString(familyRefIdx)));

            }

            return summary;

        } finally {

            cursor.close();

        }


    }


    private Long getPreferenceValue(DbConnection dbConn, String key) {

        // The column name key is wrapped in backticks so it is treated as an identifier; only one
        // column is selected, so index 0 reads long_value.
        final SqlCursor sqlCursor = dbConn.prepare("SELECT long_value FROM Preference where `key`=?");

        try {

            sqlCursor.bindString(key, 1);

            // Both a row and a non-NULL value are required; otherwise null is returned.
            if (sqlCursor.next() && !sqlCursor.isNull(0)) {

                return Long.valueOf(sqlCursor.getLong(0));

            }

            return null;

        } finally {

            sqlCursor.close();

        }

    }


    private TxnClassification findByRefProjection(DbConnection db, String transactionRef) {
        // Only the first returned row is mapped; any further rows with the same ref are ignored.
        final SqlCursor cursor = db.prepare("SELECT * FROM txn_class WHERE ref = ?");
        try {
            cursor.bindString(transactionRef, 1);
            final int refIdx = CursorColumns.columnIndex(cursor, "ref");
            final int categoryIdIdx = CursorColumns.columnIndex(cursor, "category_id");
            final int ruleIdIdx = CursorColumns.columnIndex(cursor, "rule_id");
            final int confidenceIdx = CursorColumns.columnIndex(cursor, "confidence");
            final int needsReviewIdx = CursorColumns.columnIndex(cursor, "needs_review");
            if (cursor.next()) {
                String ref = cursor.getString(refIdx);
                String categoryId = cursor.getString(categoryIdIdx);
                // A NULL rule_id becomes null, meaning the classification names no rule.
                String ruleId = cursor.isNull(ruleIdIdx) ? null : cursor.getString(ruleIdIdx);
                int confidence = (int) cursor.getLong(confidenceIdx);
                boolean needsReview = (int) cursor.getLong(needsReviewIdx) != 0;
                return new TxnClassification(ref, categoryId, ruleId, confidence, needsReview);
            }
            return null;
        } finally {
            cursor.close();
        }
    }


    private List<CategoryRule> selectEnabledRulesByOrigin(DbConnection dbC, String originRefArg) {

        // Filters on origin_ref and deleted only; enabled is read per row but not filtered, so
        // disabled rules come back too.
        final SqlCursor cursor = dbC.prepare("SELECT * FROM rule WHERE origin_ref = ? AND deleted = 0");

        try {

            cursor.bindString(originRefArg, 1);

            final int idIdx = CursorColumns.columnIndex(cursor, "id");

            final int priorityIdx = CursorColumns.columnIndex(cursor, "priority");

            final int categoryIdIdx = CursorColumns.columnIndex(cursor, "category_id");

            final int merchantNormIdx = CursorColumns.columnIndex(cursor, "p_merchant_norm");

            final int merchantLikeIdx = CursorColumns.columnIndex(cursor, "p_merchant_like");

            final int addrKeyIdx = CursorColumns.columnIndex(cursor, "p_addr_key");

            final int bankIdx = CursorColumns.columnIndex(cursor, "p_bank");

            final int channelIdx = CursorColumns.columnIndex(cursor, "p_channel");

            final int directionIdx = CursorColumns.columnIndex(cursor, "p_direction");

            final int minRialIdx = CursorColumns.columnIndex(cursor, "p_min_rial");

            final int maxRialIdx = CursorColumns.columnIndex(cursor, "p_max_rial");

            final int instrumentIdx = CursorColumns.columnIndex(cursor, "p_instrument");

            final int enabledIdx = CursorColumns.columnIndex(cursor, "enabled");

            final int builtinIdx = CursorColumns.columnIndex(cursor, "builtin");

            final int originRefIdx = CursorColumns.columnIndex(cursor, "origin_ref");

            final int createdAtIdx = CursorColumns.columnIndex(cursor, "created_at");

            final int updatedAtIdx = CursorColumns.columnIndex(cursor, "updated_at");

            final int deletedIdx = CursorColumns.columnIndex(cursor, "deleted");

            List<CategoryRule> rules = new ArrayList<>();

            while (cursor.next()) {

                String id = cursor.getString(idIdx);

                int priority = (int) cursor.getLong(priorityIdx);

                String categoryId = cursor.getString(categoryIdIdx);

                String pMerchantNorm = cursor.isNull(merchantNormIdx) ? null : cursor.getString(merchantNormIdx);

                String pMerchantLike = cursor.isNull(merchantLikeIdx) ? null : cursor.getString(merchantLikeIdx);

                String pAddrKey = cursor.isNull(addrKeyIdx) ? null : cursor.getString(addrKeyIdx);

                String pBank = cursor.isNull(bankIdx) ? null : cursor.getString(bankIdx);

                String pChannel = cursor.isNull(channelIdx) ? null : cursor.getString(channelIdx);

                String pDirection = cursor.isNull(directionIdx) ? null : cursor.getString(directionIdx);

                Long pMinRial = cursor.isNull(minRialIdx) ? null : Long.valueOf(cursor.getLong(minRialIdx));

                Long pMaxRial = cursor.isNull(maxRialIdx) ? null : Long.valueOf(cursor.getLong(maxRialIdx));

                String pInstrument = cursor.isNull(instrumentIdx) ? null : cursor.getString(instrumentIdx);

                boolean enabled = (int) cursor.getLong(enabledIdx) != 0;

                boolean builtin = (int) cursor.getLong(builtinIdx) != 0;

                String originRef = cursor.isNull(originRefIdx) ? null : cursor.getString(originRefIdx);

                long createdAt = cursor.getLong(createdAtIdx);

                long updatedAt = cursor.getLong(updatedAtIdx);

                // Always false because of the deleted = 0 filter.
                boolean deleted = (int) cursor.getLong(deletedIdx) != 0;


                rules.add(new CategoryRule(id, priority, categoryId, pMerchantNorm, pMerchantLike, pAddrKey, pBank, pChannel, pDirection, pMinRial, pMaxRial, pInstrument, enabled, builtin, originRef, createdAt, updatedAt, deleted));

            }

            return rules;

        } finally {

            cursor.close();

        }

    }

    private String getOriginalBodyFromSmsSourceTable(DbConnection dbConn, String srcHash) {


        // Looks up the stored message body for one source hash.
        final SqlCursor sqlCursor = dbConn.prepare("SELECT body FROM sms_source WHERE src_hash = ?");

        try {

            sqlCursor.bindString(srcHash, 1);

            // Null both when no row matches and when the body is NULL.
            if (sqlCursor.next() && !sqlCursor.isNull(0)) {

                return sqlCursor.getString(0);

            }

            return null;

        } finally {

            sqlCursor.close();

        }

    }

    // Blank pieces keep the longer of the two texts; other pieces are appended to the current text.
    private String generateOutputMessage(String msg, String current) {

        // Example: a blank piece of length 2 with current text "abc" returns "abc"; a non-blank
        // piece "x" with current text "ab" returns "abx".
        if (StringUtils.isEmptyOrBlank(msg)) {
            return msg.length() < current.length() ? current : msg;
        }
        return current.concat(msg);
    }

    private String getAddrKeyFromSmsSource(DbConnection db, String srcHash) {

        // Same lookup as the body query but for addr_key; null when missing or NULL.
        final SqlCursor sqlCursor = db.prepare("SELECT addr_key FROM sms_source WHERE src_hash = ?");

        try {

            sqlCursor.bindString(srcHash, 1);

            if (sqlCursor.next() && !sqlCursor.isNull(0)) {

                return sqlCursor.getString(0);

            }

            return null;

        } finally {

            sqlCursor.close();

        }

    }


    private int getRecordCountByKey(CounterMap counterMap, String key) {
        if (key == null) {
            return 0;
        }
        // The map entry is cast to Integer, so the caller must store only Integer values under
        // these keys.
        Integer count = (Integer) counterMap.counts.get(key);
        if (count == null) {
            return 0;
        } else {
            return count;
        }


    }


    private String extractBalance(MatchInfo matchInfo, String message) {

        final MessagePart part = matchInfo.groups.get(1);
        // Takes up to eight characters just before the match; for a match starting at 20 it is
        // message[12, 20), and for one starting at 5 the lower bound is clamped to 0, giving
        // message[0, 5).
        final String regionStr = message.substring(Math.max(0, matchInfo.range().start - 8), matchInfo.range().start);
        final String asciiStr = SmsTextRules.toAsciiDigits(part.text);
        // Starts one index past part.span.end, keeps at most eight characters and cuts them with
        // takeBefore at '\n'; the substring call needs part.span.end + 1 to be at most
        // message.length().
        final String str4 = StringUtils.takeBefore(StringUtils.takeFirst(message.substring(part.span.end + 1), 8), '\n');

        // A balance word shortly before the match rejects it, with case ignored as the false
        // argument directs.
        for (final Object balanceWord : SmsTextRules.balanceWords) {
            if (StringUtils.contains(regionStr, (String) balanceWord, false)) {
                return null;
            }
        }

        // Fewer than four digits after conversion always gives null.
        if (asciiStr.length() >= 4) {
            final Character checked = StringUtils.firstChar(str4);
            // If the text after the number starts with one of the listed characters (the first is
            // a plain comma), the number is treated as part of a larger figure and null is
            // returned.
            if (checked == null || !StringUtils.containsChar(",\u060c\u066c", checked)) {
                for (final Object currencyWord : SmsTextRules.currencyWords) {
                    if (StringUtils.contains(str4, (String) currencyWord, false)) {
                        return null;
                    }
                }
                // Example: group text "123456" gives "3456" when no currency word follows.
                return StringUtils.takeLast(asciiStr, 4);
            }
        }


        return null;
    }


    private kotlin.Unit removeObsoleteSystemId(DbConnection db, final String workSpecId) {
        // Removes the SystemIdInfo row for this work spec id.
        final SqlCursor cur = db.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
        try {
            cur.bindString(workSpecId, 1);
            // The delete runs when the cursor is stepped once; no rows are read back.
            cur.next();
        } finally {
            cur.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit removeWorkProgress(DbConnection db, final String workSpecId) {
        final SqlCursor cur = db.prepare("DELETE from WorkProgress where work_spec_id=?");
        try {
            cur.bindString(workSpecId, 1);
            cur.next();
        } finally {
            cur.close();
        }
        return kotlin.Unit.INSTANCE;
    }


    private String extractCardMaskFromPan(MatchInfo matchInfo, String message) {

        final MessagePart part = matchInfo.groups.get(1);

        final String asciiString = SmsTextRules.toAsciiDigits(part.text);
        // Built the same way as in extractBalance: at most eight characters after the group, cut
        // at a newline.
        final String sub3 = StringUtils.takeBefore(StringUtils.takeFirst(message.substring(part.span.end + 1), 8), '\n');

        // Rejects the match when the text before it ends in a form that prepositionEndPattern
        // accepts.
        if (SmsTextRules.prepositionEndPattern.appliesTo(message.substring(0, matchInfo.range().start))) {
            return null;
        }
        if (asciiString.length() >= 4) {
            final Character ch = StringUtils.firstChar(sub3);

            // A following character from the listed set (the first is a plain comma) rejects the
            // number.
            if (ch != null && StringUtils.containsChar(",\u060c\u066c", ch)) {
                return null;
            }


            for (final Object currencyWord : SmsTextRules.currencyWords) {
                if (StringUtils.contains(sub3, (String) currencyWord, false)) {
                    return null;
                }
            }

            // Example: a group of "6037991234567890" yields "card7890".
            return "card".concat(StringUtils.takeLast(asciiString, 4));
        }


        return null;
    }

    private List<String> getWorkNames(DbConnection db, final String workSpecId) {

        // Collects every name stored for one work spec id; an empty list when there are none.
        final SqlCursor cur = db.prepare("SELECT name FROM workname WHERE work_spec_id=?");

        try {

            cur.bindString(workSpecId, 1);

            List<String> names = new ArrayList<>();

            while (cur.next()) {

                // Only one column is selected, so index 0 is the name.
                names.add(cur.getString(0));

            }

            return names;

        } finally {

            cur.close();

        }

    }
}
