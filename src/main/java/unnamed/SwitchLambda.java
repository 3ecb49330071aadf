/*
 * The insert adapters of the DAO implementations (Room generates one per entity; here one class
 * whose kind picks the table): createQuery gives the INSERT with every column of the table in the
 * schema's order and bind puts the entity's fields there. Rows with the same primary key are
 * replaced, except SMS sources (kind 7), which are kept as first read so that inserting a message
 * again adds nothing (its rowid comes back as -1). execute is insert.
 *   0 rule, 1 goal, 2 durable_meta, 3 link_decision, 4 balance_anchor, 5 family_member,
 *   6 manual_txn, 7 sms_source, 8 category, 9 family_txn, 10 txn_decision, 11 family_asset,
 *   12 sync_publication, 13 txn, 14 txn_class, 15 link_candidate, 16 ledger_meta.
 */
package unnamed;

import java.util.List;

public final class SwitchLambda extends EntityInsertAdapter {
    private static final String[] TABLES = {"rule", "goal", "durable_meta", "link_decision", "balance_anchor",
            "family_member", "manual_txn", "sms_source", "category", "family_txn", "txn_decision", "family_asset",
            "sync_publication", "txn", "txn_class", "link_candidate", "ledger_meta"};

    public final byte kind;
    private final String query;

