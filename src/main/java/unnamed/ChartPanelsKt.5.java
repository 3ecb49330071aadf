/*
 * Draws the pieces of a chart report panel: a signed measurement with a trend badge, a label and
 * value pair, a proportional bar with a legend of account types, a card wrapper, an empty-state
 * message with an icon, and a sheet of filtered categories. Every method first folds the caller's
 * changed bits with its own checks into a dirty mask, one small bit group per parameter. The body
 * runs only when composer.T accepts that mask; otherwise composer.W is called. Each layout node is
 * opened by the same f0, l-or-o0 and setter sequence and later matched by a q(true) call. At the
 * end, each method stores a render object that captures its original arguments and changed value
 * in the d field of whatever composer.u returns.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChartPanelsKt {

    public static final List defaultEntries;
    public static final List dayLabels;
    public static final List accountTypes;

    /**
     * Builds a column whose first child is the magnitude of measurement.value as large, auto-sized
     * text. Unless the value counts as unchanged, a second row follows with a colored arrow badge,
     * a limit or comparison word, a direction phrase and, when not already converted, the
     * converted amount. Bits 1 to 3 of changed belong to measurement and bits 4 to 6 belong to
     * converted.
     */
    public static final void showMeasurement(Measurement measurement, boolean converted, d91 composer, int changed) {
        composer.d0(25540279);
        int dirty;
        // When the caller left bits 1 and 2 clear, the method checks the measurement here. Bit 8
        // selects composer.i over composer.g, and a true result contributes 4 while a false result
        // contributes 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(measurement) : composer.i(measurement)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(converted) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and the masked value equals 18 (16 plus 2) only when both
        // parameters took the false-case bits and bit 0 is clear. For example, changed 0 with both
        // checks false gives dirty 18, so the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            double value = measurement.value;
            boolean increased = value > 0.0;
            boolean unchanged;
            // Any value strictly between -1 and 1, zero included, counts as unchanged. A value of
            // 0.4 therefore shows the fixed no-change label and no badge row, so increased is
            // never used for zero.
            if (Math.abs(value) < 1.0) {
                unchanged = true;
            } else {
                unchanged = false;
            }
            // Kept aside for the invalid test further down, which needs to know whether the
            // measurement check returned true.
            int measurementBits = dirty & 0xe;
            long color = measurementColor(measurement, composer);
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            p62 modifier = p62.b;
            s62 columnModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            // This sequence opens the outer column. When composer.T is true a new node comes from
            // nodeFactory, otherwise o0 is called. The measure policy, locals, key hash and
            // modifier are then applied in that order, and the same steps repeat for every nested
            // row and box below.
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, keyHashValue);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, columnModifier);
            String label;
            // Unchanged takes precedence over converted. Every branch formats Math.abs(value), so
            // the sign reaches the screen only through the color and the arrow.
            if (unchanged) {
                label = "بدون تغییر";
            } else if (converted) {
                label = NumberFormatter.formatConverted(Math.abs(value));
            } else {
                // The non-converted text joins the amount formatted with 2 and true, a single
                // space, and the currency unit.
                label = ComponentCalls.concatThree(NumberFormatter.formatAmount(Math.abs(value), 2, true), " ", NumberFormatter.currencyUnit());
            }
            long minSize = pg1.z(22);
            long maxSize = pg1.z(44);
            long stepSize = pg1.y(0.25);
            // Auto-sizing runs from pg1.z(22) to pg1.z(44) in steps of pg1.y(0.25), so a long
            // amount shrinks toward 22 rather than overflowing.
            vo autoSize = new vo(minSize, maxSize, stepSize);
            kr3 labelStyle = vr3.d(color, n51.o);
            // Uses the non-short-circuit | so composer.h(unchanged) runs on every pass no matter
            // what the first term gives. The measurement term is true when its bits equal 4, or
            // when bit 8 is set and composer.i reports true.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(unchanged) | (measurementBits == 4 || (dirty & 8) != 0 && composer.i(measurement));
            Object labelSemantics = composer.Q();
            za empty = tb0.a;
            // A new ToggleCallback replaces the stored object when any input was flagged or when
            // the stored value is the tb0.a sentinel. Otherwise the object kept from the previous
            // pass is reused.
            if (invalid || labelSemantics == empty) {
                labelSemantics = new ToggleCallback(converted, unchanged, measurement);
                composer.l0(labelSemantics);
            }
            u32.j(label, w63.b(modifier, false, (z71) labelSemantics), labelStyle, null, 0, false, 1, 0, autoSize, composer, 1572864, 440);
            // The badge row appears only for a value whose magnitude is at least 1. Its else
            // branch below opens and closes a group with its own key, so both paths issue a
            // matching pair of calls.
            if (!unchanged) {
                ComponentCalls.startGroupThenHeightSpacer(composer, 725926770, modifier, 12.0F, composer);
                ot centerVertically = p3.q;
                pk start = uk.a;
                t03 rowPolicy = s03.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowModifier = yl1.m0(composer, modifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                ComponentCalls.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, rowModifier);
                // The badge uses n03.a(999.0F) on its modifier and takes the measurement color
                // through k80.b with 0.14, followed by the 12 and 6 arguments.
                s62 badgeModifier = u32.y0(ay3.m(wa4.h(modifier, n03.a(999.0F)), k80.b(0.14F, color), u32.l), 12.0F, 6.0F);
                t03 badgePolicy = s03.a(start, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.U);
                ll2 badgeLocals = composer.m();
                s62 badgeMaterialized = yl1.m0(composer, badgeModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, badgePolicy);
                ag1.A(setLocals, composer, badgeLocals);
                ComponentCalls.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, badgeMaterialized);
                UiUtils.trendArrow(increased, color, 10.0F, composer, 384, 0);
                yg1.a(composer, wb3.m(modifier, 6.0F));
                // A non-null limit is formatted as a number; otherwise a comparison word chosen by
                // the sign of the value is shown.
                Number limit = measurement.limit;
                String limitText;
                if (limit != null) {
                    limitText = NumberFormatter.formatValue(limit.doubleValue());
                } else if (increased) {
                    limitText = "بیشتر";
                } else {
                    limitText = "کمتر";
                }
                boolean limitChanged = composer.g(limitText);
                Object limitSemantics = composer.Q();
                // The semantics object is keyed only on limitText, so it is rebuilt whenever
                // composer.g reports the text and reused otherwise.
                if (limitChanged || limitSemantics == empty) {
                    limitSemantics = new DatabaseTask(limitText, (byte) 7);
                    composer.l0(limitSemantics);
                }
                s62 limitModifier = w63.b(modifier, false, (z71) limitSemantics);
                long limitSize = pg1.z(14);
                o41 fontFamily = vr3.b;
                pq3.b(limitText, limitModifier, color, limitSize, n51.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261928);
                ComponentCalls.endNodeThenWidthSpacer(composer, true, modifier, 8.0F, composer);
                // Zero never reaches this line because it counts as unchanged, so increased
                // cleanly splits positive values from negative ones.
                String directionText = increased ? "بیشتر شده" : "کمتر شده";
                long directionSize = pg1.z(14);
                qs0 colorsLocal = t32.a;
                pq3.b(directionText, null, ((r32) composer.k(colorsLocal)).a.s, directionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(true);
                // The extra converted line appears only when the main label was not already
                // converted. Each branch opens a group with a distinct key and closes it with
                // q(false), so the group calls stay balanced.
                if (!converted) {
                    composer.c0(727333891);
                    // The converted amount is built from NumberFormatter.convert applied to the
                    // magnitude, then formatted plainly and joined with the currency unit.
                    String convertedText = ComponentCalls.concatThree(NumberFormatter.formatPlain(NumberFormatter.convert(Math.abs(value))), " ", NumberFormatter.currencyUnit());
                    long convertedSize = pg1.z(12);
                    long convertedColor = ((r32) composer.k(colorsLocal)).a.s;
                    pq3.b(convertedText, u32.B0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), convertedColor, convertedSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261992);
                    composer.q(false);
                } else {
                    composer.c0(727653377);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(727663297);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The d field gets the original changed value rather than dirty, so a later rerun repeats
        // the same parameter checks.
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RenderMeasurement(measurement, converted, changed);
        }
    }

    /**
     * Builds a column with a small secondary-colored label above a semibold value. Bits 1 to 3 of
     * changed cover label, bits 4 to 6 cover value and bits 7 to 9 cover converted.
     */
    public static final void showValueRow(String label, double value, boolean converted, d91 composer, int changed) {
        composer.d0(-1970339181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(converted) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the masked value equals 146 (2 plus 16 plus 128) when
        // all three parameters took their false-case bits.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            p62 modifier = p62.b;
            s62 columnModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(yq1.T);
            } else {
                composer.o0();
            }
            ag1.A(p3.G, composer, columnPolicy);
            ag1.A(p3.F, composer, locals);
            Integer keyHashValue = keyHash;
            ag1.A(p3.H, composer, keyHashValue);
            ag1.z(composer);
            ag1.A(p3.E, composer, columnModifier);
            long labelSize = pg1.z(12);
            // dirty & 0xe forwards label's own bits to the text call, and 0x6000 is OR-ed onto
            // them.
            pq3.b(label, null, ((r32) composer.k(t32.a)).a.s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // Converted values go through formatConverted. Others use formatDecimal with 6 and are
            // followed by a space and the currency unit.
            String valueText = converted ? NumberFormatter.formatConverted(value) : ComponentCalls.concatThree(NumberFormatter.formatDecimal(value, 6), " ", NumberFormatter.currencyUnit());
            long valueSize = pg1.z(14);
            o41 fontFamily = vr3.b;
            n51 fontWeight = n51.m;
            s62 valueModifier = u32.B0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // Label is left out of this test because ValueLabelCallback captures only value and
            // converted.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object valueSemantics = composer.Q();
            if (invalid != 0 || valueSemantics == tb0.a) {
                valueSemantics = new ValueLabelCallback(value, converted);
                composer.l0(valueSemantics);
            }
            pq3.b(valueText, w63.b(valueModifier, false, (z71) valueSemantics), 0L, valueSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 261932);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ValueLabelRender(label, value, converted, changed);
        }
    }

    /**
     * Draws a title, a full-width bar split into one segment per entry in proportion to its
     * amount, and a legend row per entry. Each entry is a wi2 whose e is an AccountType and whose
     * f is a Number. A non-null rate switches the legend amounts to converted values.
     */
    public static final void showWeightedBreakdown(List entries, Double rate, d91 composer, int changed) {
        pd1 rectangle = u32.l;
        va0 setModifier = p3.E;
        va0 setKeyHash = p3.H;
        va0 setLocals = p3.F;
        va0 setMeasurePolicy = p3.G;
        composer.d0(767807163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(entries) : composer.i(entries)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(rate) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The total is the sum of every entry's f and serves as the denominator for each
            // percentage. An empty list leaves the total at 0.0, but then neither loop runs, so no
            // division happens.
            Iterator iterator = entries.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                total = ((Number) ((wi2) iterator.next()).f).doubleValue() + total;
            }
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            p62 modifier = p62.b;
            s62 columnModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            ag1.A(setLocals, composer, locals);
            ComponentCalls.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, columnModifier);
            long titleSize = pg1.z(15);
            n51 titleWeight = n51.n;
            Object titleSemantics = composer.Q();
            za empty = tb0.a;
            // The title semantics object has no inputs, so it is created only when the stored
            // value is the sentinel and then reused on every later pass.
            if (titleSemantics == empty) {
                titleSemantics = new ActionTextFilter((byte) 15);
                composer.l0(titleSemantics);
            }
            pq3.b("ترکیب دارایی", w63.b(modifier, false, (z71) titleSemantics), 0L,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
            // The bar is 14 tall, fills the full width and uses n03.a(999.0F), after a 12 spacer
            // below the title.
            s62 barModifier = wa4.h(wb3.f(ComponentCalls.heightSpacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 14.0F), n03.a(999.0F));
            // Segments are placed with 2.0F between neighbors.
            t03 barPolicy = s03.a(new sk(2.0F, new fx0((byte) 2)), p3.p, composer, 6);
            int barKeyHash = Long.hashCode(composer.U);
            ll2 barLocals = composer.m();
            s62 barMaterialized = yl1.m0(composer, barModifier);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, barPolicy);
            ag1.A(setLocals, composer, barLocals);
            ComponentCalls.updateCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, barMaterialized);
            composer.c0(550858511);
            // Each entry becomes a segment whose weight is its amount. Amounts of 300 and 100 give
            // segments in a 3:1 width ratio, less the 2.0F gaps.
            for (wi2 entry : (List<wi2>) entries) {
                AccountType accountType = (AccountType) entry.e;
                float weight = (float) ((Number) entry.f).doubleValue();
                // The negated test also catches NaN, so zero, negative and NaN amounts all pass
                // the message to ui1.a. Weights above Float.MAX_VALUE are clamped before they are
                // used.
                if (!(weight > 0.0)) {
                    ui1.a("invalid weight; must be greater than zero");
                }
                kw.a(ay3.m(wb3.b(new or1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), accountTypeColor(accountType), rectangle), composer, 0);
            }
            // Closes the group opened around the segment loop; the q(true) that follows closes the
            // bar row itself.
            composer.q(false);
            composer.q(true);
            yg1.a(composer, wb3.f(modifier, 12.0F));
            composer.c0(-1819082966);
            // Each legend row shows a color dot, then the account type name taking the remaining
            // width, then the amount text.
            for (wi2 entry : (List<wi2>) entries) {
                AccountType accountType = (AccountType) entry.e;
                double amount = ((Number) entry.f).doubleValue();
                ot centerVertically = p3.q;
                s62 rowModifier = u32.z0(modifier, 0.0F, 4.0F, 1);
                t03 rowPolicy = s03.a(uk.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowMaterialized = yl1.m0(composer, rowModifier);
                nb0.c.getClass();
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                ComponentCalls.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, rowMaterialized);
                kw.a(ay3.m(wa4.h(wb3.j(modifier, 10.0F), n03.a(999.0F)), accountTypeColor(accountType), rectangle), composer, 0);
                yg1.a(composer, wb3.m(modifier, 8.0F));
                String name = accountType.name;
                long nameSize = pg1.z(14);
                pq3.b(name, new or1(1.0F, true), 0L, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                        0, 262124);
                // For example, with amount 250, total 1000 and rate 50, the text is
                // formatConverted(5.0) followed by " (", formatPercent(0.25, null) and ")".
                // Without a rate, the amount is formatted with 2 and true and the currency unit is
                // appended.
                String amountText = ComponentCalls.concatFour(rate != null ? NumberFormatter.formatConverted(amount / rate.doubleValue())
                        : ComponentCalls.concatThree(NumberFormatter.formatAmount(amount, 2, true), " ", NumberFormatter.currencyUnit()), " (", NumberFormatter.formatPercent(amount / total, null), ")");
                long amountSize = pg1.z(13);
                long amountColor = ((r32) composer.k(t32.a)).a.s;
                boolean amountChanged = composer.g(amountText);
                Object amountSemantics = composer.Q();
                // Keyed on the finished amountText, so a change in amount, rate or total rebuilds
                // the semantics object for that row.
                if (amountChanged || amountSemantics == empty) {
                    amountSemantics = new DatabaseTask(amountText, (byte) 6);
                    composer.l0(amountSemantics);
                }
                pq3.b(amountText, w63.b(modifier, false, (z71) amountSemantics), amountColor, amountSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262120);
                composer.q(true);
            }
            // Closes the legend loop group first and then the outer column, in reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WeightedBreakdownRender(entries, rate, changed);
        }
    }

    /**
     * Wraps a ComposeContentLambda over panelData inside ScreenComposables.panelCard. Unlike the
     * other methods, this one always runs composer.g on panelData regardless of the caller's bits.
     */
    public static final void showPanel(ReportPanelData panelData, d91 composer, int changed) {
        composer.d0(-1399213977);
        int dirty = (composer.g(panelData) ? 4 : 2) | changed;
        // The body is skipped only when the masked bits equal 2, meaning panelData took the
        // false-case bit and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ScreenComposables.panelCard(null, mc4.R(651887631, new ComposeContentLambda(panelData, (byte) 9), composer), composer, 48, 1);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PanelRender(panelData, changed, (byte) 28);
        }
    }

    /**
     * Builds a full-width column centered horizontally, holding an 84-wide box with an icon, a
     * fixed heading and the caller's message underneath.
     */
    public static final void showEmptyState(String message, d91 composer, int changed) {
        composer.d0(1801862499);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            p62 modifier = p62.b;
            s62 columnModifier = u32.z0(wb3.d(modifier, 1.0F), 0.0F, 52.0F, 1);
            nt centerHorizontally = p3.t;
            y80 columnPolicy = w80.a(uk.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 columnMaterialized = yl1.m0(composer, columnModifier);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, keyHashValue);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, columnMaterialized);
            qs0 colorsLocal = t32.a;
            long iconColor = ((r32) composer.k(colorsLocal)).a.d;
            // The box background takes field c of the color set, and the icon's draw callback
            // takes field d.
            s62 iconBackground = ay3.m(wa4.h(wb3.j(modifier, 84.0F), n03.a(999.0F)), ((r32) composer.k(colorsLocal)).a.c, u32.l);
            b42 boxPolicy = kw.c(p3.k, false);
            int boxKeyHash = Long.hashCode(composer.U);
            ll2 boxLocals = composer.m();
            s62 boxMaterialized = yl1.m0(composer, iconBackground);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, boxPolicy);
            ag1.A(setLocals, composer, boxLocals);
            ComponentCalls.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, boxMaterialized);
            s62 iconModifier = wb3.j(modifier, 36.0F);
            // OpRunner captures only the icon color, so it is rebuilt just when composer.f reports
            // that color or the stored value is still the sentinel.
            boolean colorChanged = composer.f(iconColor);
            Object drawIcon = composer.Q();
            if (colorChanged || drawIcon == tb0.a) {
                drawIcon = new OpRunner(iconColor, (byte) 10);
                composer.l0(drawIcon);
            }
            ay3.d(iconModifier, (z71) drawIcon, composer, 6);
            ComponentCalls.endNodeThenHeightSpacer(composer, true, modifier, 20.0F, composer);
            pq3.b("هنوز نموداری نیست", null,
                    0L, pg1.z(22), n51.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            yg1.a(composer, wb3.f(modifier, 8.0F));
            long messageSize = pg1.z(15);
            long lineHeight = pg1.z(25);
            // The message is 15 with a line height of 25, and dirty & 0xe forwards the message's
            // own change bits to the text call.
            pq3.b(message, null, ((r32) composer.k(colorsLocal)).a.s, messageSize, null, null, 0L, new hn3(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 48, 259050);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRender(message, changed, (byte) 10);
        }
    }

    /**
     * Opens a sheet bound to periodIndex whose content lists the visible categories along with
     * set, sortViewState and enabled. The four getClass calls make a null argument throw before
     * any composer call is made.
     */
    public static final void showFilteredCategories(List list, Set set, z71 sortViewState, o71 periodIndex, boolean enabled, d91 composer, int changed) {
        list.getClass();
        set.getClass();
        sortViewState.getClass();
        periodIndex.getClass();
        composer.d0(792371371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit groups continue across the parameters: set uses bits 4 to 6 with bit 0x40
            // selecting composer.i, sortViewState uses bits 7 to 9, periodIndex uses bits 10 to 12
            // and enabled uses bits 13 to 15.
            dirty |= ((changed & 0x40) == 0 ? composer.g(set) : composer.i(set)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sortViewState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(periodIndex) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(enabled) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and the masked value equals 9362 (2 plus 16
        // plus 128 plus 1024 plus 8192) when all five parameters took their false-case bits.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            va3 sheetState = df1.a0(null, composer, 2);
            Object rememberedScope = composer.Q();
            za empty = tb0.a;
            // The scope from cd0.w is created once, while the stored value is the sentinel, and
            // then reused so the content lambda keeps the same scope on every pass.
            if (rememberedScope == empty) {
                rememberedScope = cd0.w(composer);
                composer.l0(rememberedScope);
            }
            vg0 coroutineScope = (vg0) rememberedScope;
            // On the bit-8 path this test calls composer.g, while the earlier list check called
            // composer.i.
            int listChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.g(list) ? 1 : 0;
            Object categories = composer.Q();
            if (listChanged != 0 || categories == empty) {
                // Drops hidden categories, those whose type is "transfer" and the one whose id is
                // "cat_uncategorised", keeping list order. The filter is recomputed only when the
                // list is flagged or nothing has been stored yet, and an empty list yields an
                // empty result.
                ArrayList filtered = new ArrayList();
                categories = filtered;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Category2 category = (Category2) next;
                    if (!category.hidden && !zl1.r(category.type, "transfer") && !zl1.r(category.id, "cat_uncategorised")) {
                        filtered.add(next);
                    }
                }
                composer.l0(categories);
            }
            List visibleCategories = (List) categories;
            vr3.a(periodIndex, sheetState, n03.b(28.0F, 28.0F, 12), ((r32) composer.k(t32.a)).a.I, null, false,
                    mc4.R(1041008810, new FilteredCategoriesContent(enabled, coroutineScope, sheetState, periodIndex, set, sortViewState, visibleCategories), composer), composer, dirtyAll >> 9 & 0xe | 0x180000, 48);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FilteredCategoriesRender(list, set, sortViewState, periodIndex, enabled, changed);
        }
    }
}
