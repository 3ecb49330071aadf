/*
 * Draws a card of account-type shares: an optional caption, a single bar whose segments are
 * weighted by each share, and a legend laid out in rows. weights holds wi2 pairs whose e is an
 * AccountType and whose f is a number. Every number, including whole, is divided by zeroWeight, so
 * zeroWeight serves as the total that turns amounts into fractions. e is the composable body, and
 * every c0 it opens is closed by a matching q call on each path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WeightedChartContent implements e81 {

    public final String text;

    public final List weights;

    public final Double whole;
    /**
     * Divisor for whole and for every weight: a pair value of 30 with zeroWeight 200 becomes a
     * share of 0.15.
     */
    public final double zeroWeight;

    public WeightedChartContent(Double whole, double zeroWeight, String text, List weights) {
        this.whole = whole;
        this.zeroWeight = zeroWeight;
        this.text = text;
        this.weights = weights;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        va0 constructor = p3.E;
        va0 intrinsicMeasureBlock = p3.H;
        va0 measureBlock = p3.F;
        va0 intrinsicMeasureBlock2 = p3.G;
        d91 composer = (d91) obj2;
        int intValue = (Integer) obj3;
        ot intrinsicMeasureBlock3 = p3.p;
        // composer.T decides from the low bits of the changed flags whether the body must run;
        // when it returns false, composer.W() skips the content.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            p62 colorScheme = p62.b;
            Number number = this.whole;
            double d = this.zeroWeight;
            // Without whole, an empty group is still opened and closed, so the composer sees the
            // same group structure on both paths. The caption, the optional text and the 16-unit
            // spacer appear only when whole is set.
            if (number == null) {
                composer.c0(-621489609);
                composer.q(false);
            } else {
                composer.c0(-621489608);
                // The caption shows whole as a fraction of zeroWeight, formatted by
                // NumberFormatter, with a fixed Persian label underneath.
                String formatCurrencyValue = NumberFormatter.format(number.doubleValue() / d, null);
                qs0 stateKey = t32.a;
                ComposeUtils.CaptionedValue(formatCurrencyValue, ((r32) composer.k(stateKey)).a.q, "از دارایی‌ات به تومانه", null, composer, 384, 8);
                String str = this.text;
                if (str == null) {
                    composer.c0(997357364);
                    composer.q(false);
                } else {
                    composer.c0(997357365);
                    long onSurfaceVariant = pg1.z(13);
                    long s = pg1.z(21);
                    long onSurface = ((r32) composer.k(stateKey)).a.s;
                    pq3.b(str, u32.B0(colorScheme, 0.0F, 4.0F, 0.0F, 0.0F, 13), onSurface, onSurfaceVariant, null, null, 0L, null, s, 0, false, 0, 0,
                            null, null, composer, 24576, 48, 260072);
                    composer.q(false);
                }
                yg1.a(composer, wb3.f(colorScheme, 16.0F));
                composer.q(false);
            }
            s62 Modifier = wa4.h(wb3.f(wb3.d(colorScheme, 1.0F), 12.0F), n03.a(999.0F));
            t03 a = s03.a(new sk(2.0F, new fx0((byte) 2)), intrinsicMeasureBlock3, composer, 6);
            int a2 = Long.hashCode(composer.U);
            ll2 M = composer.m();
            s62 b = yl1.m0(composer, Modifier);
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            // When composer.T is set, a new node is created from nodeFactory; otherwise o0 is
            // called. The ag1.A and yg2.q calls then pass the layout a, locals M, key hash a2 and
            // modifier b into the node. The same sequence repeats for the legend column and for
            // each legend row.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(intrinsicMeasureBlock2, composer, a);
            ag1.A(measureBlock, composer, M);
            yg2.q(a2, composer, intrinsicMeasureBlock, composer);
            ag1.A(constructor, composer, b);
            composer.c0(-1117837901);
            Iterable weights = this.weights;
            for (wi2 pair : (Iterable<wi2>) weights) {
                AccountType accountType = (AccountType) pair.e;
                // Worked example: a value of 2 with zeroWeight 200 gives 0.01, which is drawn as
                // 0.015. Because of this floor, the segment weights may add up to more than one.
                double doubleValue = ((Number) pair.f).doubleValue() / d;
                // Very small shares still get a visible sliver of the bar.
                float weight = (float) (doubleValue < 0.015 ? 0.015 : doubleValue);
                if (!(weight > 0.0)) {
                    ui1.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE before going into or1, and each segment
                // is colored by ChartPanelsKt.colorOf for its account type.
                kw.a(ay3.m(wb3.b(new or1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), ChartPanelsKt.accountTypeColor(accountType),
                        u32.l), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            yg1.a(composer, wb3.f(colorScheme, 12.0F));
            y80 b2 = w80.a(new sk(4.0F, new fx0((byte) 2)), p3.s, composer, 0);
            int a3 = Long.hashCode(composer.U);
            ll2 M2 = composer.m();
            s62 b3 = yl1.m0(composer, colorScheme);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(intrinsicMeasureBlock2, composer, b2);
            ag1.A(measureBlock, composer, M2);
            yg2.q(a3, composer, intrinsicMeasureBlock, composer);
            ag1.A(constructor, composer, b3);
            composer.c0(2088647724);
            // Legend entries are grouped into rows by d80.t0 with 2, and each row becomes its own
            // horizontal node inside the column.
            ArrayList rows = d80.t0(weights, 2);
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object row = rows.get(i);
                i++;
                List list = (List) row;
                t03 a4 = s03.a(uk.a, intrinsicMeasureBlock3, composer, 0);
                int a5 = Long.hashCode(composer.U);
                ll2 M3 = composer.m();
                s62 b4 = yl1.m0(composer, colorScheme);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(intrinsicMeasureBlock2, composer, a4);
                ag1.A(measureBlock, composer, M3);
                yg2.q(a5, composer, intrinsicMeasureBlock, composer);
                ag1.A(constructor, composer, b4);
                composer.c0(1410787521);
                for (wi2 pair2 : (List<wi2>) list) {
                    AccountType accountType = (AccountType) pair2.e;
                    // Legend items show the unclamped share, so an entry drawn as 0.015 in the bar
                    // is still labeled with its real fraction, such as 0.01.
                    double doubleValue2 = ((Number) pair2.f).doubleValue() / d;
                    if (!(1.0F > 0.0)) {
                        ui1.a("invalid weight; must be greater than zero");
                    }
                    ChartPanelsKt.LegendItem(accountType, doubleValue2, new or1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.q(false);
                // A one-entry row gets a spacer with the same weight of 1.0 that each legend item
                // carries.
                if (list.size() == 1) {
                    composer.c0(1410791308);
                    if (!(1.0F > 0.0)) {
                        ui1.a("invalid weight; must be greater than zero");
                    }
                    yg1.a(composer, new or1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.c0(784883537);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the legend column's group and node, as the two calls after the bar loop do
            // for the bar.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
