/*
 * Renders one of four Compose screen sections, chosen by the kind byte that each constructor
 * fixes: a feedback form (0), a budget section (1), a report section (2) and an app-update panel
 * (any other kind, built by the fourth constructor). Each constructor puts its six captured
 * arguments into the generic state fields, and render casts them back by kind, so the slot a
 * constructor writes must match the slot its branch reads. Every branch follows the same composer
 * protocol. It skips when shouldExecute refuses; otherwise it emits nodes, caches callbacks in
 * remembered slots keyed by the inputs they capture, and closes every group it opens.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final, so a new instance is needed whenever any captured holder or callback must
 * change.
 */
public final class ComposeSectionRenderer implements ComposableFunction3 {
    /**
     * Selects the render branch and is set only by the constructors, to 0, 1, 2 or 3; any value
     * other than 0, 1 or 2 falls through to the update-panel branch.
     */
    public final byte kind;
    /**
     * The six state fields are untyped slots whose meaning depends on kind; the constructors show
     * which argument lands in which slot.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;

    /**
     * Kind 0, the feedback form: f holds the message text, g the send status, h the contact text
     * and i the show-errors flag (stored in fourthState), while j is the refresher and k the scope
     * handed to the send action.
     */
    public ComposeSectionRenderer(MutableStateHolder f, MutableStateHolder g, MutableStateHolder h, Refreshable j, CoroutineScope k, MutableStateHolder i) {
        this.kind = 0;
        this.firstState = f;
        this.secondState = g;
        this.thirdState = h;
        this.fifthState = j;
        this.sixthState = k;
        this.fourthState = i;
    }

    /**
     * Kind 1, the budget section: f is the selected holder, g the expanded holder, h the edit
     * holder, i the row list, j the screen state whose budget entries are shown and k the footer
     * data.
     */
    public ComposeSectionRenderer(MutableStateHolder f, List i, UiState4 j, FooterData k, MutableStateHolder g, MutableStateHolder h) {
        this.kind = 1;
        this.firstState = f;
        this.fourthState = i;
        this.fifthState = j;
        this.sixthState = k;
        this.secondState = g;
        this.thirdState = h;
    }

    /**
     * Kind 2, the report section: four holders that both report handlers capture together, plus
     * the report data and the screen state used for the empty view.
     */
    public ComposeSectionRenderer(MutableStateHolder f, MutableStateHolder g, MutableStateHolder h, MutableStateHolder i, ReportData2 j, UiState4 k) {
        this.kind = 2;
        this.firstState = f;
        this.secondState = g;
        this.thirdState = h;
        this.fourthState = i;
        this.fifthState = j;
        this.sixthState = k;
    }

    /**
     * Kind 3, the update panel: f carries the version and change list, g the install state, h the
     * install callback, i the Android context, j the later callback and k the scope.
     */
    public ComposeSectionRenderer(ViewModel f, CoroutineScope k, InstallState g, ActionCallback h, Context i, ActionCallback j) {
        this.kind = 3;
        this.firstState = f;
        this.sixthState = k;
        this.secondState = g;
        this.thirdState = h;
        this.fourthState = i;
        this.fifthState = j;
    }

