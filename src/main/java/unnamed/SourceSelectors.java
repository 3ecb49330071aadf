/*
 * Composable UI for choosing a payment source, plus the canvas drawing for each source's icon.
 * PaymentSourceRow emits a tinted row with one weighted, clickable item per Category entry; each
 * item has an icon slot, an optional count badge and a label whose colors animate with selection,
 * and a tap calls onSelect. SourceIcon draws on a 24-unit canvas through drawSourceIcon, which
 * dispatches by ordinal to the draw helpers. Both composables store a restart lambda on their
 * recompose scope, so they can be re-run with the same arguments.
 */
package unnamed;

public abstract class SourceSelectors {
    /**
     * Iterated in declaration order, so the items appear in the same order as the Category
     * entries.
     */
    public static final EnumEntries sourceEntries = Category.k;

    public static final void PaymentSourceRow(Category category, int i, Function1 onSelect, Modifier modifier, Composer composer, int changed) {

        NodeProperty keyA = Icons.E;

        NodeProperty keyB = Icons.H;

        NodeProperty keyC = Icons.F;

        NodeProperty keyD = Icons.G;

        // A null category or onSelect fails here with a NullPointerException.
        category.getClass();
        onSelect.getClass();
        composer.d0(664277189);
        // Each of category, i and onSelect gets its own bit slot, set to the higher value when the
        // composer reports a change; the finished mask decides below whether the body may be
        // skipped.
        int flags = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | 0xC00;
        Modifier resultModifier;
        // When T returns false the body is skipped, and the caller's modifier is handed back to
        // the restart lambda.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {

            ColorPalette palette = ColorPalette.b;
            Modifier base = Spacer2.d(palette, 1.0F);
            qs0 key = LocalAppColors.a;

            // The row background uses color G of the local AppColors, combined with Animator2.l.
            Modifier tinted = ComposeSupport.m(base, ((r32) composer.k(key)).a.G, Animator2.l);
            RememberedNode rowNode = KeyChangeTracker.a(ArrangementFactory.c, Icons.s, composer, 0);

            int hashCode = Long.hashCode(composer.U);
            ApplierRef applier = composer.m();
            Modifier rowModifier = ModifierKt.m0(composer, tinted);
            ComposeNodeFactory.c.getClass();
            // f0 starts a node. While inserting, it is created through the setter; otherwise o0
            // reuses the existing node. The calls that follow write the measure policy, applier,
            // hash key and modifier under keys D, C, B and A. The same sequence repeats for each
            // node below.
            composer.f0();
            boolean inserting = composer.T;
            NodeConstructor setter = ComposeNode.constructor;
            if (inserting) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            ComposeHelpers.A(keyD, composer, rowNode);
            ComposeHelpers.A(keyC, composer, applier);
            CommonHelpers.q(hashCode, composer, keyB, composer);
            ComposeHelpers.A(keyA, composer, rowModifier);
            // Uses color B of the local AppColors.
            ComposeLayoutKt.H(null, 0.0F, ((r32) composer.k(key)).a.B, composer, 0, 3);
            Modifier iconSlot = CursorUtil.F(Spacer2.f(ShapeModifiers.M(palette), 64.0F));
            MeasurePolicy box = RowPolicies.a(ArrangementFactory.a, Icons.p, composer, 0);

            int hashCode1 = Long.hashCode(composer.U);
            ApplierRef applier1 = composer.m();
            Modifier slotModifier = ModifierKt.m0(composer, iconSlot);
            composer.f0();
            if (composer.T) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            ComposeHelpers.A(keyD, composer, box);
            ComposeHelpers.A(keyC, composer, applier1);
            CommonHelpers.q(hashCode1, composer, keyB, composer);
            ComposeHelpers.A(keyA, composer, slotModifier);
            // This group closes with q(false) after the loop. Every c0 inside a branch is closed
            // by its own q(false), so the group structure stays balanced whichever branch runs.
            composer.c0(1510415623);

            EnumEntries entries = SourceSelectors.sourceEntries;
            entries.getClass();
            EnumIterator e = new EnumIterator(entries, (byte) 0);
            while (e.hasNext()) {
                Category item = (Category)e.next();

                boolean selected;
                if (item == category) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Only the ledger entry shows a count, and only while it is not selected
                int i3 = item == Category.LEDGER && !selected ? i : 0;
                long pillColor;
                if (selected) {
                    composer.c0(1510427963);

                    pillColor = ((r32) composer.k(LocalAppColors.a)).a.c;
                    composer.q(false);
                } else {
                    composer.c0(1510428854);

                    composer.q(false);pillColor = 0L;
                }
                // Three animations, pill, glyph and ink, are retargeted whenever selection
                // changes. When unselected, the pill target is 0L.
                AnimatedFloat pillAnim = TextColorAnim.a(pillColor, null, "pill", composer, 384, 10);
                long glyphColorSrc;
                if (selected) {
                    composer.c0(1510434397);

                    glyphColorSrc = Spacer.w(composer).d;
                    composer.q(false);
                } else {
                    composer.c0(1510436635);
                    glyphColorSrc = Spacer.w(composer).s;
                    composer.q(false);
                }
                AnimatedFloat glyphAnim = TextColorAnim.a(glyphColorSrc, null, "glyph", composer, 384, 10);
                long inkColor;
                if (selected) {
                    composer.c0(1510442292);
                    inkColor = Spacer.w(composer).q;
                    composer.q(false);
                } else {
                    composer.c0(1510444251);
                    inkColor = Spacer.w(composer).s;
                    composer.q(false);
                }
                AnimatedFloat inkAnim = TextColorAnim.a(inkColor, null, "ink", composer, 384, 10);
                Modifier rowItemModifier = Spacer2.b(new WeightModifier(1.0F, true), 1.0F);
                LambdaAdapter adapter = new LambdaAdapter(4);
                // The click lambda is rebuilt only when onSelect's slot holds 256, the item's
                // ordinal changed, or nothing is cached yet. Otherwise the lambda remembered
                // through Q is reused.
                boolean z3 = ((flags & 0x380) == 256) | composer.e(item.ordinal());
                Object o = composer.Q();
                Category resolvedItem;
                if (!z3 && o != Defaults.a) {
                    resolvedItem = item;
                } else {
                    // Captures onSelect together with this item and caches it with l0 for later
                    // recompositions.
                    o = new LeaveFamilyAction(onSelect, resolvedItem = item, (byte) 24);
                    composer.l0(o);
                }
                Modifier clickable = AccountComposablesKt.applyCardStyle(rowItemModifier, selected, false, adapter, (Callback) o, 10);
                COLOR t1 = Icons.t;
                RememberedNode itemNode = KeyChangeTracker.a(ArrangementFactory.d, t1, composer, 54);

                int hashCode2 = Long.hashCode(composer.U);
                ApplierRef applier2 = composer.m();
                Modifier itemModifier = ModifierKt.m0(composer, clickable);
                ComposeNodeFactory.c.getClass();
                composer.f0();
                if (composer.T) {
                    composer.l(setter);
                } else {
                    composer.o0();
                }
                ComposeHelpers.A(keyD, composer, itemNode);
                ComposeHelpers.A(keyC, composer, applier2);
                CommonHelpers.q(hashCode2, composer, keyB, composer);
                ComposeHelpers.A(keyA, composer, itemModifier);
                // CountBadge receives i3; for example, i = 3 on an unselected LEDGER shows 3, and
                // every other case gets 0. The icon content receives the pill and glyph animations
                // along with the item.
                WeightModifiers.b(LambdaFactory.R(1518624587, new CountBadge(i3, (byte) 0), composer), null,
                        LambdaFactory.R(-611309875, new CallbackWrapper3(pillAnim,
                                resolvedItem, glyphAnim, (byte) 10), composer), composer, 390);
                Spacer.a(composer, Spacer2.f(palette, 2.0F));
                String label = resolvedItem.e;
                long labelSize = Durations.z(11);
                long labelLetterSpacing = Durations.z(14);
                // The weight depends on selection, and the label color is read from the current
                // value of the ink animation.
                FontWeight weight = selected ? FontWeight.n : FontWeight.k;

                TextComposable.b(label, null, ((Amount) inkAnim.getValue()).a, labelSize, weight,
                        null, 0L, null, labelLetterSpacing, 2, false, 1, 0,
                        null, null, composer, 24576, 25008, 239530);
                // Closes the item node. After the loop, the q calls close the loop group and then
                // the inner and outer nodes, in reverse order of opening.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // In this branch, palette rather than the incoming modifier is what gets passed to the
            // restart lambda.
            resultModifier = palette;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Captures the original changed flags, so a recomposition re-invokes this function
            // with the same inputs.
            scope.d = new PaymentSourceRowRestart(category, i, onSelect, resultModifier, changed, (byte) 13);
        }
    }

