/*
 * Maps a byte code to one fixed value, passes it to target.h when invoked, and returns kotlin.Unit.INSTANCE in
 * every case. Codes 1 to 3 give yes, needed and no, and 5 gives null. Codes 7 and 8 give the man
 * and woman emoji, 9 and 10 give SourceType.ASSETS, 11 and 20 give true, and 12 and 19 give false.
 * Codes 13 to 18 give the SettingsCategory values HEALTH through CACHE in order.
 */
package unnamed;

public final class ResultSetter implements ActionCallback {
    
    public final byte code;
    public final z71 target;

    /**
     * The constructor takes target first and code second, the reverse of the field order.
     */
    public ResultSetter(z71 target, byte code) {
        this.code = code;
        this.target = target;
    }

    @Override
    public Object invoke() {
        byte b = this.code;
        AccountType assets = AccountType.ASSETS; // guess: the account type; SourceType was a wrong name
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z71 sink = this.target;
        switch (b) {
            case 0:
                sink.h("");
                return unit;
            case 1:
                sink.h("yes");
                return unit;
            case 2:
                sink.h("needed");
                return unit;
            case 3:
                sink.h("no");
                return unit;
            case 4:
                sink.h("");
                return unit;
            case 5:
                sink.h(null);
                return unit;
            case 6:
                sink.h("");
                return unit;
            case 7:
                sink.h("👨");
                return unit;
            case 8:
                sink.h("👩");
                return unit;
            case 9:
                sink.h(assets);
                return unit;
            case 10:
                sink.h(assets);
                return unit;
            case 11:
                sink.h(Boolean.TRUE);
                return unit;
            case 12:
                sink.h(Boolean.FALSE);
                return unit;
            case 13:
                // For example, code 14 sends SettingsCategory.FEEDBACK to the target.
                sink.h(SettingsCategory.HEALTH);
                return unit;
            case 14:
                sink.h(SettingsCategory.FEEDBACK);
                return unit;
            case 15:
                sink.h(SettingsCategory.SMS);
                return unit;
            case 16:
                sink.h(SettingsCategory.SECURITY);
                return unit;
            case 17:
                sink.h(SettingsCategory.BACKUP);
                return unit;
            case 18:
                sink.h(SettingsCategory.CACHE);
                return unit;
            case 19:
                sink.h(Boolean.FALSE);
                return unit;
            case 20:
                sink.h(Boolean.TRUE);
                return unit;
            // Codes 0, 4 and 6, and any unlisted code including negative bytes, all pass the same
            // string literal.
            default:
                sink.h("");
                return unit;
        }
    }
}