    /**
     * Called by the composer with the layout scope as receiver, the Composer, and the change flags
     * boxed as an Integer. All output is emitted into the composer as a side effect, and the
     * fields are copied to locals once and cast per branch.
     */
    @Override
    public final Object render(Object receiver, Object composerObject, Object flags) {
        byte k = this.kind;
        // The top arrangement and the default node factory are shared by every column node the
        // branches create.
        ArrangementSpec verticalArrangement = Alignments.verticalTop;
        NodeConstructor defaultUpdateBlock = ComposeNodes.nodeFactory;
        Unit result = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot never written; each
        // remember block compares against it so its object is built on first composition.
        EmptyValue empty = Defaults.EMPTY;
        Object fifthState2 = this.fifthState;
        Object fourthState2 = this.fourthState;
        Object thirdState2 = this.thirdState;
        Object secondState2 = this.secondState;
        Object sixthState2 = this.sixthState;
        Object firstState2 = this.firstState;
        switch (k) {
            case 0: {
                MutableStateHolder messageState = (MutableStateHolder) firstState2;
                MutableStateHolder sendStatus = (MutableStateHolder) secondState2;
                MutableStateHolder contactState = (MutableStateHolder) thirdState2;
                Refreshable refreshable = (Refreshable) fifthState2;
                CoroutineScope scope = (CoroutineScope) sixthState2;
                BooleanStateHolder showErrors = (MutableStateHolder) fourthState2;
                // getClass throws a NullPointerException on a null receiver; the scope is not
                // otherwise used.
                ComposerHolder columnScope = (ComposerHolder) receiver;
                Composer composer = (Composer) composerObject;
                int $changed = (Integer) flags;
                columnScope.getClass();
                // Runs the body unless the composer reports it may skip; skipToGroupEnd in the
                // else branch then keeps the previously emitted output as it is.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    long introSize = ColorFactory.toSp(15);
                    long introLineHeight = ColorFactory.toSp(26);
                    LocalKey themeKey = StateKey.colors;
                    // Colors are read from the theme local on each pass, so a theme change
                    // recomposes this text with the new secondary color.
                    long introColor = ((UiState2) composer.consume(themeKey)).palette.secondaryText;
                    ColorPalette modifierBase = ColorPalette.base;
                    // This intro line asks the user to write about a problem they saw, something
                    // they lack, or a bank whose SMS is not read.
                    Text.render("مشکلی که دیدی، چیزی که کم داری، یا بانکی که پیامکش خونده نمی\u200cشه — هر چی هست بنویس.",
                            Animator2.paddingSymmetric(modifierBase, 4.0F, 0.0F, 2), introColor, introSize, null, null, 0L, null, introLineHeight, 0, false, 0, 0, null, null,
                            composer, 24582, 48, 260072);
                    // The message field's displayed value is the string returned here, read from
                    // messageState through spacerThenValue, which is also given a 16-unit gap.
                    String messageText = (String) ComponentCalls.spacerThenValue(modifierBase, 16.0F, composer, messageState);
                    boolean errorsShown = (Boolean) showErrors.getValue();
                    // The missing-text hint appears only once showErrors is true and while the
                    // message is blank: a message of two spaces still shows it, but "a" hides it
                    // on the next recomposition.
                    ComposableContent messageHint = errorsShown && StringUtils.isBlank((String) messageState.getValue()) ? ComposeSupport.missingTextHint : null;
                    CornerShape messageShape = DpValues.rounded(14.0F);
                    Modifier messageWidth = PaddingModifiers.fillWidth(modifierBase, 1.0F);
                    // This handler is remembered with no keys, so the same ClickHandler instance
                    // is reused for the life of this slot.
                    Object messageSemantics = composer.rememberedValue();
                    if (messageSemantics == empty) {
                        messageSemantics = new ClickHandler((byte) 27);
                        composer.updateRememberedValue(messageSemantics);
                    }
                    Modifier messageModifier = ClickableModifier.semantics(messageWidth, false, (CapsuleHandler) messageSemantics);
                    // The bitwise | instead of || makes every changed call run, so each one
                    // records its key in its own slot; short-circuiting would shift the slot
                    // positions of the calls after it.
                    boolean messageChanged = composer.changed(messageState) | composer.changed(sendStatus);
                    Object onMessageChange = composer.rememberedValue();
                    // The listener is rebuilt when either holder changes, so it always captures
                    // the current message and status holders.
                    if (messageChanged || onMessageChange == empty) {
                        onMessageChange = new ClickListener(messageState, sendStatus, (byte) 6);
                        composer.updateRememberedValue(onMessageChange);
                    }
                    ChangeCounter.textField(messageText, (CapsuleHandler) onMessageChange, messageModifier, false, null, null, ComposeSupport.firstFieldLabel, null, null, messageHint, false, null, null, null, false, 0, 6, messageShape, null, composer, 12582912, 805306368, 5762936);
                    // The contact field value is read the same way, with a 12-unit gap.
                    String contactText = (String) ComponentCalls.spacerThenValue(modifierBase, 12.0F, composer, contactState);
                    TextStyle2 contactKeyboard = new TextStyle2(6, 7, 115);
                    CornerShape contactShape = DpValues.rounded(14.0F);
                    Modifier contactWidth = PaddingModifiers.fillWidth(modifierBase, 1.0F);
                    // SendHandler captures only contactState, so that holder is its only key.
                    boolean contactChanged = composer.changed(contactState);
                    Object onContactChange = composer.rememberedValue();
                    if (contactChanged || onContactChange == empty) {
                        onContactChange = new SendHandler(contactState, (byte) 0);
                        composer.updateRememberedValue(onContactChange);
                    }
                    ChangeCounter.textField(contactText, (CapsuleHandler) onContactChange, contactWidth, false, null, ComposeSupport.secondFieldLabel, null, null, null, null, false, null, contactKeyboard, null, true, 0, 0, contactShape, null, composer, 1573248, 12779520, 6127544);
                    // The privacy note says only these fields and the app version are sent; the
                    // destination text goes through PersianNumberFormatter.format before being
                    // joined.
                    String privacyNote = ComponentCalls.concat("فقط همین‌ها و شمارهٔ نسخهٔ برنامه به ", PersianNumberFormatter.format("hello@app.example"), " فرستاده می‌شه.");
                    long noteSize = ColorFactory.toSp(13);
                    long noteLineHeight = ColorFactory.toSp(20);
                    long noteColor = ((UiState2) composer.consume(themeKey)).palette.secondaryText;
                    Text.render(privacyNote, Animator2.paddingEach(modifierBase, 4.0F, 12.0F, 4.0F, 0.0F, 8), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072);
                    SendState sendState = (SendState) ComponentCalls.spacerThenValue(modifierBase, 20.0F, composer, sendStatus);
                    SendState sending = SendState.SENDING;
                    // The label shows the in-progress text exactly while the status is SENDING,
                    // and the plain send label otherwise.
                    String sendLabel = sendState == sending ? "در حال فرستادن…" : "فرستادن";
                    // changedInstance compares refreshable and scope by identity, while the
                    // holders use changed; any change rebuilds the ConfirmAction that the send
                    // button invokes.
                    boolean sendChanged = composer.changedInstance(refreshable) | composer.changed(messageState) | composer.changed(sendStatus) | composer.changedInstance(scope) | composer.changed(contactState) | composer.changed(showErrors);
                    Object sendSlot = composer.rememberedValue();
                    if (sendChanged || sendSlot == empty) {
                        ConfirmAction send = new ConfirmLambda(refreshable, scope, messageState, showErrors, sendStatus, contactState, (byte) 5);
                        composer.updateRememberedValue(send);
                        sendSlot = send;
                    }
                    ActionCallback onSend = (ActionCallback) sendSlot;
                    Modifier sendWidth = PaddingModifiers.fillWidth(modifierBase, 1.0F);
                    // The button is enabled for every status except SENDING, so it is disabled
                    // while a send is in flight.
                    boolean sendEnabled = (SendState) sendStatus.getValue() != sending;
                    ScreenComposables.button(sendLabel, onSend, sendWidth, ButtonStyle.PRIMARY, sendEnabled, true, null, composer, 200064, 64);
                    String str;
                    // Maps the status by ordinal. Ordinal 2 gives the sent confirmation, ordinal 3
                    // gives the failure text (check the connection, your text is kept), and every
                    // other ordinal shows nothing, so reordering the SendState constants changes
                    // which message appears.
                    switch (((SendState) sendStatus.getValue()).ordinal()) {
                        case 2:
                            str = "فرستاده شد.";
                            break;
                        case 3:
                            str = "فرستاده نشد. اینترنت رو نگاه کن و دوباره بزن؛ متنت سر جاشه.";
                            break;
                        default:
                            str = null;
                            break;
                    }
                    // Both branches open a replace group with its own key and close it, so the
                    // slot table keeps the same shape whether or not a status line is shown.
                    if (str != null) {
                        composer.startReplaceGroup(414784978);
                        long statusSize = ColorFactory.toSp(13);
                        long statusLineHeight = ColorFactory.toSp(20);
                        long statusColor;
                        // FAILED uses the error color; any other status that produced a message
                        // uses the success color.
                        if ((SendState) sendStatus.getValue() == SendState.FAILED) {
                            composer.startReplaceGroup(-540803874);
                            statusColor = ((UiState2) composer.consume(themeKey)).palette.error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-540802174);
                            statusColor = ((UiState2) composer.consume(themeKey)).palette.success;
                            composer.end(false);
                        }
                        Modifier statusPadding = Animator2.paddingEach(modifierBase, 4.0F, 12.0F, 4.0F, 0.0F, 8);
                        // A second key-less remembered handler, created once and used for the
                        // status line's semantics.
                        Object statusSemantics = composer.rememberedValue();
                        if (statusSemantics == empty) {
                            statusSemantics = new ClickHandler((byte) 28);
                            composer.updateRememberedValue(statusSemantics);
                        }
                        Text.render(str, ClickableModifier.semantics(statusPadding, false, (CapsuleHandler) statusSemantics), statusColor, statusSize, null, null, 0L, null, statusLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(415309033);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 1 emits one column node holding the budget header and the budget section.
            case 1: {
                MutableStateHolder selectedState = (MutableStateHolder) firstState2;
                List list = (List) fourthState2;
                UiState4 uiState = (UiState4) fifthState2;
                FooterData footerData = (FooterData) sixthState2;
                MutableStateHolder expandedState = (MutableStateHolder) secondState2;
                MutableStateHolder editState = (MutableStateHolder) thirdState2;
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int $changed2 = (Integer) flags;
                contentScope.getClass();
                // Same skip rule as kind 0.
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    Modifier modifier = Animator2.paddingEach(Animator2.withSpec(ColorPalette.base, ScreenComposables.contentSpec), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    // The column measure policy stacks children from the top and aligns them to
                    // the start edge.
                    ComposeNodeCore columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, Icons.start, composer2, 0);
                    // The compound key hash identifies this node's position in the composition; it
                    // is stored on the node below together with the local map and the materialized
                    // modifier.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, modifier);
                    // startReusableNode opens the node group. On first composition (inserting) a
                    // fresh node comes from the default factory; otherwise the existing node is
                    // reused and the setters that follow update it in place. The group stays open
                    // until end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(defaultUpdateBlock);
                    } else {
                        composer2.useNode();
                    }
                    ChangeCounter.set(Icons.setMeasurePolicy, composer2, columnPolicy);
                    ChangeCounter.set(Icons.setLocalMap, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    ChangeCounter.set(Icons.setKeyHash, composer2, keyHashValue);
                    ChangeCounter.flush(composer2);
                    ChangeCounter.set(Icons.setModifier, composer2, materialized);
                    // The header callback captures only selectedState and is rebuilt when that
                    // holder changes.
                    boolean tabChanged = composer2.changed(selectedState);
                    Object tabAction = composer2.rememberedValue();
                    if (tabChanged || tabAction == empty) {
                        tabAction = new StateAction(selectedState, (byte) 12);
                        composer2.updateRememberedValue(tabAction);
                    }
                    ActionCallback tabCallback = (ActionCallback) tabAction;
                    ComposeUtils.sectionHeader(ChangeCounter2.BUDGET, tabCallback, null, null, composer2, 6, 12);
                    // The rows shown come from the screen state's budget entries, and the
                    // constructor's list is passed alongside them.
                    List values = uiState.ledger.budgets; // guess: the state's budget entries are the ledger's budgets
                    boolean editChanged = composer2.changed(editState) | composer2.changed(selectedState);
                    Object editAction = composer2.rememberedValue();
                    // The edit and remove callbacks both capture editState and selectedState and
                    // are keyed on both holders; they differ only in the tag byte passed to
                    // ChangeCallback.
                    if (editChanged || editAction == empty) {
                        editAction = new ChangeCallback(editState, selectedState, (byte) 13);
                        composer2.updateRememberedValue(editAction);
                    }
                    ActionCallback editCallback = (ActionCallback) editAction;
                    boolean expandChanged = composer2.changed(expandedState);
                    Object expandAction = composer2.rememberedValue();
                    if (expandChanged || expandAction == empty) {
                        expandAction = new StateAction(expandedState, (byte) 13);
                        composer2.updateRememberedValue(expandAction);
                    }
                    ActionCallback expandCallback = (ActionCallback) expandAction;
                    boolean removeChanged = composer2.changed(editState) | composer2.changed(selectedState);
                    Object removeAction = composer2.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new ChangeCallback(editState, selectedState, (byte) 14);
                        composer2.updateRememberedValue(removeAction);
                    }
                    ComposeUtils.budgetSection(list, values, editCallback, null, footerData, expandCallback, (ActionCallback) removeAction, composer2, 0);
                    // Closes the node group opened by startReusableNode; true marks it as the end
                    // of a node rather than a plain group.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Kind 2 emits a column with the report header, then either the report summary or the
            // empty view, then at most one notice card.
            case 2: {
                MutableStateHolder firstHolder = (MutableStateHolder) firstState2;
                MutableStateHolder secondHolder = (MutableStateHolder) secondState2;
                MutableStateHolder thirdHolder = (MutableStateHolder) thirdState2;
                MutableStateHolder fourthHolder = (MutableStateHolder) fourthState2;
                ReportData2 reportData = (ReportData2) fifthState2;
                UiState4 uiState = (UiState4) sixthState2;
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int $changed5 = (Integer) flags;
                contentScope.getClass();
                if (composer3.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    LayoutSpec contentSpec = ScreenComposables.contentSpec;
                    ColorPalette palette = ColorPalette.base;
                    Modifier modifier = Animator2.paddingEach(Animator2.withSpec(palette, contentSpec), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    ComposeNodeCore columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, Icons.start, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext localMap = composer3.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(defaultUpdateBlock);
                    } else {
                        composer3.useNode();
                    }
                    ChangeCounter.set(Icons.setMeasurePolicy, composer3, columnPolicy);
                    ChangeCounter.set(Icons.setLocalMap, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    ChangeCounter.set(Icons.setKeyHash, composer3, keyHashValue);
                    ChangeCounter.flush(composer3);
                    ChangeCounter.set(Icons.setModifier, composer3, materialized);
                    // Both report handlers capture all four holders, so all four are keys; the
                    // handlers differ only in the tag byte (3 for the header, 4 for the summary).
                    boolean holdersChanged = composer3.changed(firstHolder) | composer3.changed(secondHolder) | composer3.changed(thirdHolder) | composer3.changed(fourthHolder);
                    Object it = composer3.rememberedValue();
                    if (holdersChanged || it == empty) {
                        it = new ReportHandler(firstHolder, secondHolder, thirdHolder, fourthHolder, (byte) 3);
                        composer3.updateRememberedValue(it);
                    }
                    ComposeUtils.sectionHeader(ChangeCounter2.REPORT, (ActionCallback) it, null, null, composer3, 6, 12);
                    ChangeCounter3.spacer(composer3, PaddingModifiers.height(palette, 8.0F));
                    // A summary count of zero or less shows uiState's empty view instead, so a
                    // report with no counted items never draws its section.
                    if (reportData.summary.transactionCount > 0) { // guess: the summary's count is its transaction count
                        // Separate group keys for the two branches keep their slot contents apart
                        // when the count crosses zero.
                        composer3.startReplaceGroup(1440183086);
                        boolean summaryChanged = composer3.changed(firstHolder) | composer3.changed(secondHolder) | composer3.changed(thirdHolder) | composer3.changed(fourthHolder);
                        Object summaryAction = composer3.rememberedValue();
                        if (summaryChanged || summaryAction == empty) {
                            summaryAction = new ReportHandler(firstHolder, secondHolder, thirdHolder, fourthHolder, (byte) 4);
                            composer3.updateRememberedValue(summaryAction);
                        }
                        ComposeUtils.reportSection(reportData, (ActionCallback) summaryAction, null, composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1440306001);
                        ComposeUtils.emptyReport(uiState.emptyState(), null, null, composer3, 0, 6);
                        composer3.end(false);
                    }
                    // A pinned notice takes precedence; the loop below searches the regular list
                    // only when there is none.
                    Notice notice = (Notice) CollectionOps.firstOrNull(reportData.pinned);
                    if (notice == null) {
                        // Fall back to the first notice whose level is not ATTENTION.
                        ArrayList notices = reportData.notices;
                        int size = notices.size();
                        // With levels [ATTENTION, X, Y] where X is not ATTENTION, index 1 is
                        // picked. If every notice is ATTENTION level, or the list is empty, notice
                        // stays null and no card is drawn.
                        for (int index = 0; index < size; index++) {
                            Notice candidate = (Notice) notices.get(index);
                            if (candidate.level != NoticeLevel.ATTENTION) {
                                notice = candidate;
                                break;
                            }
                        }
                    }
                    // This empty group keeps the slot shape matching the card branch.
                    if (notice == null) {
                        composer3.startReplaceGroup(1440431612);
                        composer3.end(false);
                    } else {
                        // Opens the card's group with a 12-unit spacer ahead of the card; the
                        // end(false) after the card closes it.
                        ComponentCalls.startWithSpacer(composer3, 1440431613, palette, 12.0F, composer3);
                        ComposeUtils.noticeCard(notice, null, false, null, composer3, 8, 30);
                        composer3.end(false);
                    }
                    // Closes the column node.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            // Kind 3, and any other kind value, draws the update panel: a heading with the
            // version, a scrollable change list, then the install and later buttons.
            default: {
                // The node setters are loaded once because this branch opens several nested nodes.
                NodeSetter setModifier = Icons.setModifier;
                NodeSetter setKeyHash = Icons.setKeyHash;
                NodeSetter setLocalMap = Icons.setLocalMap;
                NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
                ViewModel updateInfo = (ViewModel) firstState2;
                CoroutineScope scope = (CoroutineScope) sixthState2;
                InstallState installState = (InstallState) secondState2;
                ActionCallback onInstall = (ActionCallback) thirdState2;
                Context context = (Context) fourthState2;
                ActionCallback onLater = (ActionCallback) fifthState2;
                ComposerHolder columnScope = (ComposerHolder) receiver;
                Composer composer6 = (Composer) composerObject;
                int $changed7 = (Integer) flags;
                columnScope.getClass();
                if (composer6.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    ColorPalette palette = ColorPalette.base;
                    // The outer column modifier is the inset padding with symmetric and per-edge
                    // padding applied on top.
                    Modifier fillWidth = Animator2.paddingEach(Animator2.paddingSymmetric(Logger.insetPadding(palette), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    HorizontalAlignment startAlignment = Icons.start;
                    ComposeNodeCore composeNodeCore = ColumnLayout.measurePolicy(verticalArrangement, startAlignment, composer6, 0);
                    int versionHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext borderStroke = composer6.currentLocalMap();
                    Modifier borderRadius2 = ComposedModifier.materialize(composer6, fillWidth);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(defaultUpdateBlock);
                    } else {
                        composer6.useNode();
                    }
                    ChangeCounter.set(setMeasurePolicy, composer6, composeNodeCore);
                    ChangeCounter.set(setLocalMap, composer6, borderStroke);
                    // Here the key hash goes through ComponentCalls.applyKeyHash instead of the
                    // separate set and flush calls used in kinds 1 and 2.
                    ComponentCalls.applyKeyHash(versionHash, composer6, setKeyHash, composer6);
                    ChangeCounter.set(setModifier, composer6, borderRadius2);
                    String label = updateInfo.version;
                    List w1 = updateInfo.changes;
                    // The heading joins the version string, formatted by
                    // PersianNumberFormatter.format, into the announcement text.
                    ScreenComposables.heading(ComponentCalls.concat("نسخه ", PersianNumberFormatter.format(label), " اومد"), null, composer6, 0);
                    // An empty change list swaps the lead-in for a note saying no description came
                    // with the update but it is newer than the installed one.
                    String intValueOf3 = w1.isEmpty() ? "توضیحی همراهش نیومده، ولی از این که داری تازه‌تره." : "این چیزهاییه که عوض شده:";
                    long tr5 = ColorFactory.toSp(13);
                    long j5 = ((UiState2) composer6.consume(StateKey.colors)).palette.secondaryText;
                    long colorInt2 = ColorFactory.toSp(20);
                    Text.render(intValueOf3, Animator2.paddingEach(palette, 0.0F, 4.0F, 0.0F, 0.0F, 13), j5, tr5, null, null, 0L, null, colorInt2, 0, false, 0, 0, null, null, composer6, 24576, 48, 260072);
                    // Weight 1.0 makes the change list take the height left over, and the scroll
                    // modifier with its remembered scroll state lets a long list scroll inside
                    // that space while the buttons stay below it.
                    Modifier modifier3 = SizeModifiers.scroll(SizeModifiers.combine(new WeightModifier(1.0F, false), ScreenComposables.fillSpec), SizeModifiers.rememberScroll(composer6), true);
                    ComposeNodeCore listPolicy = ColumnLayout.measurePolicy(verticalArrangement, startAlignment, composer6, 0);
                    int listHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext stroke2 = composer6.currentLocalMap();
                    Modifier bgColor2 = ComposedModifier.materialize(composer6, modifier3);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(defaultUpdateBlock);
                    } else {
                        composer6.useNode();
                    }
                    ChangeCounter.set(setMeasurePolicy, composer6, listPolicy);
                    ChangeCounter.set(setLocalMap, composer6, stroke2);
                    ComponentCalls.applyKeyHash(listHash, composer6, setKeyHash, composer6);
                    ChangeCounter.set(setModifier, composer6, bgColor2);
                    // The loop emits a varying number of row nodes, so it sits in its own replace
                    // group, closed by the end(false) after the loop.
                    composer6.startReplaceGroup(-450627320);
                    // Rows are matched by position, not by key, so inserting a change at the front
                    // recomposes every following row with new text.
                    for (String it2 : (List<String>) w1) {
                        // Each row is its own node following the same create-or-reuse protocol,
                        // holding a bullet in the accent color, an 8-unit gap and the change text.
                        Modifier rowModifier = Animator2.paddingEach(palette, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowNodeCore rowPolicy = RowLayout.measurePolicy(Alignments.horizontalStart, Icons.centerVertically, composer6, 0);
                        int rowHash = Long.hashCode(composer6.compoundKeyHash);
                        CompositionContext strokeBrush2 = composer6.currentLocalMap();
                        Modifier height2 = ComposedModifier.materialize(composer6, rowModifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(defaultUpdateBlock);
                        } else {
                            composer6.useNode();
                        }
                        ChangeCounter.set(setMeasurePolicy, composer6, rowPolicy);
                        ChangeCounter.set(setLocalMap, composer6, strokeBrush2);
                        ComponentCalls.applyKeyHash(rowHash, composer6, setKeyHash, composer6);
                        ChangeCounter.set(setModifier, composer6, height2);
                        long validatorId2 = ColorFactory.toSp(15);
                        Text.render("•", null, ((UiState2) composer6.consume(StateKey.colors)).palette.accent, validatorId2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 24582, 0, 262122);
                        ChangeCounter3.spacer(composer6, PaddingModifiers.width(palette, 8.0F));
                        Text.render(it2, null, 0L, ColorFactory.toSp(15), null, null, 0L, null, ColorFactory.toSp(26), 0, false, 0, 0, null, null, composer6, 24576, 48, 260078);
                        composer6.end(true);
                    }
                    // The first end closes the loop's replace group and the second closes the
                    // scrolling column node, in that order.
                    composer6.end(false);
                    composer6.end(true);
                    ChangeCounter3.spacer(composer6, PaddingModifiers.height(palette, 20.0F));
                    // InstallHandler captures all five inputs and is rebuilt if any of them
                    // changes; scope, context and updateInfo are compared by identity.
                    boolean navigate = composer6.changedInstance(scope) | composer6.changed(installState) | composer6.changed(onInstall) | composer6.changedInstance(context) | composer6.changedInstance(updateInfo);
                    Object modifier32 = composer6.rememberedValue();
                    if (navigate || modifier32 == empty) {
                        InstallHandler installStartTime = new InstallHandler(onInstall, context, updateInfo, scope, installState);
                        composer6.updateRememberedValue(installStartTime);
                        modifier32 = installStartTime;
                    }
                    ScreenComposables.button("گرفتن فایل نصب", (ActionCallback) modifier32, PaddingModifiers.fillWidth(palette, 1.0F), ButtonStyle.PRIMARY, false, true, null, composer6, 200070, 80);
                    // The later action captures only the later callback, scope and install state,
                    // so those are its only keys.
                    boolean click3 = composer6.changedInstance(scope) | composer6.changed(installState) | composer6.changed(onLater);
                    Object action = composer6.rememberedValue();
                    if (click3 || action == empty) {
                        OpenHandler unlockPage = new OpenHandler(onLater, scope, installState, (byte) 15);
                        composer6.updateRememberedValue(unlockPage);
                        action = unlockPage;
                    }
                    ScreenComposables.button("بعداً", (ActionCallback) action, Animator2.paddingEach(PaddingModifiers.fillWidth(palette, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null, false, true, null, composer6, 196614, 88);
                    // Closes the outer column node; every startReusableNode in this branch is
                    // matched by exactly one end(true).
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including a skipped one, returns Unit.
        return result;
    }
}
