/*
 * Renders an asset row, a value-history chart panel and a proportion bar. Each of these functions
 * takes a composer and a changed bitmask, which it widens into dirty with two bits per parameter.
 * drawRateChart turns a day-keyed value map into a sorted history, a dollar series divided by
 * same-day rates, a selected period and a trend. It then lays out the period selector, caption,
 * chart, value rows and holdings breakdown from those results. formatAmount formats an amount in
 * dollars from the DollarRate under LocalChartData, or in the local currency, and hasHistoryFor
 * decides which periods the history covers. Every composable function ends by storing its
 * arguments and changed in an object set on the d field of the scope from composer.u.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class ChartPanelsKt {
    /**
     * Holds wi2 pairs with a String label in e and an Integer day count in f, where a null count
     * stands for the whole history. drawRateChart scans it in order, both to pick the default
     * period and to find the selected one.
     */
    public static final List dayLabels;
    public static final List accountTypes;
    /**
     * Read in formatAmount and cast to DollarRate; a null result there keeps amounts in the local
     * currency instead of dollars.
     */
    public static final qs0 LocalChartData;
    public static final float barSpacing;
    public static final List defaultEntries;

    /**
     * Lays out one clickable row: a badge coloured from AssetIcons.colorFor, the name taking the
     * remaining width, the amountLabel text and a trailing icon. The semantics object is built
     * from formatAmount, so its amount text can differ from the visible one.
     */
    public static final void assetRow(String name, long amount, o71 onClick, d91 composer, int changed) {
        composer.d0(565053852);
        // Each argument adds two bits to dirty, name 4 or 2, amount 32 or 16, onClick 256 or 128,
        // chosen by a check on the composer; the incoming changed bits are ORed on top.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.f(amount) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each pair. It equals 146 only when all three
        // arguments took their smaller value (2, 16, 128) and bit 0 is clear; only then does the
        // else branch call W.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String amountText = formatAmount(amount, composer);
            long textColor = ((r32) composer.k(t32.a)).a.s;
            p62 base = p62.b;
            s62 rowModifier = u32.z0(zl1.v(wa4.h(wb3.d(base, 1.0F), n03.a(14.0F)), false,
                    lt1.v("\u062c\u0632\u0626\u06cc\u0627\u062a ", name), new xz2(0), onClick, 9), 0.0F, 8.0F, 1);
            // Name's slice of dirty; the value 4 means name's check came out true, which forces
            // the cached semantics object to be rebuilt.
            int nameBits = dirty & 0xe;
            boolean semanticsInvalid = nameBits == 4 | composer.g(amountText);
            // The stored value is reused unless name or amountText invalidated it or it is the
            // tb0.a marker; a fresh xc1 is then written back with l0 for the next pass.
            Object semantics = composer.Q();
            if (semanticsInvalid || semantics == tb0.a) {
                semantics = new xc1(name, amountText, (byte) 1);
                composer.l0(semantics);
            }
            s62 semanticModifier = w63.b(rowModifier, true, (z71) semantics);
            ot verticalAlignment = p3.q;
            t03 rowPolicy = s03.a(uk.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 materialized = yl1.m0(composer, semanticModifier);
            nb0.c.getClass();
            // After f0, the node is built with nodeFactory when inserting or o0 is called
            // otherwise, then measure policy, locals, key hash and modifier are set in that order;
            // the same sequence repeats for every nested box, column and row below.
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, rowPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer hashKey = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, hashKey);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, materialized);
            // Badge colour depends only on name, so nameBits is forwarded as its changed value;
            // badgeColor goes through k80.b with 0.1 for the badge background and with 0.7 for the
            // badge call.
            long badgeColor = AssetIcons.colorFor(name, composer, nameBits);
            s62 badgeModifier = ay3.m(wa4.h(wb3.j(base, 32.0F), n03.a), k80.b(0.1F, badgeColor), u32.l);
            b42 boxPolicy = kw.c(p3.k, false);
            int boxKeyHash = Long.hashCode(composer.U);
            ll2 boxLocals = composer.m();
            s62 boxMaterialized = yl1.m0(composer, badgeModifier);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, boxPolicy);
            ag1.A(setLocals, composer, boxLocals);
            yg2.q(boxKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, boxMaterialized);
            AssetIcons.badge(name, k80.b(0.7F, badgeColor), 17.0F, 1.5F, null, composer, nameBits | 0xd80, 16);
            composer.q(true);
            yg1.a(composer, wb3.m(base, 12.0F));
            pq3.b(name, new or1(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, nameBits, 0,
                    262136);
            yg1.a(composer, wb3.m(base, 8.0F));
            // The visible amount comes from amountLabel, converted by NumberFormats.toLocalDigits,
            // while amountText only feeds the semantics object.
            String secondaryText = NumberFormats.toLocalDigits(amountLabel(amount, composer));
            kr3 secondaryStyle = vr3.d(textColor, n51.m);
            pq3.b(secondaryText, null, 0L, pg1.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 24576, 0, 131054);
            yg1.a(composer, wb3.m(base, 8.0F));
            yg1.a(composer, wb3.m(base, 36.0F));
            sf1.a(hd1.C(), wb3.j(base, 18.0F), textColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // Runs on both branches: when composer.u yields a scope, a z7 holding the original
        // arguments and changed (not dirty) is stored in its d field.
        xt2 scope = composer.u();
        if (scope != null) {
            scope.d = new z7(name, amount, onClick, changed, (byte) 6);
        }
    }

    /**
     * Reads field j of the same object whose field s gives the text colour elsewhere in this file.
     */
    public static final long accentColor(d91 composer) {
        return ((r32) composer.k(t32.a)).a.j;
    }

    /**
     * Cached results are rebuilt only when their inputs' dirty slices say so. The sorted history
     * follows values, and the dollar series follows values, value, dollarRate and dollarRates. The
     * period holder is created once and then changes only through onSelect.
     */
    public static final void drawRateChart(Map values, double value, List holdings, Double dollarRate, Map dollarRates, boolean inDollars,
            float bottomPadding, s62 modifier, d91 composer, int changed) {
        Map rates = dollarRates;
        composer.d0(-872524263);
        // Eight two-bit slices: values 4/2, value 32/16, holdings 256/128, dollarRate 2048/1024,
        // dollarRates 16384/8192, inDollars 131072/65536, bottomPadding 1048576/524288, modifier
        // 8388608/4194304.
        int dirty = changed | (composer.g(values) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.g(holdings) ? 256 : 128)
                | (composer.g(dollarRate) ? 2048 : 1024) | (composer.g(dollarRates) ? 16384 : 8192)
                | (composer.h(inDollars) ? 131072 : 65536) | (composer.d(bottomPadding) ? 1048576 : 524288)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slice, and 4793490 is that mask without
        // bit 0, so the body is skipped only when all eight took the smaller value.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Days since the epoch
            long today = System.currentTimeMillis() / 86400000L;
            int valuesBits = dirty & 0xe;
            // valuesBits equal to 4 is values' own invalidation, which forces a fresh TreeMap copy
            // of values.
            int valuesChanged = valuesBits != 4 ? 0 : 1;
            Object historySlot = composer.Q();
            za empty = tb0.a;
            if (valuesChanged != 0 || historySlot == empty) {
                values.getClass();
                // TreeMap sorts by day, so firstKey below is the earliest recorded day.
                historySlot = new TreeMap<>(values);
                composer.l0(historySlot);
            }
            SortedMap history = (SortedMap) historySlot;
            // Any of values, value, dollarRates or dollarRate reporting its larger bit rebuilds
            // the dollar series; holdings, inDollars and the remaining parameters do not.
            int dollarSeriesInvalid = (valuesBits != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dollarSlot = composer.Q();
            if (dollarSeriesInvalid != 0 || dollarSlot == empty) {
                Long todayKey = today;
                Double currentValue = value;
                values.getClass();
                Map withToday;
                // An empty map gets a single-entry map for today. Otherwise a copy leaves the
                // caller's map untouched, and today's entry overrides any stored value for the
                // same day.
                if (values.isEmpty()) {
                    withToday = Collections.singletonMap(todayKey, currentValue);
                    withToday.getClass();
                } else {
                    AbstractMap valuesCopy = new LinkedHashMap<>(values);
                    valuesCopy.put(todayKey, currentValue);
                    withToday = valuesCopy;
                }
                // With dollarRate null, rates stays the caller's map, so today's value converts
                // only if that map already holds a rate for today.
                if (dollarRate != null) {
                    double currentRate = dollarRate.doubleValue();
                    Long rateKey = today;
                    Double rateValue = currentRate;
                    dollarRates.getClass();
                    if (dollarRates.isEmpty()) {
                        rates = Collections.singletonMap(rateKey, rateValue);
                        rates.getClass();
                    } else {
                        LinkedHashMap ratesCopy = new LinkedHashMap<>(dollarRates);
                        ratesCopy.put(rateKey, rateValue);
                        rates = ratesCopy;
                    }
                }
                da2 calculatorDefaults = TrendCalculator.defaults;
                rates.getClass();
                TreeMap sortedValues = new TreeMap<>(withToday);
                // Each value converted to dollars with the rate recorded on the same day
                ArrayList computedSeries = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) sortedValues.entrySet()) {
                    Long day = (Long) entry.getKey();
                    Double dayValue = (Double) entry.getValue();
                    Number dayRate = (Double) rates.get(day);
                    wi2 point;
                    if (dayRate != null) {
                        double rateOfDay = dayRate.doubleValue();
                        // Zero, negative, NaN or infinite rates count as missing: NaN fails the >
                        // 0 test and infinity fails the MAX_VALUE test. E.g. value 1000000 at rate
                        // 50000 gives a point of 20.0, while a day with no usable rate is dropped,
                        // so this series can be shorter than the history.
                        if (!(rateOfDay > 0.0) || !(Math.abs(rateOfDay) <= Double.MAX_VALUE)) {
                            dayRate = null;
                        }
                        if (dayRate != null) {
                            double validRate = dayRate.doubleValue();
                            Double inDollar = dayValue / validRate;
                            point = new wi2(day, inDollar);
                        } else {
                            point = null;
                        }
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        computedSeries.add(point);
                    }
                }
                // Stored as wi2 pairs with the day in e and the dollar value in f, in day order
                // because sortedValues was iterated.
                composer.l0(computedSeries);
                dollarSlot = computedSeries;
            }
            List dollarSeries = (List) dollarSlot;
            Object periodSlot = composer.Q();
            Iterable periods = ChartPanelsKt.dayLabels;
            // Runs only on the first pass; afterwards the period stays as set through onSelect.
            if (periodSlot == empty) {
                // Default period: the first one other than the week that the history covers
                Iterator periodIterator = periods.iterator();
                Object candidate;
                Integer candidateDays;
                do {
                    if (!periodIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = periodIterator.next();
                    candidateDays = (Integer) ((wi2) candidate).f;
                } while (candidateDays != null && candidateDays.intValue() == 7 || !hasHistoryFor(history, today, candidateDays));
                wi2 chosen = (wi2) candidate;
                String chosenLabel;
                // No matching candidate, or one with a null label, falls back to the same fixed
                // label the caption code later compares against.
                if (chosen == null || (chosenLabel = (String) chosen.e) == null) {
                    chosenLabel = "\u0647\u0645\u0647";
                }
                // The label is kept in what gg1.s returns, read later with getValue and handed to
                // n40 for updates.
                periodSlot = gg1.s(chosenLabel);
                composer.l0(periodSlot);
            }
            q92 selectedPeriod = (q92) periodSlot;
            Iterator iterator = periods.iterator();
            wi2 period;
            // Finds the period whose label matches the current selection via zl1.r. If none
            // matches, sq1.h gets the message and the method returns before the scope code at the
            // end.
            do {
                if (!iterator.hasNext()) {
                    sq1.h("Collection contains no element matching the predicate.");
                    return;
                }
                period = (wi2) iterator.next();
            } while (!zl1.r(period.e, (String) selectedPeriod.getValue()));
            Integer periodDays = (Integer) period.f;
            TrendSummary trend;
            // No history gives no trend. A period with null days measures from the first recorded
            // day. Other periods go to TrendCalculator.trendForWindow with the raw values map.
            if (history.isEmpty()) {
                trend = null;
            } else if (periodDays == null) {
                Long firstDay = (Long) history.firstKey();
                Double firstValue = (Double) l32.U(firstDay, history);
                firstValue.getClass();
                // E.g. a first value of 800 and a current value of 1000 give change 200 and
                // percent 25.0; percent is null when the first value is 0 or below.
                double change = value - firstValue;
                Double percent = firstValue.doubleValue() > 0.0
                        ? Double.valueOf((value - firstValue.doubleValue()) / firstValue.doubleValue() * 100.0)
                        : null;
                firstDay.getClass();
                long firstDayValue = firstDay;
                trend = new TrendSummary(change, percent, firstDayValue);
            } else {
                trend = TrendCalculator.trendForWindow(values, today, periodDays, value);
            }
            List series = uv0.e;
            List emptySeries;
            if (trend != null) {
                // Keeps history days from the trend start up to, but not including, today, so the
                // only pair for today is the one built from value and passed with points to
                // d80.N0.
                LinkedHashMap inWindow = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) history.entrySet()) {
                    Long day = (Long) entry.getKey();
                    if (day >= trend.startDay && day < today) {
                        inWindow.put(entry.getKey(), entry.getValue());
                    }
                }
                int size = inWindow.size();
                ArrayList points = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) inWindow.entrySet()) {
                    Object day = entry.getKey();
                    Object dayValue = entry.getValue();
                    points.add(new wi2(day, dayValue));
                }
                emptySeries = series;
                Long todayKey = today;
                Double currentValue = value;
                series = d80.N0(points, new wi2(todayKey, currentValue));
            } else {
                emptySeries = series;
            }
            // In dollars, the chart uses the cached dollar series cut at the same start day; with
            // no trend it falls back to the uv0.e list kept in emptySeries.
            if (inDollars) {
                if (trend != null) {
                    ArrayList filtered = new ArrayList<>();
                    series = filtered;
                    Iterator pointIterator = dollarSeries.iterator();
                    while (pointIterator.hasNext()) {
                        Object point = pointIterator.next();
                        if (((Number) ((wi2) point).e).longValue() >= trend.startDay) {
                            filtered.add(point);
                        }
                    }
                } else {
                    series = null;
                }
                if (series == null) {
                    series = emptySeries;
                }
            }
            TrendSummary shownTrend;
            if (inDollars) {
                // The dollar trend is recomputed from the series itself, so its startDay can be
                // later than trend.startDay when early days had no usable rate.
                shownTrend = TrendCalculator.trendOfSeries(series);
            } else {
                shownTrend = trend;
            }
            // With fewer than two points shownTrend is cleared, which selects the note branch
            // below instead of the chart.
            if (shownTrend == null || series.size() < 2) {
                shownTrend = null;
            }
            String caption;
            if (shownTrend != null) {
                long startDay = shownTrend.startDay;
                String label;
                String prefix;
                String suffix;
                // The period label appears only for a selection other than the fallback label, and
                // only when the shown trend starts exactly where the period's trend does.
                // Otherwise the caption counts days: today 20000 and startDay 19970 pass 30 to
                // formatDays.
                if (!zl1.r((String) selectedPeriod.getValue(), "\u0647\u0645\u0647") && trend != null && startDay == trend.startDay) {
                    label = (String) selectedPeriod.getValue();
                    prefix = "\u0646\u0633\u0628\u062a \u0628\u0647 ";
                    suffix = " \u067e\u06cc\u0634";
                } else {
                    label = NumberFormats.formatDays(today - startDay);
                    prefix = "\u0627\u0632 ";
                    suffix = " \u0631\u0648\u0632 \u067e\u06cc\u0634";
                }
                caption = yg2.k(prefix, label, suffix);
            } else {
                caption = null;
            }
            nt horizontalAlignment = p3.s;
            qk arrangement = uk.c;
            y80 columnPolicy = w80.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 materialized = yl1.m0(composer, modifier);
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
            Integer hashKey = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, hashKey);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, materialized);
            String periodLabel = (String) selectedPeriod.getValue();
            // The availability object depends on history and today and is rebuilt when either
            // check reports a change; onSelect is created once since it only captures
            // selectedPeriod.
            boolean availabilityInvalid = composer.i(history) | composer.f(today);
            Object availability = composer.Q();
            if (availabilityInvalid || availability == empty) {
                availability = new yw2(history, today);
                composer.l0(availability);
            }
            z71 isAvailable = (z71) (o81) availability;
            Object onSelect = composer.Q();
            if (onSelect == empty) {
                onSelect = new n40(selectedPeriod, (byte) 24);
                composer.l0(onSelect);
            }
            periodSelector(periodLabel, isAvailable, (z71) onSelect, composer, 384);
            p62 base = p62.b;
            yg1.a(composer, wb3.f(base, 32.0F));
            String captionText = caption == null ? "" : caption;
            long captionSize = pg1.z(15);
            qs0 colors = t32.a;
            pq3.b(captionText, null, ((r32) composer.k(colors)).a.s, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            // With no trend to show, the note depends on inDollars. In dollars it also depends on
            // whether d80.A0 yields a point from the dollar series; that point's day is formatted
            // relative to today.
            if (shownTrend == null) {
                composer.c0(-1879551103);
                String note;
                if (!inDollars) {
                    note = "\u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0646\u0642\u0637\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647 \u0648 \u0646\u0645\u0648\u062f\u0627\u0631 \u06a9\u0645\u200c\u06a9\u0645 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0647.";
                } else {
                    wi2 firstRatePoint = (wi2) d80.A0(dollarSeries);
                    note = firstRatePoint != null
                            ? yg2.k("\u0646\u0631\u062e \u062f\u0644\u0627\u0631 \u0627\u0632 ",
                            DateLabels.formatSince(((Number) firstRatePoint.e).longValue(), today),
                            " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647\u061b \u0646\u0645\u0648\u062f\u0627\u0631 \u062f\u0644\u0627\u0631\u06cc \u0627\u0632 \u0631\u0648\u0632 \u062f\u0648\u0645 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647.")
                            : "\u0647\u0646\u0648\u0632 \u0646\u0631\u062e \u062f\u0644\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u06a9\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0628\u0647 \u062f\u0644\u0627\u0631 \u062d\u0633\u0627\u0628 \u0628\u0634\u0647.";
                }
                emptyChartNote(note, composer, 0);
                composer.q(false);
            } else {
                yg2.s(composer, -1878904629, base, 4.0F, composer);
                // dirty >> 12 & 0x70 moves inDollars from 131072/65536 to 32/16, the slot of
                // trendSummary's second parameter.
                trendSummary(shownTrend, inDollars, composer, dirty >> 12 & 0x70);
                s62 cardModifier = u32.x0(ay3.m(wa4.h(yg2.h(base, 12.0F, composer, base, 1.0F), n03.a(22.0F)), ((r32) composer.k(colors)).a.p, u32.l),
                        16.0F);
                b42 boxPolicy = kw.c(p3.g, false);
                int boxKeyHash = Long.hashCode(composer.U);
                ll2 boxLocals = composer.m();
                s62 boxMaterialized = yl1.m0(composer, cardModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, boxPolicy);
                ag1.A(setLocals, composer, boxLocals);
                yg2.q(boxKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, boxMaterialized);
                y80 innerColumnPolicy = w80.a(arrangement, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.U);
                ll2 columnLocals = composer.m();
                s62 columnMaterialized = yl1.m0(composer, base);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, innerColumnPolicy);
                ag1.A(setLocals, composer, columnLocals);
                yg2.q(columnKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, columnMaterialized);
                // Line colour comes from trendColor for the shown trend; the chart is full width
                // and 220 tall.
                lineChart(series, trendColor(shownTrend, composer), wb3.f(wb3.d(base, 1.0F), 220.0F), composer, 384);
                s62 rowModifier = yg2.h(base, 16.0F, composer, base, 1.0F);
                t03 rowPolicy = s03.a(uk.a, p3.p, composer, 0);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowMaterialized = yl1.m0(composer, rowModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                yg2.q(rowKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, rowMaterialized);
                // series has at least two pairs here because of the size check above, so the pairs
                // taken by d80.F0 and d80.z0 exist; their f values feed the two value rows.
                double lastValue = ((Number) ((wi2) d80.F0(series)).f).doubleValue();
                // dirty >> 9 moves inDollars from 131072/65536 to 256/128, inside mask 0x380 for
                // showValueRow's third parameter; 6 is ORed in for the first.
                int valueRowChanged = dirty >> 9 & 0x380 | 6;
                showValueRow("\u0627\u06a9\u0646\u0648\u0646", lastValue, inDollars, composer, valueRowChanged);
                yg1.a(composer, new or1(1.0F, true));
                showValueRow("\u0634\u0631\u0648\u0639", ((Number) ((wi2) d80.z0(series)).f).doubleValue(), inDollars, composer, valueRowChanged);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                long noteSize = pg1.z(12);
                long noteLineHeight = pg1.z(19);
                long noteColor = ((r32) composer.k(colors)).a.s;
                pq3.b("\u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0646\u0642\u0637\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647\u060c \u062d\u062a\u06cc \u0627\u06af\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0648 \u0628\u0627\u0632 \u0646\u06a9\u0646\u06cc.",
                        u32.B0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null,
                        null, composer, 24582, 48, 260072);
                composer.q(false);
            }
            // Only more than one holding draws the breakdown; dirty >> 6 & 0xe moves holdings from
            // 256/128 to 4/2 for holdingsBreakdown.
            if (holdings.size() > 1) {
                yg2.s(composer, -1876972027, base, 32.0F, composer);
                Double breakdownRate;
                if (dollarRate != null) {
                    double rateValue = dollarRate.doubleValue();
                    // The rate is forwarded only in dollar mode and only when positive and finite,
                    // the same test used for daily rates; otherwise holdingsBreakdown gets null.
                    if (inDollars && rateValue > 0.0 && Math.abs(rateValue) <= Double.MAX_VALUE) {
                        breakdownRate = dollarRate;
                    } else {
                        breakdownRate = null;
                    }
                } else {
                    breakdownRate = null;
                }
                holdingsBreakdown(holdings, breakdownRate, composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.c0(-1876824033);
                composer.q(false);
            }
            // The bottom spacer is bottomPadding plus 32.
            yg1.a(composer, wb3.f(base, bottomPadding + 32.0F + 0.0F));
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 scope = composer.u();
        if (scope != null) {
            // Stores all eight arguments and changed, not dirty, in a dw2 on the scope.
            scope.d = new dw2(values, value, holdings, dollarRate, dollarRates, inDollars, bottomPadding, modifier, changed);
        }
    }

    /**
     * amount is divided by 10 in both branches. With a DollarRate present, the result is divided
     * again by rate.value and given a fixed suffix, so amount 500000 at rate 50000 gives 1.0.
     * Without one, formatDecimal with 6 and currencyName are joined by a space.
     */
    public static final String formatAmount(long amount, d91 composer) {
        DollarRate rate = (DollarRate) composer.k(LocalChartData);
        if (rate != null) {
            Locale locale = NumberFormats.locale;
            return NumberFormats.formatNumber(amount / 10.0 / rate.value).concat(" \u062f\u0644\u0627\u0631");
        }
        return yg2.k(NumberFormats.formatDecimal(amount / 10.0, 6), " ", NumberFormats.currencyName());
    }

    /**
     * An empty history covers only the null-days period, and a non-empty one always covers it.
     * Otherwise the first day must be at most today - days + 3: with today 20000 and days 30 the
     * limit is 19973, so 19972 passes and 19974 does not.
     */
    public static final boolean hasHistoryFor(SortedMap history, long today, Integer days) {
        if (history.isEmpty()) {
            return days == null;
        }
        if (days == null) {
            return true;
        }
        // A few days of slack so that a period counts as covered a little early
        return ((Number) history.firstKey()).longValue() <= today - days.intValue() + 3L;
    }

    /**
     * A null or non-positive share draws only a spacer of the given width and returns early after
     * storing a vw2 tagged 0. Any other share draws a box whose fraction share / total (0.25 for
     * 25 of 100) goes to dg1.j with 0.03 and 1.0; it then stores a vw2 tagged 1.
     */
    public static final void proportionBar(Double share, double total, long color, float width, d91 composer, int changed) {
        composer.d0(1792418545);
        // Slices: share 4/2, total 32/16, color 256/128, width 2048/1024; 0x493 against 1170 skips
        // the body only when all four took the smaller value and bit 0 is clear.
        int dirty = changed | (composer.g(share) ? 4 : 2) | (composer.c(total) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.d(width) ? 2048 : 1024);
        xt2 scope;
        vw2 restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            p62 base = p62.b;
            if (share == null || share <= 0.0) {
                composer.c0(-1387414027);
                yg1.a(composer, wb3.m(base, width));
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new vw2(share, total, color, width, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1387356367);
            composer.q(false);
            kw.a(ay3.m(wa4.h(wb3.b(wb3.m(base, width), dg1.j((float) (share / total), 0.03F, 1.0F)), n03.b(4.0F, 4.0F, 12)), color, u32.l),
                    composer, 0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new vw2(share, total, color, width, changed, (byte) 1);
        scope.d = restart;
    }
}
