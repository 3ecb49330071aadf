/*
 * Declares a database type with thirteen DAO accessors, a shared volatile instance slot and a
 * companion object; DurableDb_Impl supplies the accessors. It also defines twelve migrations that
 * take the schema from version 1 to version 13 one step at a time.
 */
package com.zalrorio.muchtoman;

import unnamed.AssetDao;
import unnamed.BalanceDao;
import unnamed.CategoryDao;
import unnamed.DurableDbCompanion;
import unnamed.DurableMetaDao;
import unnamed.DurableMigration;
import unnamed.FamilyDao;
import unnamed.FamilyTxnDao;
import unnamed.GoalDao;
import unnamed.LinkDecisionDao;
import unnamed.ManualTxnDao;
import unnamed.RuleDao;
import unnamed.SmsDao;
import unnamed.SyncDao;
import unnamed.TxnDecisionDao;
import unnamed.e03;

public abstract class DurableDb
extends e03 {
    public static final DurableDbCompanion Companion = new DurableDbCompanion();
    /**
     * The field is volatile, so a value stored by one thread is visible to other threads without
     * locking.
     */
    public static volatile DurableDb instance;

    public static DurableDb getInstance(android.content.Context context) {
        return Companion.getInstance(context);
    }

    // The names the Kotlin side also calls these by.
    public static DurableDb get(android.content.Context context) { return Companion.getInstance(context); }
    public static DurableDb instance(android.content.Context context) { return Companion.getInstance(context); }
    public static unnamed.RoomDatabase.Builder<DurableDb> builder(android.content.Context context, String name) { return Companion.builder(context, name); }
    // Schema migrations between consecutive versions; the last argument selects the migration.
    public static final DurableMigration MIGRATION_1_2 = new DurableMigration(1, 2, (byte) 13);
    /**
     * Each step starts where the previous one ends and raises the version by one. Going from
     * version 5 to 13 therefore needs the eight steps MIGRATION_5_6 through MIGRATION_12_13,
     * applied in order.
     */
    public static final DurableMigration MIGRATION_2_3 = new DurableMigration(2, 3, (byte) 14);
    public static final DurableMigration MIGRATION_3_4 = new DurableMigration(3, 4, (byte) 15);
    public static final DurableMigration MIGRATION_4_5 = new DurableMigration(4, 5, (byte) 16);
    public static final DurableMigration MIGRATION_5_6 = new DurableMigration(5, 6, (byte) 17);
    public static final DurableMigration MIGRATION_6_7 = new DurableMigration(6, 7, (byte) 18);
    public static final DurableMigration MIGRATION_7_8 = new DurableMigration(7, 8, (byte) 19);
    public static final DurableMigration MIGRATION_8_9 = new DurableMigration(8, 9, (byte) 20);
    public static final DurableMigration MIGRATION_9_10 = new DurableMigration(9, 10, (byte) 21);
    /**
     * The tags do not follow version order: steps 1_2 to 9_10 use tags 13 to 21, and steps 10_11
     * to 12_13 use tags 10 to 12. Reusing a tag from this list would select an existing migration
     * instead of a new one.
     */
    public static final DurableMigration MIGRATION_10_11 = new DurableMigration(10, 11, (byte) 10);
    public static final DurableMigration MIGRATION_11_12 = new DurableMigration(11, 12, (byte) 11);
    public static final DurableMigration MIGRATION_12_13 = new DurableMigration(12, 13, (byte) 12);

    public abstract GoalDao getGoalDao();

    public abstract FamilyDao getFamilyDao();

    public abstract FamilyTxnDao getFamilyTxnDao();

    public abstract RuleDao getRuleDao();

    public abstract SyncDao getSyncDao();

    public abstract SmsDao getSmsDao();

    public abstract CategoryDao getCategoryDao();

    public abstract TxnDecisionDao getTxnDecisionDao();

    public abstract ManualTxnDao getManualTxnDao();

    public abstract LinkDecisionDao getLinkDecisionDao();

    public abstract BalanceDao getBalanceDao();

    public abstract DurableMetaDao getMetaDao();

    public abstract AssetDao getAssetDao();

    // The Kotlin side's other names for the same DAOs: one table, one DAO.
    public final DurableMetaDao metaDao() { return getMetaDao(); }
    public final DurableMetaDao settingsDao() { return getMetaDao(); }
    public final DurableMetaDao settingDao() { return getMetaDao(); }
    public final DurableMetaDao getKeyValueDao() { return getMetaDao(); }
    /** The stored bank messages read as posted notifications (sms_source, see NotificationDao). */
    public final unnamed.NotificationDao notificationDao() { return new unnamed.NotificationDao(this); }
    public final BalanceDao balanceDao() { return getBalanceDao(); }
    public final BalanceDao anchorDao() { return getBalanceDao(); }
    public final CategoryDao categoryDao() { return getCategoryDao(); }
    public final RuleDao ruleDao() { return getRuleDao(); }
    public final SmsDao smsRecordDao() { return getSmsDao(); }
    public final FamilyDao memberDao() { return getFamilyDao(); }
    public final FamilyTxnDao familyEntryDao() { return getFamilyTxnDao(); }
    public final ManualTxnDao manualEntryDao() { return getManualTxnDao(); }
    public final GoalDao planDao() { return getGoalDao(); }
    public final GoalDao getBudgetDao() { return getGoalDao(); }
    public final GoalDao activeUserDao() { return getGoalDao(); }
    public final TxnDecisionDao annotationDao() { return getTxnDecisionDao(); }
    public final TxnDecisionDao overrideDao() { return getTxnDecisionDao(); }
    public final TxnDecisionDao recordDao() { return getTxnDecisionDao(); }
    /** The family transactions, whose transfer flag DerivationSync reads. */
    public final FamilyTxnDao flagDao() { return getFamilyTxnDao(); }
    /** The stored bank messages (sms_source) under DerivationSync's name. */
    public final SmsDao messageDao() { return getSmsDao(); }
    /** The user's verdicts on transfer pairs (link_decision) under DerivationSync's name. */
    public final LinkDecisionDao aliasDao() { return getLinkDecisionDao(); }
}
