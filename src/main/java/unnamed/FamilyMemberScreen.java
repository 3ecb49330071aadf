/*
 * Draws a family member's detail panel inside a column. A header row holds the avatar and a
 * weighted column with the name and a count of transactions sent. The member's code appears only
 * when the member is not linked, and a replace-device notice appears when an accept callback is
 * given. A removal explanation and a two-step remove button, enabled by `canDelete`, come next. An
 * optional message is shown last. All values are fixed at construction, and `e` reads them on each
 * call.
 */
package unnamed;

public final class FamilyMemberScreen implements e81 {
    public final o71 onAcceptClick;
    public final String message;
    /**
     * Used as the enabled flag for both the remove button and the replace-device notice.
     */
    public final boolean canDelete;
    public final o71 onRemove;
    /**
     * Chooses between a formatted count and a "none sent yet" line.
     */
    public final int pendingCount;
    public final FamilyMember member;
    /**
     * When false, the member's code is shown. When true, the removal text gets an extra warning
     * about a linked phone that sent no name.
     */
    public final boolean isLinked;

    public FamilyMemberScreen(o71 activateActionCallback, boolean isLinked, o71 onRemove, boolean canDelete,
                              String message, FamilyMember member, int pending) {
        this.onAcceptClick = activateActionCallback;
        this.isLinked = isLinked;
        this.onRemove = onRemove;
        this.canDelete = canDelete;
        this.message = message;
        this.member = member;
        this.pendingCount = pending;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z80 $this$LazyColumn = (z80) obj;
        d91 $composer = (d91) obj2;
        int $changed = ((Integer) obj3).intValue();
        $this$LazyColumn.getClass();
        // Uses the same gate as the other screens. `$changed` of 16 gives false and the W path,
        // while 17 gives true and builds the body.
        if ($composer.T(1 & $changed, ($changed & 17) != 16)) {
            p62 colorPalette = p62.b;
            s62 contentModifier = u32.B0(u32.z0(cd0.M(colorPalette), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);

            qk columnStyle = uk.c;
            nt centerHorizontal = p3.s;
            // The outer column is set up first, followed by the row and then the name column
            // nested inside it. Each uses the f0 / l-or-o0 / ag1.A sequence. `onUpdate` is read
            // once and reused for all three.
            y80 composedLayout = w80.a(columnStyle, centerHorizontal, $composer, 0);
            int keyHash = Long.hashCode($composer.U);
            ll2 localContext = $composer.m();
            s62 finalModifier = yl1.m0($composer, contentModifier);
            nb0.c.getClass();
            $composer.f0();

            boolean isApplier = $composer.T;
            um0 onUpdate = yq1.T;
            if (isApplier) {
                $composer.l(onUpdate);
            } else {
                $composer.o0();
            }
            ag1.A(p3.G, $composer, composedLayout);
            ag1.A(p3.F, $composer, localContext);
            ag1.A(p3.H, $composer, Integer.valueOf(keyHash));
            ag1.z($composer);
            ag1.A(p3.E, $composer, finalModifier);

            // Header row: avatar, then a column with the name and transaction count
            ot centerVertical = p3.q;
            // The row is centered vertically and holds the avatar, at 56.0f, followed by a 16.0f
            // spacer.
            t03 rowLayout = s03.a(uk.a, centerVertical, $composer, 48);
            int rowHash = Long.hashCode($composer.U);
            ll2 rowLocals = $composer.m();
            s62 rowAligned = yl1.m0($composer, colorPalette);
            $composer.f0();
            if ($composer.T) {
                $composer.l(onUpdate);
            } else {
                $composer.o0();
            }
            ag1.A(p3.G, $composer, rowLayout);
            ag1.A(p3.F, $composer, rowLocals);
            yg2.q(rowHash, $composer, p3.H, $composer);
            ag1.A(p3.E, $composer, rowAligned);

            String memberTitle = this.member.name;
            FamilyMemberComposables.MemberAvatar(memberTitle, this.member.avatar, 56.0f, $composer, 384, 0);
            yg1.a($composer, wb3.j(colorPalette, 16.0f));

            // Weight 1.0f with true lets the name column take the space left after the avatar and
            // spacer.
            or1 nameWeight = new or1(1.0f, true);
            y80 nameLayout = w80.a(columnStyle, centerHorizontal, $composer, 0);
            int nameHash = Long.hashCode($composer.U);
            ll2 nameLocals = $composer.m();
            s62 nameModifier = yl1.m0($composer, nameWeight);
            $composer.f0();
            if ($composer.T) {
                $composer.l(onUpdate);
            } else {
                $composer.o0();
            }
            ag1.A(p3.G, $composer, nameLayout);
            ag1.A(p3.F, $composer, nameLocals);
            yg2.q(nameHash, $composer, p3.H, $composer);
            ag1.A(p3.E, $composer, nameModifier);

            ScreenComposables.Title(memberTitle, null, $composer, 0);
            int pending = this.pendingCount;
            // A positive count is formatted and given the transactions suffix, for example 3
            // becomes formatCount(3) followed by that suffix. Zero or a negative value shows the
            // none-sent-yet text instead.
            String countText = pending > 0
                    ? NumberFormatter.formatCount(pending).concat(" تراکنش")
                    : "هنوز تراکنشی نفرستاده";
            long countSize = ColorFactoryHolder.placeholder(0);
            pq3.b(countText, null, ((r32) $composer.k(t32.a)).a.s, countSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 24576, 0, 262122);
            // q(true) closes the name column, so the code below is placed after the whole row.
            $composer.q(true);

            if (!this.isLinked) {
                $composer.c0(559469444);
                FamilyMemberComposables.MemberCode(this.member.code, $composer, 0);
            } else {
                $composer.c0(163711451);
            }

            $composer.q(false);
            // After the q(false) that closes the code branch, this q(true) closes the header row.
            $composer.q(true);
            o71 acceptRef = this.onAcceptClick;
            if (acceptRef == null) {
                $composer.c0(-830864432);
            } else {
                $composer.c0(-830864431);
                // The member's name is placed before a sentence saying a new phone using this code
                // takes over the old one's place while keeping its sent transactions.
                String acceptLabel = memberTitle.concat(" گوشیش رو عوض کرده؟ گوشی تازه\u200cش با این کد جای قبلی رو می\u200cگیره و تراکنش\u200cهایی که فرستاده سر جاشون می\u200cمونن.");
                FamilyMemberComposables.ReplaceDeviceNotice(acceptLabel, this.canDelete, acceptRef, $composer, 0);
            }
            $composer.q(false);
            yg1.a($composer, wb3.f(colorPalette, 20.0f));

            // The linked-but-unnamed warning is placed before the general explanation only for
            // linked members. Otherwise the prefix is empty.
            String removeHint = this.isLinked
                    ? "این گوشی به خانواده وصله ولی هنوز اسمی نفرستاده. اگه نمی\u200cشناسیش حذفش کن. "
                    : "";
            String removeBody = removeHint.concat("همگام\u200cسازی گوشی این عضو قطع می\u200cشه و تراکنش\u200cهاش از دفتر مشترک پاک می\u200cشن، ولی چیزی که قبلا\u064b دیده یا کپی کرده پس گرفته نمی\u200cشه.");

            long bodyColor = pg1.z(13);
            long conflictColor = pg1.z(22);
            long hintColor = ((r32) $composer.k(t32.a)).a.s;

            pq3.b(
                    removeBody,
                    null,
                    hintColor,
                    bodyColor,
                    null,
                    null,
                    0L,
                    null,
                    conflictColor,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    24576,
                    48,
                    260074
            );

            o71 removeCallback = this.onRemove;
            s62 confirmModifier = yg2.h(colorPalette, 8.0f, $composer, colorPalette, 1.0f);
            // The second label asks the user to tap again to confirm. `onRemove` is passed as the
            // action and `canDelete` as the enabled flag.
            ScreenComposables.ConfirmButton(
                    "حذف از خانواده",
                    "مطمئنی؟ برای حذف دوباره بزن",
                    removeCallback,
                    confirmModifier,
                    null,
                    this.canDelete,
                    true,
                    $composer,
                    1575990,
                    144
            );

            String message = this.message;
            Object cardState = tb0.a;
            if (message == null) {
                $composer.c0(-830192538);
                $composer.q(false);
            } else {
                $composer.c0(-830192537);
                long accentColor = ((r32) $composer.k(t32.a)).a.w;
                long bodyTextColor = pg1.z(13);
                // Since only the sentinel check applies, with no key, the ty0 is created once and
                // reused on every later pass.
                Object localCard = $composer.Q();
                if (localCard == cardState) {
                    localCard = new ty0((byte) 5);
                    $composer.l0(localCard);
                }
                s62 highlightRef = w63.b(colorPalette, false, (z71) localCard);

                // The message is drawn in the theme's `w` color, with the remembered ty0 modifier
                // applied.
                pq3.b(message, highlightRef, accentColor, bodyTextColor, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 24576, 0, 262120);

                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
