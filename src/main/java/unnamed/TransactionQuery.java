/*
 * Loads the newest transactions, up to a limit, as Transaction2 objects. Invoked with a
 * DbConnection, it prepares a query sorted by at descending, binds the limit and looks up every
 * column index by name once. It then walks the cursor and builds one object per row. The cursor is
 * closed in a finally block whether mapping succeeds or throws, and any Throwable is rethrown as
 * is through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransactionQuery implements Function1 {

    /**
     * The maximum number of rows, bound to the query's only parameter. Example: 20 returns at most
     * the 20 newest rows.
     */
    public final int limit;

    public TransactionQuery(int limit) {
        this.limit = limit;
    }

    public Object invoke(Object param) {
        try {
            int _limit = limit;
            DbConnection _db = (DbConnection) param;
            // getClass throws NullPointerException for a null connection before any statement is
            // prepared.
            _db.getClass();
            SqlCursor _stmt = _db.prepare("SELECT * FROM txn ORDER BY at DESC LIMIT ?");
            final SqlCursor _argCursor = _stmt;
            try {

                // Parameter indexes start at 1, and this query has a single ? placeholder.
                _argCursor.bindLong(1, _limit);

                // Indexes are looked up by name once, before the loop. The order of SELECT *
                // columns therefore doesn't matter, and each row read only uses ints.
                final int _cursorIndexOfRef = CursorColumns.columnIndex(_argCursor, "ref");
                final int _cursorIndexOfSrcHash = CursorColumns.columnIndex(_argCursor, "src_hash");
                final int _cursorIndexOfSeq = CursorColumns.columnIndex(_argCursor, "seq");
                final int _cursorIndexOfAt = CursorColumns.columnIndex(_argCursor, "at");
                final int _cursorIndexOfDay = CursorColumns.columnIndex(_argCursor, "day");
                final int _cursorIndexOfBank = CursorColumns.columnIndex(_argCursor, "bank");
                final int _cursorIndexOfAccountId = CursorColumns.columnIndex(_argCursor, "account_id");
                final int _cursorIndexOfDirection = CursorColumns.columnIndex(_argCursor, "direction");
                final int _cursorIndexOfAmountRial = CursorColumns.columnIndex(_argCursor, "amount_rial");
                final int _cursorIndexOfSignedRial = CursorColumns.columnIndex(_argCursor, "signed_rial");
                final int _cursorIndexOfBalanceRial = CursorColumns.columnIndex(_argCursor, "balance_rial");
                final int _cursorIndexOfFeeRial = CursorColumns.columnIndex(_argCursor, "fee_rial");
                final int _cursorIndexOfMask = CursorColumns.columnIndex(_argCursor, "mask");
                final int _cursorIndexOfInstrument = CursorColumns.columnIndex(_argCursor, "instrument");
                final int _cursorIndexOfMerchant = CursorColumns.columnIndex(_argCursor, "merchant");
                final int _cursorIndexOfMerchantNorm = CursorColumns.columnIndex(_argCursor, "merchant_norm");
                final int _cursorIndexOfRefNo = CursorColumns.columnIndex(_argCursor, "ref_no");
                final int _cursorIndexOfPrintedAt = CursorColumns.columnIndex(_argCursor, "printed_at");
                final int _cursorIndexOfChannel = CursorColumns.columnIndex(_argCursor, "channel");
                final int _cursorIndexOfUnitPrinted = CursorColumns.columnIndex(_argCursor, "unit_printed");
                final int _cursorIndexOfInferred = CursorColumns.columnIndex(_argCursor, "inferred");
                final int _cursorIndexOfParserVer = CursorColumns.columnIndex(_argCursor, "parser_ver");
                final int _cursorIndexOfFamilyRef = CursorColumns.columnIndex(_argCursor, "family_ref");
                final int _cursorIndexOfOwnerMemberId = CursorColumns.columnIndex(_argCursor, "owner_member_id");
                final int _cursorIndexOfSourceKind = CursorColumns.columnIndex(_argCursor, "source_kind");

                // An empty result set leaves this list empty; it is never null.
                List<Transaction2> _result = new ArrayList<Transaction2>();

                while (_argCursor.moveToNext()) {
                    final String _tmpRef;

                    // Unlike direction and the rial amounts, the text columns are read with
                    // getString without an isNull check.
                    _tmpRef = _argCursor.getString(_cursorIndexOfRef);

                    final String _tmpSrcHash;

                    _tmpSrcHash = _argCursor.getString(_cursorIndexOfSrcHash);

                    final int _tmpSeq;
                    // seq is read as a long and narrowed to int.
                    _tmpSeq = (int) (_argCursor.getLong(_cursorIndexOfSeq));
                    final long _tmpAt;
                    _tmpAt = _argCursor.getLong(_cursorIndexOfAt);
                    final long _tmpDay;
                    _tmpDay = _argCursor.getLong(_cursorIndexOfDay);
                    final String _tmpBank;

                    _tmpBank = _argCursor.getString(_cursorIndexOfBank);

                    final String _tmpAccountId;

                    _tmpAccountId = _argCursor.getString(_cursorIndexOfAccountId);

                    final String _tmpDirection;
                    // direction is checked for SQL NULL, so a missing value becomes a Java null.
                    if (_argCursor.isNull(_cursorIndexOfDirection)) {
                        _tmpDirection = null;
                    } else {
                        _tmpDirection = _argCursor.getString(_cursorIndexOfDirection);
                    }

                    final Long _tmpAmountRial;
                    // The rial columns use boxed Long, so a NULL amount stays apart from zero. The
                    // same pattern repeats for signed, balance and fee.
                    if (_argCursor.isNull(_cursorIndexOfAmountRial)) {
                        _tmpAmountRial = null;
                    } else {
                        _tmpAmountRial = (long) (_argCursor.getLong(_cursorIndexOfAmountRial));
                    }

                    final Long _tmpSignedRial;
                    if (_argCursor.isNull(_cursorIndexOfSignedRial)) {
                        _tmpSignedRial = null;
                    } else {
                        _tmpSignedRial = (long) (_argCursor.getLong(_cursorIndexOfSignedRial));
                    }

                    final Long _tmpBalanceRial;
                    if (_argCursor.isNull(_cursorIndexOfBalanceRial)) {
                        _tmpBalanceRial = null;
                    } else {
                        _tmpBalanceRial = (long) (_argCursor.getLong(_cursorIndexOfBalanceRial));
                    }

                    final Long _tmpFeeRial;
                    if (_argCursor.isNull(_cursorIndexOfFeeRial)) {
                        _tmpFeeRial = null;
                    } else {
                        _tmpFeeRial = (long) (_argCursor.getLong(_cursorIndexOfFeeRial));
                    }

                    final String _tmpMask;

                    _tmpMask = _argCursor.getString(_cursorIndexOfMask);

                    final String _tmpInstrument;

                    _tmpInstrument = _argCursor.getString(_cursorIndexOfInstrument);

                    final String _tmpMerchant;

                    _tmpMerchant = _argCursor.getString(_cursorIndexOfMerchant);

                    final String _tmpMerchantNorm;

                    _tmpMerchantNorm = _argCursor.getString(_cursorIndexOfMerchantNorm);

                    final String _tmpRefNo;

                    _tmpRefNo = _argCursor.getString(_cursorIndexOfRefNo);

                    final String _tmpPrintedAt;

                    _tmpPrintedAt = _argCursor.getString(_cursorIndexOfPrintedAt);

                    final String _tmpChannel;

                    _tmpChannel = _argCursor.getString(_cursorIndexOfChannel);

                    final String _tmpUnitPrinted;

                    _tmpUnitPrinted = _argCursor.getString(_cursorIndexOfUnitPrinted);

                    final boolean _tmpInferred;

                    // Stored as an integer: 1 gives true, 0 gives false, and any value that is
                    // non-zero after the int cast counts as true.
                    _tmpInferred = (int) (_argCursor.getLong(_cursorIndexOfInferred)) != 0;

                    final int _tmpParserVer;
                    // parser_ver is also read as a long and narrowed to int.
                    _tmpParserVer = (int) (_argCursor.getLong(_cursorIndexOfParserVer));
                    final String _tmpFamilyRef;

                    _tmpFamilyRef = _argCursor.getString(_cursorIndexOfFamilyRef);

                    final String _tmpOwnerMemberId;

                    _tmpOwnerMemberId = _argCursor.getString(_cursorIndexOfOwnerMemberId);

                    final String _tmpSourceKind;

                    _tmpSourceKind = _argCursor.getString(_cursorIndexOfSourceKind);

                    // The arguments are positional and follow the order in which the columns were
                    // read; reordering either side would put values into the wrong fields.
                    _result.add(new Transaction2(_tmpRef, _tmpSrcHash, _tmpSeq, _tmpAt, _tmpDay, _tmpBank, _tmpAccountId, _tmpDirection,
                            _tmpAmountRial, _tmpSignedRial, _tmpBalanceRial, _tmpFeeRial, _tmpMask, _tmpInstrument, _tmpMerchant, _tmpMerchantNorm,
                            _tmpRefNo, _tmpPrintedAt, _tmpChannel, _tmpUnitPrinted, _tmpInferred, _tmpParserVer, _tmpFamilyRef,
                            _tmpOwnerMemberId, _tmpSourceKind));
                }

                // Returning from inside the try still runs the finally block, so the cursor is
                // closed before the list reaches the caller.
                return _result;
            } finally {
                // Also runs when a column read or the Transaction2 constructor throws partway
                // through the rows.
                _argCursor.close();
            }
        } catch (Throwable thrown) {
            // Everything thrown in the outer try is caught here, including a failure from close,
            // and passed through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }

}
