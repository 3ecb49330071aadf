/*
 * A one-argument function whose behaviour is chosen by the id byte. It covers table queries and
 * deletes, statement binding, graphics-layer and draw setup, label formatting, listener fan-out
 * and transition config. Each database case prepares SQL on a DbConnection, resolves column
 * indexes by name once, steps row by row into entity objects, and closes the cursor in finally.
 * Other cases cast the argument and either act on it or return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DatabaseOperation implements Function1, z71 {
    /**
     * Selects the case in handle; any id above 28 reaches the default branch, which requires a
     * Boolean.
     */
    public final byte id;

    /**
     * Always yields id 14, which returns ValueSource.currentValue(), whatever number is passed.
     */
    public DatabaseOperation(int i) {
        this.id = 14;
    }

    public DatabaseOperation(byte b) {
        this.id = b;
    }

    @Override
    public final Object handle(Object obj) {
        switch (this.id) {
            case 0:
                // Loads every family_asset row whose deleted flag is 0 into FamilyAsset objects;
                // an empty table gives an empty list.
                SqlCursor sqlCursorB = ((DbConnection) obj).prepare("SELECT * FROM family_asset WHERE deleted = 0");
                try {
                    // Columns are looked up by name before the loop, so the loop reads only by
                    // index and tolerates any column order in SELECT *.
                    int iS = CursorColumns.columnIndex(sqlCursorB, "member_id");
                    int iS2 = CursorColumns.columnIndex(sqlCursorB, "items_json");
                    int iS3 = CursorColumns.columnIndex(sqlCursorB, "total_toman");
                    int iS4 = CursorColumns.columnIndex(sqlCursorB, "updated_at");
                    int iS5 = CursorColumns.columnIndex(sqlCursorB, "deleted");
                    ArrayList arrayList = new ArrayList();
                    while (sqlCursorB.step()) {
                        // Integer flags become booleans by narrowing to int and testing for
                        // non-zero, so 0 is false and 1 or any other value is true.
                        arrayList.add(new FamilyAsset(sqlCursorB.getText(iS), sqlCursorB.getText(iS2), sqlCursorB.getDouble(iS3), sqlCursorB.getLong(iS4), ((int) sqlCursorB.getLong(iS5)) != 0));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed in finally even when a column lookup or getter throws,
                    // so a failed read never leaks it.
                    sqlCursorB.close();
                }
            case 1:
                // Deletes every family_asset row, including soft-deleted ones; one step runs the
                // statement.
                SqlCursor sqlCursorDelete = ((DbConnection) obj).prepare("DELETE FROM family_asset");
                try {
                    sqlCursorDelete.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlCursorDelete.close();
                }
            case 2:
                ((SqlStatementBinder) obj).getClass();
                // Cases 2, 3 and 5 null-check the binder through getClass, then pass it with 0 to
                // StatementBindings.bindIndex.
                StatementBindings.bindIndex((SqlStatementBinder) obj, 0);
                return Unit.INSTANCE;
            case 3:
                ((SqlStatementBinder) obj).getClass();
                StatementBindings.bindIndex((SqlStatementBinder) obj, 0);
                return Unit.INSTANCE;
            case 4:
                ((GraphicsLayerState) obj).getClass();
                ((GraphicsLayerState) obj).setClip(1);
                return Unit.INSTANCE;
            case 5:
                ((SqlStatementBinder) obj).getClass();
                StatementBindings.bindIndex((SqlStatementBinder) obj, 0);
                return Unit.INSTANCE;
            case 6:
                ((SqlStatementBinder) obj).getClass();
                // Cases 6, 22 and 23 null-check the binder, then pass it to
                // StatementBindings.bindDefaults.
                StatementBindings.bindDefaults((SqlStatementBinder) obj);
                return Unit.INSTANCE;
            case 7:
                // Active family members ordered by name and then id, so members with the same name
                // keep a fixed order.
                SqlCursor sqlCursorB2 = ((DbConnection) obj).prepare("SELECT * FROM family_member WHERE deleted = 0 ORDER BY name, id");
                try {
                    int iS6 = CursorColumns.columnIndex(sqlCursorB2, "id");
                    int iS7 = CursorColumns.columnIndex(sqlCursorB2, "name");
                    int iS8 = CursorColumns.columnIndex(sqlCursorB2, "shares_sms");
                    int iS9 = CursorColumns.columnIndex(sqlCursorB2, "avatar");
                    int iS10 = CursorColumns.columnIndex(sqlCursorB2, "updated_at");
                    int iS11 = CursorColumns.columnIndex(sqlCursorB2, "deleted");
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlCursorB2.step()) {
                        // The shares_sms and deleted columns become booleans by the same non-zero
                        // rule.
                        arrayList2.add(new FamilyMember(sqlCursorB2.getText(iS6), sqlCursorB2.getText(iS7), ((int) sqlCursorB2.getLong(iS8)) != 0, sqlCursorB2.getText(iS9), sqlCursorB2.getLong(iS10), ((int) sqlCursorB2.getLong(iS11)) != 0));
                    }
                    return arrayList2;
                } finally {
                    sqlCursorB2.close();
                }
            case 8:
                // Active family_txn rows, newest first by the at column.
                SqlCursor sqlCursorB3 = ((DbConnection) obj).prepare("SELECT * FROM family_txn WHERE deleted = 0 ORDER BY at DESC");
                try {
                    int iS12 = CursorColumns.columnIndex(sqlCursorB3, "id");
                    int iS13 = CursorColumns.columnIndex(sqlCursorB3, "owner_member_id");
                    int iS14 = CursorColumns.columnIndex(sqlCursorB3, "source_kind");
                    int iS15 = CursorColumns.columnIndex(sqlCursorB3, "at");
                    int iS16 = CursorColumns.columnIndex(sqlCursorB3, "day");
                    int iS17 = CursorColumns.columnIndex(sqlCursorB3, "amount_rial");
                    int iS18 = CursorColumns.columnIndex(sqlCursorB3, "bank");
                    int iS19 = CursorColumns.columnIndex(sqlCursorB3, "merchant");
                    int iS20 = CursorColumns.columnIndex(sqlCursorB3, "updated_at");
                    int iS21 = CursorColumns.columnIndex(sqlCursorB3, "deleted");
                    int iS22 = CursorColumns.columnIndex(sqlCursorB3, "transfer");
                    ArrayList arrayList3 = new ArrayList();
                    while (sqlCursorB3.step()) {
                        // Both deleted and transfer are stored as integers and turned into
                        // booleans here.
                        arrayList3.add(new FamilyTxnRow(sqlCursorB3.getText(iS12), sqlCursorB3.getText(iS13), sqlCursorB3.getText(iS14), sqlCursorB3.getLong(iS15), sqlCursorB3.getLong(iS16), sqlCursorB3.getLong(iS17), sqlCursorB3.getText(iS18), sqlCursorB3.getText(iS19), sqlCursorB3.getLong(iS20), ((int) sqlCursorB3.getLong(iS21)) != 0, ((int) sqlCursorB3.getLong(iS22)) != 0));
                    }
                    return arrayList3;
                } finally {
                    sqlCursorB3.close();
                }
            case 9:
                // Clears family_txn entirely, like case 1 does for family_asset.
                SqlCursor sqlCursorDelete2 = ((DbConnection) obj).prepare("DELETE FROM family_txn");
                try {
                    sqlCursorDelete2.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlCursorDelete2.close();
                }
            case 10:
                // Cases 10 to 13 and 20 only cast the argument and return Unit, so the only
                // possible effect is a ClassCastException.
                LayoutPlacement placement = (LayoutPlacement) obj;
                return Unit.INSTANCE;
            case 11:
                LayoutPlacement placement2 = (LayoutPlacement) obj;
                return Unit.INSTANCE;
            case 12:
                RenderScope renderScope = (RenderScope) obj;
                return Unit.INSTANCE;
            case 13:
                RenderScope renderScope2 = (RenderScope) obj;
                return Unit.INSTANCE;
            case 14:
                // Returns the current value of the ValueSource unchanged; this is the case used by
                // the int constructor.
                return ((ValueSource) obj).currentValue();
            case 15:
                MatchInfo matchInfo = (MatchInfo) obj;
                matchInfo.getClass();
                // Group 1 equal to "<" picks the first fixed phrase; anything else picks the
                // second.
                String comparison = ObjectUtils.areEqual(((GroupList) matchInfo.groupValues()).get(1), "<") ? "\u06a9\u0645\u062a\u0631 \u0627\u0632"
                        : "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632";
                Object amount = ((GroupList) matchInfo.groupValues()).get(2);
                // Builds phrase, a space, group 2, then a fixed trailing character. Example:
                // groups "<" and "20" give the first phrase followed by " 20" and that character.
                return new StringBuilder(comparison).append(" ").append(amount).append("\u066a").toString();
            case 16:
                // Holds ListenerRegistry.lock while passing the same argument to each registered
                // Function1 in list order; the size is read once before the loop.
                synchronized (ListenerRegistry.lock) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).handle(obj);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Active goals ordered by created_at and mapped to Account objects.
                SqlCursor sqlCursorB4 = ((DbConnection) obj).prepare("SELECT * FROM goal WHERE deleted = 0 ORDER BY created_at");
                try {
                    int iS23 = CursorColumns.columnIndex(sqlCursorB4, "id");
                    int iS24 = CursorColumns.columnIndex(sqlCursorB4, "name_fa");
                    int iS25 = CursorColumns.columnIndex(sqlCursorB4, "target_rial");
                    int iS26 = CursorColumns.columnIndex(sqlCursorB4, "kind");
                    int iS27 = CursorColumns.columnIndex(sqlCursorB4, "category_id");
                    int iS28 = CursorColumns.columnIndex(sqlCursorB4, "period");
                    int iS29 = CursorColumns.columnIndex(sqlCursorB4, "starts_on");
                    int iS30 = CursorColumns.columnIndex(sqlCursorB4, "ends_on");
                    int iS31 = CursorColumns.columnIndex(sqlCursorB4, "created_at");
                    int iS32 = CursorColumns.columnIndex(sqlCursorB4, "updated_at");
                    int iS33 = CursorColumns.columnIndex(sqlCursorB4, "deleted");
                    int iS34 = CursorColumns.columnIndex(sqlCursorB4, "shared");
                    int iS35 = CursorColumns.columnIndex(sqlCursorB4, "owner_member_id");
                    int iS36 = CursorColumns.columnIndex(sqlCursorB4, "edited_by_member_id");
                    int iS37 = CursorColumns.columnIndex(sqlCursorB4, "unit_id");
                    int iS38 = CursorColumns.columnIndex(sqlCursorB4, "unit_amount");
                    int iS39 = CursorColumns.columnIndex(sqlCursorB4, "rate_bp");
                    ArrayList arrayList4 = new ArrayList();
                    while (sqlCursorB4.step()) {
                        String strE = sqlCursorB4.getText(iS23);
                        String strE2 = sqlCursorB4.getText(iS24);
                        long j = sqlCursorB4.getLong(iS25);
                        String strE3 = sqlCursorB4.getText(iS26);
                        // category_id, ends_on and rate_bp are nullable and map to null through
                        // isNull; the other columns are read directly.
                        String strE4 = sqlCursorB4.isNull(iS27) ? null : sqlCursorB4.getText(iS27);
                        String strE5 = sqlCursorB4.getText(iS28);
                        long j2 = sqlCursorB4.getLong(iS29);
                        Long lValueOf = sqlCursorB4.isNull(iS30) ? null : Long.valueOf(sqlCursorB4.getLong(iS30));
                        long j3 = sqlCursorB4.getLong(iS31);
                        long j4 = sqlCursorB4.getLong(iS32);
                        boolean z3 = ((int) sqlCursorB4.getLong(iS33)) != 0;
                        boolean z4 = ((int) sqlCursorB4.getLong(iS34)) != 0;
                        String strE6 = sqlCursorB4.getText(iS35);
                        String strE7 = sqlCursorB4.getText(iS36);
                        String unitId = sqlCursorB4.getText(iS37);
                        double unitAmount = sqlCursorB4.getDouble(iS38);
                        // rate_bp is narrowed to int before boxing, so a stored value outside the
                        // int range wraps.
                        arrayList4.add(new Account(strE, strE2, j, strE3, strE4, strE5, j2, lValueOf, j3, j4, z3, z4, strE6, strE7, unitId, unitAmount, sqlCursorB4.isNull(iS39) ? null : Integer.valueOf((int) sqlCursorB4.getLong(iS39))));
                    }
                    return arrayList4;
                } finally {
                    sqlCursorB4.close();
                }
            case 18:
                // The same mapping as case 17 but without the deleted filter, so soft-deleted
                // goals are included with their deleted flag set to true.
                SqlCursor sqlCursorB5 = ((DbConnection) obj).prepare("SELECT * FROM goal ORDER BY created_at");
                try {
                    int iS40 = CursorColumns.columnIndex(sqlCursorB5, "id");
                    int iS41 = CursorColumns.columnIndex(sqlCursorB5, "name_fa");
                    int iS42 = CursorColumns.columnIndex(sqlCursorB5, "target_rial");
                    int iS43 = CursorColumns.columnIndex(sqlCursorB5, "kind");
                    int iS44 = CursorColumns.columnIndex(sqlCursorB5, "category_id");
                    int iS45 = CursorColumns.columnIndex(sqlCursorB5, "period");
                    int iS46 = CursorColumns.columnIndex(sqlCursorB5, "starts_on");
                    int iS47 = CursorColumns.columnIndex(sqlCursorB5, "ends_on");
                    int iS48 = CursorColumns.columnIndex(sqlCursorB5, "created_at");
                    int iS49 = CursorColumns.columnIndex(sqlCursorB5, "updated_at");
                    int iS50 = CursorColumns.columnIndex(sqlCursorB5, "deleted");
                    int iS51 = CursorColumns.columnIndex(sqlCursorB5, "shared");
                    int iS52 = CursorColumns.columnIndex(sqlCursorB5, "owner_member_id");
                    int iS53 = CursorColumns.columnIndex(sqlCursorB5, "edited_by_member_id");
                    int iS54 = CursorColumns.columnIndex(sqlCursorB5, "unit_id");
                    int iS55 = CursorColumns.columnIndex(sqlCursorB5, "unit_amount");
                    int iS56 = CursorColumns.columnIndex(sqlCursorB5, "rate_bp");
                    ArrayList arrayList5 = new ArrayList();
                    while (sqlCursorB5.step()) {
                        String strE8 = sqlCursorB5.getText(iS40);
                        String strE9 = sqlCursorB5.getText(iS41);
                        long j5 = sqlCursorB5.getLong(iS42);
                        String strE10 = sqlCursorB5.getText(iS43);
                        String strE11 = sqlCursorB5.isNull(iS44) ? null : sqlCursorB5.getText(iS44);
                        String strE12 = sqlCursorB5.getText(iS45);
                        long j6 = sqlCursorB5.getLong(iS46);
                        Long lValueOf2 = sqlCursorB5.isNull(iS47) ? null : Long.valueOf(sqlCursorB5.getLong(iS47));
                        long j7 = sqlCursorB5.getLong(iS48);
                        long j8 = sqlCursorB5.getLong(iS49);
                        boolean z5 = ((int) sqlCursorB5.getLong(iS50)) != 0;
                        boolean z6 = ((int) sqlCursorB5.getLong(iS51)) != 0;
                        String strE13 = sqlCursorB5.getText(iS52);
                        String strE14 = sqlCursorB5.getText(iS53);
                        String unitId2 = sqlCursorB5.getText(iS54);
                        double unitAmount2 = sqlCursorB5.getDouble(iS55);
                        arrayList5.add(new Account(strE8, strE9, j5, strE10, strE11, strE12, j6, lValueOf2, j7, j8, z5, z6, strE13, strE14, unitId2, unitAmount2, sqlCursorB5.isNull(iS56) ? null : Integer.valueOf((int) sqlCursorB5.getLong(iS56))));
                    }
                    return arrayList5;
                } finally {
                    sqlCursorB5.close();
                }
            case 19:
                ((Map.Entry) obj).getClass();
                // Returns the entry's key as a Comparable, so callers can compare entries by key.
                return (Comparable) ((Map.Entry) obj).getKey();
            case 20:
                DrawParams drawParams = (DrawParams) obj;
                return Unit.INSTANCE;
            case 21:
                // Calls DrawParams.update with three zero longs, a zero float and the constant
                // 126.
                DrawParams.update((DrawParams) obj, 0L, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 22:
                ((SqlStatementBinder) obj).getClass();
                StatementBindings.bindDefaults((SqlStatementBinder) obj);
                return Unit.INSTANCE;
            case 23:
                ((SqlStatementBinder) obj).getClass();
                StatementBindings.bindDefaults((SqlStatementBinder) obj);
                return Unit.INSTANCE;
            case 24:
                ((SqlStatementBinder) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                IndexedItem indexedItem = (IndexedItem) obj;
                indexedItem.getClass();
                // Returns the item's index field after a null check.
                return indexedItem.index;
            case 26:
                ((SqlStatementBinder) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                Pair pair = (Pair) obj;
                pair.getClass();
                String str3 = (String) pair.first;
                // The numeric second value is truncated to long and divided by 10. Examples: 125
                // becomes 12.5, and 12.7 becomes 12, giving 1.2.
                double d = ((Number) pair.second).longValue() / 10.0d;
                // Yields first, a space, the number formatted by ChartYAxis.formatNumber with 6, a
                // space, and ChartYAxis.unitLabel().
                return str3 + " " + ChartYAxis.formatNumber(d, 6) + " " + ChartYAxis.unitLabel();
            case 28:
                ((TransitionScope) obj).getClass();
                // The enter transition combines a slide using a 340 spring spec and
                // OffsetCalculator byte 0 with an Animations.enter spec; the exit transition
                // mirrors it with 180 and byte 1. Both are returned together in a ConfigHolder.
                TweenSpec enterSpec = ComposeHelpers.createSpringSpec(340, 2, NoRipple.primary);
                OffsetCalculator offsetCalculator = new OffsetCalculator((byte) 0);
                AnimationDefaults defaults = Animations.defaults;
                InterestStateFactory interestStateFactory = new InterestStateFactory(offsetCalculator, (byte) 2);
                EnterAnimation enterAnimation = new EnterAnimation(new AnimationData(null, new SlideSpec(interestStateFactory, enterSpec), null, null, null, null, 125))
                        .plus(Animations.enter(ComposeHelpers.createSpringSpec(340, 6, null), 0.0f, 2));
                TweenSpec exitSpec = ComposeHelpers.createSpringSpec(180, 2, NoRipple.secondary);
                OffsetCalculator exitOffsetCalculator = new OffsetCalculator((byte) 1);
                InterestStateFactory exitStateFactory = new InterestStateFactory(exitOffsetCalculator, (byte) 3);
                ExitAnimation exitAnimation = new ExitAnimation(new AnimationData(null, new SlideSpec(exitStateFactory, exitSpec), null, null, null, null, 125))
                        .plus(Animations.exit(ComposeHelpers.createSpringSpec(180, 6, null), 0.0f, 2));
                return new ConfigHolder(enterAnimation, exitAnimation);
            default:
                // obj must be a Boolean: true returns the first fixed label and false the second.
                return ((Boolean) obj).booleanValue() ? "\u062e\u0627\u0646\u0648\u0627\u062f\u0647"
                        : "\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a";
        }
    }

    // The family screen hands kind 2 on as a z71 (its message rows' semantics).
    @Override
    public final Object h(Object obj) {
        return handle(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return handle(obj);
    }
}