    public SwitchLambda(byte kind) {
        this.kind = kind;
        String table = TABLES[kind];
        List<DbOpenDelegate.Table> schema = kind >= 13 ? DbOpenDelegate.DERIVED : DbOpenDelegate.DURABLE;
        DbOpenDelegate.Table t = DbOpenDelegate.table(schema, table);
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String[] column : t.columns) {
            names.append(names.length() == 0 ? "`" : ",`").append(column[0]).append('`');
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        this.query = "INSERT OR " + (kind == 7 ? "IGNORE" : "REPLACE") + " INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    @Override
    public String createQuery() {
        return query;
    }

    public void execute(DbConnection connection, Object entity) {
        insert(connection, entity);
    }

    private static void text(SqlStatement s, int index, String value) {
        if (value == null) s.bindNull(index);
        else s.bindText(index, value);
    }

    private static void number(SqlStatement s, int index, Long value) {
        if (value == null) s.bindNull(index);
        else s.bindLong(index, value);
    }

    private static void flag(SqlStatement s, int index, boolean value) {
        s.bindLong(index, value ? 1L : 0L);
    }

    @Override
    public void bind(SqlStatement s, Object entity) {
        switch (kind) {
            case 0: {
                CategoryRule r = (CategoryRule) entity;
                s.bindText(1, r.id);
                s.bindLong(2, r.priority);
                s.bindText(3, r.categoryId);
                text(s, 4, r.pMerchantNorm);
                text(s, 5, r.pMerchantLike);
                text(s, 6, r.pAddrKey);
                text(s, 7, r.pBank);
                text(s, 8, r.pChannel);
                text(s, 9, r.pDirection);
                number(s, 10, r.pMinRial);
                number(s, 11, r.pMaxRial);
                text(s, 12, r.pInstrument);
                flag(s, 13, r.enabled);
                flag(s, 14, r.builtin);
                text(s, 15, r.originRef);
                s.bindLong(16, r.createdAt);
                s.bindLong(17, r.updatedAt);
                flag(s, 18, r.deleted);
                return;
            }
            case 1: {
                Account g = (Account) entity;
                s.bindText(1, g.id);
                s.bindText(2, g.name);
                s.bindLong(3, g.amount);
                s.bindText(4, g.kind);
                text(s, 5, g.categoryId);
                s.bindText(6, g.period);
                s.bindLong(7, g.startDate);
                number(s, 8, g.endDate);
                s.bindLong(9, g.anchor);
                s.bindLong(10, g.updatedAt);
                flag(s, 11, g.archived);
                flag(s, 12, g.flag);
                s.bindText(13, g.memo);
                s.bindText(14, g.editedBy);
                s.bindText(15, g.settlementAccountId);
                s.bindDouble(16, g.ratePerDay);
                number(s, 17, g.rateScaled == null ? null : (long) g.rateScaled);
                return;
            }
            case 2: {
                MigrationKeyB m = (MigrationKeyB) entity;
                s.bindText(1, m.key);
                text(s, 2, m.value);
                return;
            }
            case 3: {
                BankEntry d = (BankEntry) entity;
                s.bindText(1, d.id);
                s.bindText(2, d.aRef);
                s.bindText(3, d.bRef);
                s.bindText(4, d.kind);
                s.bindText(5, d.verdict);
                s.bindLong(6, d.createdAt);
                s.bindLong(7, d.updatedAt);
                flag(s, 8, d.deleted);
                return;
            }
            case 4: {
                BalanceAnchorRow a = (BalanceAnchorRow) entity;
                s.bindText(1, a.id);
                s.bindText(2, a.accountId);
                s.bindLong(3, a.at);
                s.bindLong(4, a.balanceRial);
                s.bindText(5, a.source);
                s.bindLong(6, a.createdAt);
                s.bindLong(7, a.updatedAt);
                flag(s, 8, a.deleted);
                return;
            }
            case 5: {
                FamilyMember m = (FamilyMember) entity;
                s.bindText(1, m.id);
                s.bindText(2, m.name);
                flag(s, 3, m.sharesSms);
                s.bindText(4, m.avatar);
                s.bindLong(5, m.updatedAt);
                flag(s, 6, m.deleted);
                return;
            }
            case 6: {
                ManualTransaction t = (ManualTransaction) entity;
                s.bindText(1, t.id);
                s.bindLong(2, t.at);
                s.bindLong(3, t.day);
                s.bindLong(4, t.amountRial);
                text(s, 5, t.accountId);
                text(s, 6, t.categoryId);
                s.bindText(7, t.merchant);
                s.bindText(8, t.note);
                s.bindLong(9, t.createdAt);
                s.bindLong(10, t.updatedAt);
                flag(s, 11, t.deleted);
                return;
            }
            case 7: {
                SmsRecord r = (SmsRecord) entity;
                s.bindText(1, r.id);
                s.bindText(2, r.sender);
                s.bindText(3, r.senderKey);
                s.bindText(4, r.body);
                s.bindLong(5, r.date);
                s.bindLong(6, r.scannedAt);
                s.bindLong(7, r.sourceVer);
                return;
            }
            case 8: {
                CategoryEntity c = (CategoryEntity) entity;
                s.bindText(1, c.id);
                text(s, 2, c.parentId);
                s.bindText(3, c.nameFa);
                s.bindText(4, c.kind);
                s.bindLong(5, c.sort);
                flag(s, 6, c.builtin);
                flag(s, 7, c.archived);
                s.bindLong(8, c.updatedAt);
                s.bindText(9, c.glyph);
                return;
            }
            case 9: {
                FamilyTxnRow t = (FamilyTxnRow) entity;
                s.bindText(1, t.id);
                s.bindText(2, t.ownerMemberId);
                s.bindText(3, t.sourceKind);
                s.bindLong(4, t.at);
                s.bindLong(5, t.day);
                s.bindLong(6, t.amountRial);
                s.bindText(7, t.bank);
                s.bindText(8, t.merchant);
                s.bindLong(9, t.updatedAt);
                flag(s, 10, t.deleted);
                flag(s, 11, t.transfer);
                return;
            }
            case 10: {
                CategoryRecord d = (CategoryRecord) entity;
                s.bindText(1, d.id);
                s.bindText(2, d.ref);
                s.bindText(3, d.kind);
                text(s, 4, d.value);
                s.bindLong(5, d.createdAt);
                s.bindLong(6, d.updatedAt);
                flag(s, 7, d.deleted);
                s.bindText(8, d.memberId);
                s.bindText(9, d.familyRef);
                return;
            }
            case 11: {
                FamilyAsset a = (FamilyAsset) entity;
                s.bindText(1, a.memberId);
                s.bindText(2, a.itemsJson);
                s.bindDouble(3, a.totalToman);
                s.bindLong(4, a.updatedAt);
                flag(s, 5, a.deleted);
                return;
            }
            case 12: {
                MigrationKeyA p = (MigrationKeyA) entity;
                s.bindText(1, p.kind);
                s.bindText(2, p.id);
                s.bindLong(3, p.version);
                s.bindText(4, p.hash);
                return;
            }
            case 13: {
                Transaction2 t = (Transaction2) entity;
                s.bindText(1, t.ref);
                s.bindText(2, t.srcHash);
                s.bindLong(3, t.seq);
                s.bindLong(4, t.at);
                s.bindLong(5, t.day);
                s.bindText(6, t.bank);
                s.bindText(7, t.accountId);
                text(s, 8, t.direction);
                number(s, 9, t.amountRial);
                number(s, 10, t.signedRial);
                number(s, 11, t.balanceRial);
                number(s, 12, t.feeRial);
                s.bindText(13, t.mask);
                s.bindText(14, t.instrument);
                s.bindText(15, t.merchant);
                s.bindText(16, t.merchantNorm);
                s.bindText(17, t.refNo);
                s.bindText(18, t.printedAt);
                s.bindText(19, t.channel);
                s.bindText(20, t.unitPrinted);
                flag(s, 21, t.inferred);
                s.bindLong(22, t.parserVer);
                s.bindText(23, t.familyRef);
                s.bindText(24, t.ownerMemberId);
                s.bindText(25, t.sourceKind);
                return;
            }
            case 14: {
                TxnClassification c = (TxnClassification) entity;
                s.bindText(1, c.ref);
                s.bindText(2, c.categoryId);
                text(s, 3, c.ruleId);
                s.bindLong(4, c.confidence);
                flag(s, 5, c.needsReview);
                return;
            }
            case 15: {
                Match m = (Match) entity;
                s.bindText(1, m.aRef);
                s.bindText(2, m.bRef);
                s.bindText(3, m.kind);
                s.bindText(4, m.reason);
                flag(s, 5, m.auto);
                s.bindText(6, m.laterRef);
                return;
            }
            default: {
                MigrationKeyC m = (MigrationKeyC) entity;
                s.bindText(1, m.key);
                text(s, 2, m.value);
            }
        }
    }
}