    public static final void SourceIcon(Category category, long l, Modifier modifier, Composer composer, int i) {
        composer.d0(-287345915);
        // A change bit is computed for a parameter only when that parameter's slot in i is still
        // zero; otherwise the caller's bits are kept.
        int i1 = (i & 6) == 0 ? i | (composer.e(category.ordinal()) ? 4 : 2) : i;
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.f(l) ? 32 : 16) : i1) | 0x180;
        int i3 = 1;
        Modifier resultModifier;
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {

            ColorPalette palette = ColorPalette.b;
            Modifier sized = Spacer2.j(palette, 24.0F);
            // This callback has no inputs, so it is created once and then served from the cache.
            Object o = composer.Q();
            Object empty = Defaults.a;
            if (o == empty) {
                o = new EmptyValue((byte) 8);
                composer.l0(o);
            }
            Modifier padded = WeightModifiers.C(sized, (Function1) o);
            // Non-zero when category's slot holds 4 or l's slot holds 32, which forces a new
            // DrawCallback; otherwise the cached one is reused.
            int i4 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) != 32 ? 0 : i3);
            Object o1 = composer.Q();
            if (i4 != 0 || o1 == empty) {
                o1 = new DrawCallback(category, l, (byte) 4);
                composer.l0(o1);
            }
            ComposeSupport.d(padded, (Function1) o1, composer, 0);
            resultModifier = palette;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeUpdate(category, l, resultModifier, i, (byte) 4);
        }
    }

    /**
     * Draws a stroked shape of size f centered at 68% and 32% of the canvas, then a filled shape
     * in a fixed color, 1 plus 1.4 units larger, at 32% and 68%, and a second stroked shape over
     * it. Example: for a 100 by 100 canvas, l2 is (68, 32) and l1 is (32, 68).
     */
    public static final void drawWalletIcon(DrawScope ar, long l) {
        float f = 0.26F * SizeUtils.b(ar.d());
        long l1 = (long) Float.floatToRawIntBits(0.32F * Float.intBitsToFloat((int) (ar.d() >> 32))) << 32 | Float.floatToRawIntBits(0.68F * Float.intBitsToFloat((int) (ar.d() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        long l2 = (long) Float.floatToRawIntBits(0.68F * Float.intBitsToFloat((int) (ar.d() >> 32))) << 32 | Float.floatToRawIntBits(0.32F * Float.intBitsToFloat((int) (ar.d() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        DrawScope.K(ar, l, f, l2, createStroke(ar, 2.0F), 104);
        float f5 = ar.D(1.0F);
        DrawScope.K(ar, -72057594037927936L, ar.D(1.4F) + f5 + f, l1, null, 56);
        DrawScope.K(ar, l, f, l1, createStroke(ar, 2.0F), 104);
    }

    /**
     * All three shapes are centered at half the width and height: two stroked, at 88% and 44% of
     * f, and one filled at 10%. Example: SizeUtils.b of 40 makes f 20, which gives 17.6, 8.8 and
     * 2.
     */
    public static final void drawBankIcon(DrawScope ar, long l) {
        long l1 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ar.d() >> 32)) / 2.0F) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (ar.d() & 0xFFFFFFFFL)) / 2.0F) & 0xFFFFFFFFL;
        float f = SizeUtils.b(ar.d()) / 2.0F;
        DrawScope.K(ar, l, 0.88F * f, l1, createStroke(ar, 2.0F), 104);
        DrawScope.K(ar, l, 0.44F * f, l1, createStroke(ar, 2.0F), 104);
        DrawScope.K(ar, l, f * 0.1F, l1, null, 120);
    }

    /**
     * Strokes a closed five-point outline, with its top point at 50% of the width and a flat base
     * at 96% of the height, then an open path rising from the base whose curve i has its control
     * point at 50% and 56%.
     */
    public static final void drawReceiptIcon(DrawScope ar, long l) {
        float intBitsToFloat = Float.intBitsToFloat((int) (ar.d() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (ar.d() & 0xFFFFFFFFL));
        DrawPath q = PathFactory.a();
        q.g(0.04F * intBitsToFloat, 0.44F * intBitsToFloat2);
        q.f(0.5F * intBitsToFloat, 0.04F * intBitsToFloat2);
        q.f(0.96F * intBitsToFloat, 0.44F * intBitsToFloat2);
        q.f(0.96F * intBitsToFloat, 0.96F * intBitsToFloat2);
        q.f(0.04F * intBitsToFloat, 0.96F * intBitsToFloat2);
        q.c();
        DrawScope.r0(ar, q, l, 0.0F, createStroke(ar, 2.0F), 52);
        DrawPath q1 = PathFactory.a();
        q1.g(0.34F * intBitsToFloat, 0.96F * intBitsToFloat2);
        q1.f(0.34F * intBitsToFloat, 0.76F * intBitsToFloat2);
        q1.i(0.5F * intBitsToFloat, intBitsToFloat2 * 0.56F, 0.66F * intBitsToFloat, 0.76F * intBitsToFloat2);
        q1.f(0.66F * intBitsToFloat, 0.96F * intBitsToFloat2);
        DrawScope.r0(ar, q1, l, 0.0F, createStroke(ar, 2.0F), 52);
    }

    /**
     * Outlines a box inset to 6–94% of the width and 8–92% of the height, closes it along the
     * bottom with teeth, then draws two horizontal lines.
     */
    public static final void drawKeypadIcon(DrawScope ar, long l) {
        float intBitsToFloat = Float.intBitsToFloat((int) (ar.d() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (ar.d() & 0xFFFFFFFFL));
        float f = 0.06F * intBitsToFloat;
        float f2 = 0.94F * intBitsToFloat;
        float f3 = 0.08F * intBitsToFloat2;
        float f4 = 0.92F * intBitsToFloat2;
        float f5 = f2 - f;
        float f6 = f5 / 4.0F;
        DrawPath q = PathFactory.a();
        q.g(f, f4);
        q.f(f, f3);
        q.f(f2, f3);
        q.f(f2, f4);
        // Zigzag along the bottom edge
        for (int i = 0; i < 4; i++) {
            // Each pass steps leftward from f2 by f6, a quarter of the inner width, and puts the
            // tooth tip 11% of the height above f4. Example: width 100 gives f = 6, f2 = 94 and f6
            // = 22, so the first tip is at x = 83 and the pass ends at 72.
            float f7 = f2 - i * f6;
            q.f(f7 - f6 / 2.0F, f4 - 0.11F * intBitsToFloat2);
            q.f(f7 - f6, f4);
        }
        DrawScope.r0(ar, q, l, 0.0F, createStroke(ar, 2.0F), 52);

        // Each value is the relative length of one text line
        int i = 0;
        for (Object item : CollectionUtils.E(new Float[]{1.0F, 0.55F})) {
            float floatValue = ((Number) item).floatValue();
            // Lines sit at 34% and then 53% of the height, start 16% of the inner width in from
            // the left, and span the remaining width times the factor. Example: width 100 gives f5
            // = 88 and f9 = 14.08, so the first line runs from 20.08 to 79.92 and the second ends
            // at 52.992.
            float f8 = (i * 0.19F + 0.34F) * intBitsToFloat2;
            float f9 = 0.16F * f5;
            long l1 = (long) Float.floatToRawIntBits(f + f9) << 32 | Float.floatToRawIntBits(f8) & 0xFFFFFFFFL;
            long l2 = (long) Float.floatToRawIntBits((f5 - 2.0F * f9) * floatValue + (f + f9)) << 32 | Float.floatToRawIntBits(f8) & 0xFFFFFFFFL;
            DrawScope.W(ar, l, l1, l2, ar.D(2.0F), 1, 480);
            i++;
        }
    }

    public static final void drawSignalIcon(DrawScope ar, long l) {
        float intBitsToFloat = Float.intBitsToFloat((int) (ar.d() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (ar.d() & 0xFFFFFFFFL));
        Stroke xg = createStroke(ar, 2.0F);
        // Both bar ends are offset by half the stroke width.
        float f = xg.a / 2.0F;

        // Each value is where a bar starts, as a fraction of the height
        int i = 0;
        for (Object item : CollectionUtils.E(new Float[]{0.55F, 0.28F, 0.0F})) {
            float floatValue = ((Number) item).floatValue();
            // Bars stand at 14%, 50% and 86% of the width, and each runs from its start fraction
            // down to the bottom minus f. Example: height 100 with f = 2 makes the first bar span
            // y 57 to 98.
            float f3 = intBitsToFloat * (i * 0.36F + 0.14F);
            long l1 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f + floatValue * intBitsToFloat2) & 0xFFFFFFFFL;
            long l2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(intBitsToFloat2 - f) & 0xFFFFFFFFL;
            DrawScope.W(ar, l, l1, l2, xg.a, 1, 480);
            i++;
        }
    }

    public static final void drawSourceIcon(DrawScope ar, Category category, long l) {
        // Calls y with 3 units on all four sides before drawing, and the finally block calls it
        // with the negated value, so the change is undone even if a draw helper throws.
        float f = ar.D(3.0F);
        ((Paint) ar.J().b).y(f, f, f, f);
        try {
            int ordinal = category.ordinal();
            // Ordinals 0 to 4 map to receipt, keypad, bank, wallet and signal; any other ordinal
            // throws Task2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new Task2();
                            }

                            drawSignalIcon(ar, l);
                        } else {

                            drawWalletIcon(ar, l);
                        }
                    } else {

                        drawBankIcon(ar, l);
                    }
                } else {

                    drawKeypadIcon(ar, l);
                }
            } else {
                drawReceiptIcon(ar, l);
            }
        } finally {
            Paint b = (Paint) ar.J().b;
            float f1 = -f;
            b.y(f1, f1, f1, f1);
        }
    }

    public static final Stroke createStroke(DrawScope ar, float f) {
        ar.getClass();
        // The width is f converted through D; every other argument is a fixed value.
        return new Stroke(ar.D(f), 0.0f, 1, 1, null, 18);
    }
}
