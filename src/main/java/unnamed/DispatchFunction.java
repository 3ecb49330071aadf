/*
 * Holds one byte opcode and, on each call to h, runs the single switch body that opcode selects,
 * casting the one argument to the type that body expects. The bodies range from no-ops that return
 * UnitValue.INSTANCE, through semantics setters on a SemanticsTarget and small key or label
 * mappers, to a full read of balance_anchor rows from a SqlConnection. Any throwable raised inside
 * h, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Several small function bodies merged into one class; the opcode picks the body that runs.
 */
public final class DispatchFunction implements z71 {
    /**
     * Final and set once, so an instance always runs the same body; a different behaviour needs a
     * different instance.
     */
    public final byte opcode;

    public DispatchFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object h(Object arg) {
        try {
            byte opcode = this.opcode;
            UnitValue unit = UnitValue.INSTANCE;
            // Opcodes with no case of their own, including negative byte values and anything above
            // 28, fall to the default text body. Cases 3, 5, 6, 8, 9, 11, 12, 23 and 27 ignore the
            // argument and only return the unit value.
            switch (opcode) {
                case 0:
                    {
                        // A wrong argument type fails at casts like this one with
                        // ClassCastException, which the outer catch rethrows as is.
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.markHeading(target);
                        return unit;
                    }
                case 1:
                    // Identity cast: the argument comes back untouched, and null passes through
                    // because casting null never fails; case 10 does the same for Long.
                    return (DisplayItem) arg;
                case 2:
                    {
                        SqlConnection connection = (SqlConnection) arg;
                        // Only rows with deleted = 0 are selected, so every BalanceAnchor built
                        // below carries deleted as false.
                        SqlStatement statement = connection.prepare("SELECT * FROM balance_anchor WHERE deleted = 0");
                        ArrayList list;
                        try {
                            // All column positions are resolved once before stepping; a missing
                            // column throws here, before any row is read, and the finally block
                            // still closes the statement.
                            int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int accountIdColumn = StatementUtil.getColumnIndexOrThrow(statement, "account_id");
                            int atColumn = StatementUtil.getColumnIndexOrThrow(statement, "at");
                            int balanceColumn = StatementUtil.getColumnIndexOrThrow(statement, "balance_rial");
                            int sourceColumn = StatementUtil.getColumnIndexOrThrow(statement, "source");
                            int createdAtColumn = StatementUtil.getColumnIndexOrThrow(statement, "created_at");
                            int updatedAtColumn = StatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                            int deletedColumn = StatementUtil.getColumnIndexOrThrow(statement, "deleted");
                            list = new ArrayList<>();
                            // An empty result yields an empty list, never null.
                            while (statement.step()) {
                                String id = statement.getText(idColumn);
                                String accountId = statement.getText(accountIdColumn);
                                long at = statement.getLong(atColumn);
                                long balanceRial = statement.getLong(balanceColumn);
                                String source = statement.getText(sourceColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                long updatedAt = statement.getLong(updatedAtColumn);
                                // The flag is stored as an integer, and any nonzero value reads as
                                // true.
                                boolean deleted = (int) statement.getLong(deletedColumn) != 0;
                                list.add(new BalanceAnchor(id, accountId, at, balanceRial, source, createdAt, updatedAt, deleted));
                            }
                        } finally {
                            // Runs whether mapping succeeds or throws, so the statement is always
                            // released before h returns or rethrows.
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    return unit;
                case 4:
                    {
                        CategoryRef category = (CategoryRef) arg;
                        // Prefixes the id, so id "42" gives "c_42"; String.concat throws
                        // NullPointerException if id is null.
                        return "c_".concat(category.id);
                    }
                case 5:
                    return unit;
                case 6:
                    return unit;
                case 7:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        // Cases 7, 18, 21 and 25 make this same call with role 0, just as cases 0
                        // and 14 share markHeading.
                        SemanticsSetters.setRole(target, 0);
                        return unit;
                    }
                case 8:
                case 9:
                    return unit;
                case 10:
                    return (Long) arg;
                case 11:
                case 12:
                    return unit;
                case 13:
                    {
                        LocalScope scope = (LocalScope) arg;
                        // The Context comes from the scope's current value for this key; the cast
                        // fails if that value is not a Context.
                        LocalKey contextKey = AndroidLocals.localContext;
                        Object mode;
                        // Television devices get their own mode.
                        if (!((Context) LocalReads.currentValue(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            // Any device without the leanback feature gets the default mode.
                            mode = DefaultDeviceMode.value;
                        } else {
                            mode = TelevisionDeviceMode.value;
                        }
                        return mode;
                    }
                case 14:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.markHeading(target);
                        return unit;
                    }
                case 15:
                    {
                        GoalRecord item = (GoalRecord) arg;
                        String label;
                        // A null item and an item with a null label both end as "", so this case
                        // never returns null.
                        if (item != null) {
                            label = item.label;
                        } else {
                            label = null;
                        }
                        return label == null ? "" : label;
                    }
                case 16:
                    {
                        ListEntry entry = (ListEntry) arg;
                        return entry.key;
                    }
                case 17:
                    {
                        EntryModel model = (EntryModel) arg;
                        return EntryKeys.keyOf(model);
                    }
                case 18:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.setRole(target, 0);
                        return unit;
                    }
                case 19:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        // Cases 19, 24 and 26 differ only in the fixed description text they set.
                        SemanticsSetters.setDescription(target, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648");
                        return unit;
                    }
                case 20:
                    // Unboxing throws NullPointerException on a null argument; true picks the
                    // first string, false the second, and case 22 works the same way.
                    return ((Boolean) arg).booleanValue() ? "\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"
                            : "\u0645\u0627\u0644 \u062e\u0648\u062f\u0645";
                case 21:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.setRole(target, 0);
                        return unit;
                    }
                case 22:
                    return ((Boolean) arg).booleanValue() ? "\u062e\u0631\u062c \u062b\u0627\u0628\u062a"
                            : "\u0642\u0633\u0637";
                case 23:
                    return unit;
                case 24:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.setDescription(target, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0648\u0627\u062d\u062f");
                        return unit;
                    }
                case 25:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.setRole(target, 0);
                        return unit;
                    }
                case 26:
                    {
                        SemanticsTarget target = (SemanticsTarget) arg;
                        SemanticsSetters.setDescription(target, "\u062c\u0633\u062a\u062c\u0648\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634");
                        return unit;
                    }
                case 27:
                    return unit;
                case 28:
                    {
                        BooleanHolder holder = (BooleanHolder) arg;
                        // Changes the caller's holder in place; the return value carries nothing
                        // beyond the unit.
                        holder.value = true;
                        return unit;
                    }
                default:
                    {
                        String text = (String) arg;
                        // Text that TextRules.accepted matches is returned unchanged, and anything
                        // else goes through TextNormalizer.normalize.
                        return !TextRules.accepted.matches(text) ? TextNormalizer.normalize(text) : text;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the very same throwable object, so callers see its original type and stack
            // trace rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original throwable propagates. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(...), since the method never returns normally.
        throw (T) thrown;
    }
}
