/*
 * DurableDb's schema steps, one Migration class for all of them (the tag picks the step, as
 * DurableDb's MIGRATION_1_2 .. MIGRATION_12_13 give it: tags 13 to 21 for 1_2 .. 9_10, then 10 to
 * 12 for 10_11 .. 12_13). Version 1 held the SMS sources, the settings (durable_meta), categories,
 * rules and the per-transaction decisions; each step after it adds what the app then began to keep:
 *   1_2 balance anchors, 2_3 link decisions, 3_4 the SMS source version, 4_5 manual transactions,
 *   5_6 goals, 6_7 category glyphs, 7_8 family members and their transactions, 8_9 who made a
 *   decision and its family ref, 9_10 shared goals with owner and editor and the sync publication
 *   log, 10_11 family assets, 11_12 the transfer flag of family transactions, 12_13 the unit, unit
 *   amount and interest rate of goals (installments and loans in another currency or asset).
 * Added NOT NULL columns get the value an old row means (0, false, "" or the first source version),
 * and every step keeps the rows there are.
 */
package unnamed;

public final class DurableMigration extends Migration {
    public final byte tag;

    public DurableMigration(int startVersion, int endVersion, byte tag) {
        super(startVersion, endVersion);
        this.tag = tag;
    }

    @Override
    public void migrate(DbConnection db) {
        switch (tag) {
            case 13: // 1 -> 2
                db.execSQL("CREATE TABLE IF NOT EXISTS `balance_anchor` (`id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `at` INTEGER NOT NULL, `balance_rial` INTEGER NOT NULL, `source` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_balance_anchor_account_id_at` ON `balance_anchor` (`account_id`, `at`)");
                return;
            case 14: // 2 -> 3
                db.execSQL("CREATE TABLE IF NOT EXISTS `link_decision` (`id` TEXT NOT NULL, `a_ref` TEXT NOT NULL, `b_ref` TEXT NOT NULL, `kind` TEXT NOT NULL, `verdict` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_link_decision_a_ref_b_ref` ON `link_decision` (`a_ref`, `b_ref`)");
                return;
            case 15: // 3 -> 4
                db.execSQL("ALTER TABLE `sms_source` ADD COLUMN `source_ver` INTEGER NOT NULL DEFAULT 1");
                return;
            case 16: // 4 -> 5
                db.execSQL("CREATE TABLE IF NOT EXISTS `manual_txn` (`id` TEXT NOT NULL, `at` INTEGER NOT NULL, `day` INTEGER NOT NULL, `amount_rial` INTEGER NOT NULL, `account_id` TEXT, `category_id` TEXT, `merchant` TEXT NOT NULL, `note` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_manual_txn_at` ON `manual_txn` (`at`)");
                return;
            case 17: // 5 -> 6
                db.execSQL("CREATE TABLE IF NOT EXISTS `goal` (`id` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `target_rial` INTEGER NOT NULL, `kind` TEXT NOT NULL, `category_id` TEXT, `period` TEXT NOT NULL, `starts_on` INTEGER NOT NULL, `ends_on` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 18: // 6 -> 7
                db.execSQL("ALTER TABLE `category` ADD COLUMN `glyph` TEXT NOT NULL DEFAULT ''");
                return;
            case 19: // 7 -> 8
                db.execSQL("CREATE TABLE IF NOT EXISTS `family_member` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shares_sms` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `family_txn` (`id` TEXT NOT NULL, `owner_member_id` TEXT NOT NULL, `source_kind` TEXT NOT NULL, `at` INTEGER NOT NULL, `day` INTEGER NOT NULL, `amount_rial` INTEGER NOT NULL, `bank` TEXT NOT NULL, `merchant` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_family_txn_owner_member_id` ON `family_txn` (`owner_member_id`)");
                return;
            case 20: // 8 -> 9
                db.execSQL("ALTER TABLE `txn_decision` ADD COLUMN `member_id` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `txn_decision` ADD COLUMN `family_ref` TEXT NOT NULL DEFAULT ''");
                return;
            case 21: // 9 -> 10
                db.execSQL("ALTER TABLE `goal` ADD COLUMN `shared` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `goal` ADD COLUMN `owner_member_id` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `goal` ADD COLUMN `edited_by_member_id` TEXT NOT NULL DEFAULT ''");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sync_publication` (`kind` TEXT NOT NULL, `id` TEXT NOT NULL, `version` INTEGER NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`kind`, `id`))");
                return;
            case 10: // 10 -> 11
                db.execSQL("CREATE TABLE IF NOT EXISTS `family_asset` (`member_id` TEXT NOT NULL, `items_json` TEXT NOT NULL, `total_toman` REAL NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`member_id`))");
                return;
            case 11: // 11 -> 12
                db.execSQL("ALTER TABLE `family_txn` ADD COLUMN `transfer` INTEGER NOT NULL DEFAULT 0");
                return;
            case 12: // 12 -> 13
                db.execSQL("ALTER TABLE `goal` ADD COLUMN `unit_id` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `goal` ADD COLUMN `unit_amount` REAL NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `goal` ADD COLUMN `rate_bp` INTEGER");
                return;
            default:
                throw new IllegalStateException("no migration with tag " + tag + " (" + startVersion + " -> " + endVersion + ")");
        }
    }
}
