/*
 * Own code (not from the first commit): chart panels that ChartPanelsKt's merged pieces call but
 * that none of the pieces holds, written from their calls. ChartPanelsKt keeps progressCard,
 * groupedBarChart and the account-type LegendItem under its own name too (as one-line hand-ons),
 * because other first-commit files call them there (ComposeContentLambda, ComposeLambda,
 * DeferredSetup, WeightedChartContent).
 */
package unnamed;

public final class ChartPanelParts {
    private ChartPanelParts() {
    }

    /**
     * One category's row of the spending-by-category section (showFinanceSection): SummaryRow's row
     * (the name, the amount, its share of total and a bar), in barColor when given; a click reports
     * through onClick. (guess: the trailing amount and flag, 0L and false at the one call, are not used)
     */
    public static final void progressCard(String name, long amount, long total, k80 barColor, o71 onClick, long extra,
            boolean flag, d91 composer, int changed, int defaults) {
        ActionCallback click = onClick != null ? onClick::invoke : null;
        ChartPanelsKt.SummaryRow(name, null, amount, total, barColor != null ? new ColorValue(barColor.value) : null, null, null, click,
                (Composer) composer, 0, onClick != null ? 64 : 64 | 0x80);
    }

    /**
     * The drill-down sheet of one category or member (showFinanceSection, showIncomeExpenseBreakdown):
     * the summary's list (SummaryContentBuilder in a lazy column): its head, breakdown, members,
     * notes, monthly trend, then its entries day by day, newest first. An entry's row closes the
     * sheet and hands the entry to onEntry; dismissing the sheet calls onDismiss. The members are the
     * entries' owners when more than one owns them, the notes the entries' notes when one has a
     * note, each with its count and total. (guess: the first commit does not hold this sheet; the
     * list's colour is the accent colour, and flag is kept unread)
     */
    public static final void groupedBarChart(FieldState summary, kotlin.jvm.functions.Function1 onEntry,
            kotlin.jvm.functions.Function0 onDismiss, boolean flag, Double rate, d91 composer, int changed, int defaults) {
        va3 sheetState = df1.a0(null, composer, 2);
        Object scope = composer.Q();
        if (scope == tb0.a) {
            scope = cd0.w(composer);
            composer.l0(scope);
        }
        vg0 sheetScope = (vg0) scope;
        long color = ChartPanelsKt.accentColor(composer);
        java.util.Map<Object, java.util.List> owners = new java.util.LinkedHashMap<>();
        java.util.Map<Object, java.util.List> notes = new java.util.LinkedHashMap<>();
        java.util.Map<Object, java.util.List> days = new java.util.LinkedHashMap<>();
        boolean noted = false;
        for (LedgerEntry entry : summary.entries) {
            owners.computeIfAbsent(entry.ownerMemberId, k -> new java.util.ArrayList()).add(entry);
            String note = entry.note == null ? "" : entry.note.trim();
            noted |= !note.isEmpty();
            notes.computeIfAbsent(note, k -> new java.util.ArrayList()).add(entry);
            days.computeIfAbsent(entry.transaction.day, k -> new java.util.ArrayList()).add(entry);
        }
        java.util.List members = new java.util.ArrayList();
        java.util.List noteTotals = new java.util.ArrayList();
        java.util.List dayRows = new java.util.ArrayList();
        for (java.util.List group : owners.size() > 1 ? owners.values() : java.util.Collections.<java.util.List>emptyList()) {
            long amount = absTotal(group);
            members.add(new MemberShareRow(((LedgerEntry) group.get(0)).ownerName, null, amount,
                    summary.amount > 0L ? (int) (amount * 100 / summary.amount) : null));
        }
        for (java.util.Map.Entry<Object, java.util.List> group : noted ? notes.entrySet() : java.util.Collections.<java.util.Map.Entry<Object, java.util.List>>emptySet()) {
            noteTotals.add(new NoteTotal((String) group.getKey(), group.getValue().size(), absTotal(group.getValue())));
        }
        for (java.util.Map.Entry<Object, java.util.List> day : days.entrySet()) {
            dayRows.add(new Pair(day.getKey(), day.getValue()));
        }
        SummaryContentBuilder list = new SummaryContentBuilder(color, ObjectUtils.toDay(System.currentTimeMillis()), summary, sheetScope,
                onDismiss::invoke, (z71) onEntry, sheetState, rate, members, noteTotals, dayRows);
        vr3.a(onDismiss, sheetState, n03.b(28.0F, 28.0F, 12), ((r32) composer.k(t32.a)).a.I, null, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    LazyColumn.column(list, (d91) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    /** The total of entries' amounts, each counted without its sign. */
    static long absTotal(java.util.List entries) {
        long total = 0L;
        for (Object entry : entries) {
            Long amount = ((LedgerEntry) entry).transaction.amount;
            total += Math.abs(amount != null ? amount : 0L);
        }
        return total;
    }

    /** One legend entry of the period comparison chart: a small dot in color, then the label. */
    public static final void LegendItem(String label, long color, Composer composer, int changed) {
        composer.emitNode("Row", p62.b);
        kw.a(ay3.m(wa4.h(wb3.j(p62.b, 8.0F), n03.a(999.0F)), color, u32.l), composer, 0);
        yg1.a(composer, wb3.m(p62.b, 4.0F));
        pq3.b(label, null, 0L, pg1.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262134);
        composer.q(true);
    }

    /**
     * The arrow of a change in showMeasurement: up for an increase, down otherwise, in color at the
     * given size. (guess: the rounded arrow icons)
     */
    public static final void trendArrow(boolean increased, long color, float size, d91 composer, int changed, int defaults) {
        VectorIcon arrow = new VectorIcon(increased ? "Rounded.ArrowUpward" : "Rounded.ArrowDownward", 24f, 24f, 24f, 24f,
                false, java.util.Collections.emptyList());
        sf1.a(arrow, wb3.j(p62.b, size), color, composer, 0, 0);
    }

    /**
     * One legend entry of the account-type shares card (WeightedChartContent): a dot in the type's
     * colour, the type's title, then its share as a percent.
     */
    public static final void LegendItem(AccountType type, double share, s62 modifier, d91 composer, int changed) {
        composer.emitNode("Row", modifier);
        kw.a(ay3.m(wa4.h(wb3.j(p62.b, 8.0F), n03.a(999.0F)), ChartPanelsKt.accountTypeColor(type), u32.l), composer, 0);
        yg1.a(composer, wb3.m(p62.b, 4.0F));
        pq3.b(type.title + " " + PersianNumberFormatter.formatRatio(share, null), null, 0L, pg1.z(12), null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 24576, 0, 262134);
        composer.q(true);
    }
}
