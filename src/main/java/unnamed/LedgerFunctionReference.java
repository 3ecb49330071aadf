/*
 * Wraps a BackupCoordinator as a five-argument callable and routes each call to one of its methods
 * by the variant byte. The byte constructor also derives the reported function name and signature
 * from that byte, so for variants 0 to 4 the reference describes the method it calls. invoke
 * unpacks the five untyped arguments, casting and unboxing them, null-checks the required ones,
 * and returns Unit after the coordinator call.
 */
package unnamed;

public final class LedgerFunctionReference extends ActionFunctionReference implements ActionSlot {
    public final byte variant;

    public LedgerFunctionReference(BackupCoordinator coordinator, byte b) {
        // Arity 5 and BackupCoordinator.class are fixed here; only the name and signature vary
        // with b.
        super(5, coordinator, BackupCoordinator.class, functionName(b), functionSignature(b), 0);
        this.variant = b;
    }

    public LedgerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        // This constructor takes its metadata from the caller and fixes the variant at 5, which
        // invoke sends down the default branch.
        this.variant = 5;
    }

    private static String functionName(byte b) {
        return switch (b) {
            case 1, 4 -> "editTxn";
            case 2 -> "saveCheque";
            default -> "addInstallmentFrom";
        };
    }

    private static String functionSignature(byte b) {
        return switch (b) {
            case 1, 4 ->
                "editTxn(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)V";
            case 2 ->
                "saveCheque(Ljava/lang/String;Ljava/lang/String;JJLjava/lang/String;)V";
            default ->
                "addInstallmentFrom(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;JILjava/lang/Integer;)V";
        };
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.variant) {
            case 0:
            case 3:
                LedgerEntry ledgerEntry = (LedgerEntry) arg0;
                String label = (String) arg1;
                long startAt = ((Number) arg2).longValue();
                int count = ((Number) arg3).intValue();
                // day may be null; the entry and label must not be, and the two Number arguments
                // are unboxed, so a null in either of them also fails.
                Integer day = (Integer) arg4;
                ledgerEntry.getClass();
                label.getClass();
                ((BackupCoordinator) target).addInstallmentFrom(ledgerEntry, label, startAt, count, day);
                return unit;
            case 1:
            case 4:
                LedgerEntry editedEntry = (LedgerEntry) arg0;
                Long firstValue = (Long) arg1;
                Long secondValue = (Long) arg2;
                String text = (String) arg3;
                String note = (String) arg4;
                editedEntry.getClass();
                BackupCoordinator coordinator = (BackupCoordinator) target;
                coordinator.getClass();
                // The edit runs as a task launched by the coordinator under the entry's key; the
                // boolean passed tells whether a note was given.
                coordinator.runAction("editTxn", note != null, BackupCoordinator.keyFor(editedEntry), new EditTxnTask(editedEntry, firstValue, secondValue, text, note, null));
                return unit;
            case 2:
                String chequeFirst = (String) arg0;
                String chequeSecond = (String) arg1;
                long firstTime = ((Number) arg2).longValue();
                long secondTime = ((Number) arg3).longValue();
                String chequeThird = (String) arg4;
                chequeSecond.getClass();
                chequeThird.getClass();
                ((BackupCoordinator) target).saveCheque(chequeFirst, chequeSecond, firstTime, secondTime, chequeThird);
                return unit;
            // Variants outside 0 to 4, including 5, take the same saveCheque path as variant 2.
            default:
                String otherFirst = (String) arg0;
                String otherSecond = (String) arg1;
                long otherFirstTime = ((Number) arg2).longValue();
                long otherSecondTime = ((Number) arg3).longValue();
                String otherThird = (String) arg4;
                otherSecond.getClass();
                otherThird.getClass();
                ((BackupCoordinator) target).saveCheque(otherFirst, otherSecond, otherFirstTime, otherSecondTime, otherThird);
                return unit;
        }
    }
}
