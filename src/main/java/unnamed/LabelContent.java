/*
 * Renders one installment entry as nested layout calls on the composer passed in `obj2`. The outer
 * row holds a bank icon, a weighted column (title, plus a subtitle built from the bank name and
 * date) and an edit label. A second row shows the auto-sized amount next to a due-date text. An
 * optional note follows, then a full-width "پاس شد" button wired to `onClick`. The colour and
 * weight of the due text and note depend on `note`, `highlighted` and `fallbackColor`.
 */
package unnamed;

public final class LabelContent implements e81 {
    /**
     * When non-null, the note is drawn under the amount row, and the due text switches to
     * `fallbackColor` with weight `n51.m`.
     */
    public final String note;
    public final o71 onClick;
    public final Account config;
    /**
     * Passed together with `config.date` to `InstallmentMessages.describeDue` to build the due
     * text.
     */
    public final long referenceTime;
    /**
     * Used for the due text whenever a note exists, and for the note itself only when
     * `highlighted` is true.
     */
    public final long fallbackColor;
    /**
     * Read only when a note exists: true keeps `fallbackColor` and weight `n51.m` for the note;
     * false uses the theme's `textPrimary` and `n51.j`.
     */
    public final boolean highlighted;

    public LabelContent(String note, o71 onClick, Account config, long referenceTime, long fallbackColor, boolean highlighted) {
        this.note = note;
        this.onClick = onClick;
        this.config = config;
        this.referenceTime = referenceTime;
        this.fallbackColor = fallbackColor;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d91 composer = (d91) obj2;
        int intValue = (Integer) obj3;
        // When this check on the flags returns false, the body is skipped and only `composer.W()`
        // runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            ot verticalAlignment = p3.q;
            pk arrangement = uk.a;
            t03 rowPolicy = s03.a(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            ll2 rowLocals = composer.m();
            p62 modifierBase = p62.b;
            s62 rowModifier = yl1.m0(composer, modifierBase);
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            // This open sequence is repeated for the column and for the amount row. Each time the
            // setters are applied in the same order: measure policy, locals, key hash, modifier.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, rowPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, keyHash);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, rowModifier);
            Account config = this.config;
            String bankName = config.bankName;
            long date = config.date;
            String empty = "";
            // A null bank name becomes an empty string, so the icon and `displayName` never
            // receive null.
            AnimationSpecs.renderBankIcon(bankName == null ? "" : bankName, 36.0f, composer, 48);
            yg1.a(composer, wb3.m(modifierBase, 12.0f));
            if (!(1.0f > 0.0)) {
                ui1.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1, so it takes the row width left over after the icon, the
            // spacer and the edit label. The constant passes the guard above and is never clamped.
            or1 columnWeight = new or1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            ll2 columnLocals = composer.m();
            s62 columnModifier = yl1.m0(composer, columnWeight);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            ag1.A(setLocals, composer, columnLocals);
            ResourceStrings.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, columnModifier);
            String title = InstallmentMessages.titleOf(config);
            n51 fontWeight = n51.m;
            qs0 themeLocal = LocalTypography.local;
            TextLine.b(title, null, ((AppColors) composer.k(themeLocal)).palette.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            String name = config.bankName;
            // Subtitle format: "از", then the bank display name, then " • ", then the formatted
            // date, in smaller text with the theme's `textSecondary` colour.
            String subtitle = ResourceStrings.concat4("از ", DateFormatter.displayName(name != null ? name : empty), " • ", DateFormatter.formatDate(date));
            long subtitleSize = pg1.z(12);
            TextLine.b(subtitle, null, ((AppColors) composer.k(themeLocal)).palette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the column built with `columnPolicy` before the edit label is added, so the
            // edit label sits beside the column in the outer row.
            composer.q(true);
            AccountComposablesKt.showEditLabel(0, 1, composer, null);
            ResourceStrings.endNodeWithSpacer(composer, true, modifierBase, 12.0f, composer);
            t03 amountRowPolicy = s03.a(arrangement, p3.r, composer, 48);
            int amountKeyHash = Long.hashCode(composer.U);
            ll2 amountLocals = composer.m();
            s62 amountModifier = yl1.m0(composer, modifierBase);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, amountRowPolicy);
            ag1.A(setLocals, composer, amountLocals);
            ResourceStrings.updateCompositeKeyHash(amountKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, amountModifier);
            // The amount is divided by ten before formatting; for example, 1250000 is formatted as
            // 125000.0 with scale argument 4. The unit is appended and then digits are localized
            // across the whole string.
            String amount = NumberFormatter.formatScaledDefault(config.amount / 10.0d, 4);
            String unit = NumberFormatter.getCurrencyUnit();
            String s = NumberFormatter.localizeDigits(new StringBuilder(amount).append(" ").append(unit).toString());
            long minSize = pg1.z(14);
            long maxSize = pg1.z(20);
            long step = pg1.y(0.25d);
            // The amount text shrinks between sizes 14 and 20 in steps of 0.25 to fit its weighted
            // slot.
            vo autoSize = new vo(minSize, maxSize, step);
            kr3 amountStyle = Typography2.createTextStyle(((AppColors) composer.k(themeLocal)).palette.textPrimary, n51.n);
            if (!(1.0f > 0.0)) {
                ui1.a("invalid weight; must be greater than zero");
            }
            u32.j(s, new or1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), amountStyle, null, 0, false, 1, 0, autoSize, composer, 1572864, 440);
            yg1.a(composer, wb3.m(modifierBase, 8.0f));
            String dueText = InstallmentMessages.describeDue(date, this.referenceTime);
            long dueSize = pg1.z(13);
            String str = this.note;
            long noteColor = this.fallbackColor;
            long dueColor;
            n51 dueWeight;
            // With a note, the due text reuses `fallbackColor` and `fontWeight`; without one, it
            // uses weight `n51.j` and `textSecondary`.
            if (str != null) {
                composer.c0(-2006727146);
                composer.q(false);
                dueColor = noteColor;
                dueWeight = fontWeight;
            } else {
                dueWeight = n51.j;
                composer.c0(-2006725982);
                dueColor = ((AppColors) composer.k(themeLocal)).palette.textSecondary;
                composer.q(false);
            }
            TextLine.b(dueText, null, dueColor, dueSize, dueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
            // Ends the amount row so that the note and the button stack below it.
            composer.q(true);
            if (str == null) {
                composer.c0(-1292335107);
                composer.q(false);
            } else {
                ResourceStrings.startGroupWithSpacer(composer, -1292335106, modifierBase, 4.0f, composer);
                long noteSize = pg1.z(13);
                long noteLineHeight = pg1.z(22);
                // `fontWeight` and `noteColor` are reassigned here. Past this point they describe
                // the note, not the title or the due text.
                if (this.highlighted) {
                    composer.c0(-1693896593);
                    composer.q(false);
                } else {
                    fontWeight = n51.j;
                    composer.c0(-1693895436);
                    noteColor = ((AppColors) composer.k(themeLocal)).palette.textPrimary;
                    composer.q(false);
                }
                TextLine.b(str, null, noteColor, noteSize, fontWeight, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260010);
                composer.q(false);
            }
            s62 buttonModifier = ResourceStrings.spacerThenFillWidth(modifierBase, 12.0f, composer, modifierBase, 1.0f);
            // The button fills the width after a 12-unit spacer; pressing it hands control to
            // `onClick`.
            Components.ColoredButton("پاس شد", this.onClick, buttonModifier, null, false, false, null, composer, 390, 120);
        } else {
            composer.W();
        }
        // Every path returns `kotlin.Unit.INSTANCE`, including the skipped branch.
        return kotlin.Unit.INSTANCE;
    }
}
