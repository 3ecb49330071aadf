/*
 * Renders a family-sharing settings page from one FamilyState snapshot, plus the callbacks and
 * state holders captured at construction. The method e chooses exactly one top section by testing,
 * in order: a pending rejoin, a pending pairing, an existing pairing, and otherwise a create form.
 * After that it always draws the message rows and the privacy text. It also draws the sharing
 * switches when showSubscription is set, and the leave and reset rows when paired. Callbacks
 * handed to child rows are cached through the composer and rebuilt only when one of their inputs
 * reports a change.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The constructor only stores inputs, and every field is final, so a changed input means building
 * a new instance. Some fields are used differently from what their names suggest: onLeaveAction is
 * the join action in the pairing branch, and onRenameAction is the create action in the unpaired
 * branch.
 */
public final class FamilyScreen implements e81 {
    /**
     * Snapshot read once at the top of e. Its pendingRejoin, pendingPairing and paired fields
     * choose the top section. Its working flag relabels buttons and disables them across the page.
     */
    public final FamilyState state;
    public final o71 onEditClick;
    public final o71 onDeleteClick;
    public final z71 onLeaveAction;
    public final q92 familyName;
    public final z71 onRenameAction;
    public final File exportFile;
    public final Context context;
    public final CoroutineScopeHolder scope;
    /**
     * Elements are cast to FamilyMember and drawn as rows after the owner row. The QR caption
     * lookup searches state.members instead of this list, so the two collections are not assumed
     * to be the same.
     */
    public final ArrayList members;
    /**
     * Elements are cast to PendingInvitation and drawn after the members. Each gets a removal
     * callback unless it is the primary member.
     */
    public final List pendingInvitations;
    /**
     * Used as the title text of the owner row in the paired branch.
     */
    public final String currentUserId;
    /**
     * Only the avatar is read from this object. A null owner or a null avatar gives an empty
     * avatar string rather than null.
     */
    public final FamilyMember owner;
    /**
     * Maps a member id to an Integer level. An id with no entry gives role 0 for its row, whether
     * that row is the owner, a member or a device.
     */
    public final Map roleLevels;
    /**
     * Wrapped in ChangeNameLambda and used as the owner row's action.
     */
    public final q92 editingState;
    public final z71 onDismiss;
    public final o71 onToggle;
    /**
     * Gates the whole section with the SMS, assets, banks and notes switches.
     */
    public final boolean showSubscription;
    public final z71 onSmsToggle;
    public final z71 onAssetsToggle;
    /**
     * Each name is checked against state.excludedBanks. An empty list hides the banks section even
     * when sharing is on.
     */
    public final List bankNames;
    public final z71 onOtherToggle;
    public final o71 onConfirmExit;
    public final o71 onConfirmReset;
    /**
     * Its value is the second entry in the message rows under every top section. The create branch
     * also hands this holder to ExportLambda.
     */
    public final q92 ownerNameState;
    /**
     * Handed, together with the row's member or invitation, to each removal callback built in the
     * paired branch.
     */
    public final q92 removedMemberState;
    public final z71 onBankClick;
    /**
     * Read as a Boolean. While its value is true, both the exit row and the reset row are
     * disabled.
     */
    public final q92 canExitState;

    /**
     * Pure assignment with no checks. Null collections would only fail later, when e calls size or
     * iterator on them.
     */
    public FamilyScreen(FamilyState state, o71 onEditClick, o71 onDeleteClick, z71 onLeaveAction, q92 familyName,
            z71 onRenameAction, File exportFile, Context context, CoroutineScopeHolder scope, ArrayList members,
            List pendingInvitations, String currentUserId, FamilyMember owner, Map roleLevels, q92 editingState,
            z71 onDismiss, o71 onToggle, boolean showSubscription, z71 onSmsToggle, z71 onAssetsToggle,
            List bankNames, z71 onOtherToggle, o71 onConfirmExit, o71 onConfirmReset, q92 ownerNameState,
            q92 removedMemberState, z71 onBankClick, q92 canExitState) {
        this.state = state;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onLeaveAction = onLeaveAction;
        this.familyName = familyName;
        this.onRenameAction = onRenameAction;
        this.exportFile = exportFile;
        this.context = context;
        this.scope = scope;
        this.members = members;
        this.pendingInvitations = pendingInvitations;
        this.currentUserId = currentUserId;
        this.owner = owner;
        this.roleLevels = roleLevels;
        this.editingState = editingState;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.showSubscription = showSubscription;
        this.onSmsToggle = onSmsToggle;
        this.onAssetsToggle = onAssetsToggle;
        this.bankNames = bankNames;
        this.onOtherToggle = onOtherToggle;
        this.onConfirmExit = onConfirmExit;
        this.onConfirmReset = onConfirmReset;
        this.ownerNameState = ownerNameState;
        this.removedMemberState = removedMemberState;
        this.onBankClick = onBankClick;
        this.canExitState = canExitState;
    }

    /**
     * Draws the page into composerArg; the receiver argument is never read. composerArg must be a
     * d91 and changedArg an Integer, or the casts fail with ClassCastException. The return value
     * is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        int changed = (Integer) changedArg;
        // The flags are split before calling T. For changed = 16, the first argument is 0 and the
        // second is false because 16 & 0x11 == 16. For changed = 17, they are 1 and true. When T
        // returns false, nothing is drawn and only W is called in the else branch.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            FamilyState state = this.state;
            String pendingRejoin = state.pendingRejoin;
            String pairingMember = state.pairingMember;
            String pairingUrl = state.pairingUrl;
            boolean paired = state.paired;
            String pendingPairing = state.pendingPairing;
            String primaryMemberId = state.primaryMemberId;
            String memberId = state.memberId;
            String pendingAs = state.pendingAs;
            boolean working = state.working;
            p62 modifier = p62.b;
            // message is assigned messageState on every path, so the message rows always read
            // ownerNameState whichever top section was drawn.
            q92 messageState = ownerNameState;
            za empty = tb0.a;
            ff3 message;
            // A pending rejoin takes priority over every other top section. Pairing data and the
            // paired flag are ignored while it is non-null.
            if (pendingRejoin != null) {
                composer.c0(2005766649);
                FamilyInviteScreens.description("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u0639\u0636\u0627 \u062f\u0631 \u06cc\u06a9 \u062f\u0641\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646 \u0648 \u0627\u0633\u0645 \u0635\u0627\u062d\u0628 \u0647\u0631 \u0645\u0648\u0631\u062f \u0647\u0645\u06cc\u0634\u0647 \u06a9\u0646\u0627\u0631\u0634 \u0645\u06cc\u0627\u062f.",
                        composer, 6);
                // The rejoin card gets its own working and pendingAs values read from state, plus
                // the edit and delete callbacks unchanged.
                FamilyInviteScreens.rejoinCard(state.working, state.rejoinSameHousehold, state.pendingAs, this.onEditClick,
                        this.onDeleteClick, composer, 0);
                // Every c0 call in this method is matched by a q(false) on the same path,
                // including branches that draw nothing. New branches need the same pairing.
                composer.q(false);
                message = messageState;
            } else {
                q92 nameState = familyName;
                // Reached only without a pending rejoin. The sub-case then depends on
                // pg3.g0(pendingAs): false selects the take-over layout, and true selects the
                // plain join form.
                if (pendingPairing != null) {
                    boolean noPreviousDevice = pg3.g0(pendingAs);
                    z71 join = this.onLeaveAction;
                    String joinLabel = "\u067e\u06cc\u0648\u0633\u062a\u0646";
                    if (!noPreviousDevice) {
                        // This phone takes over from a previous device of the same member
                        composer.c0(2006378868);
                        // The title is a fixed prefix followed by pendingAs. The description below
                        // also embeds pendingAs between two fixed parts.
                        FamilyInviteScreens.familyList("\u06af\u0648\u0634\u06cc \u062a\u0627\u0632\u0647\u200c\u06cc ".concat(pendingAs), composer, 0);
                        yg1.a(composer, wb3.f(modifier, 16.0F));
                        FamilyInviteScreens.description("\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u062c\u0627\u06cc \u06af\u0648\u0634\u06cc \u0642\u0628\u0644\u06cc "
                                + pendingAs
                                + " \u0631\u0648 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0647: \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0648\u0646 \u06af\u0648\u0634\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0633\u0631 \u062c\u0627\u0634\u0648\u0646 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646 \u0648 \u062e\u0648\u062f\u0634 \u062f\u06cc\u06af\u0647 \u0647\u0645\u06af\u0627\u0645 \u0646\u0645\u06cc\u200c\u0634\u0647.",
                                composer, 0);
                        // Only the button text changes while working. The button itself is
                        // disabled through the !working argument below.
                        if (working) {
                            joinLabel = "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u0648\u0633\u062a\u0646...";
                        }
                        // The click object from Q is reused unless join or state reports a change,
                        // or Q returned the empty marker tb0.a. In either of those cases a new
                        // LeaveFamilyAction over join and the whole state is built and passed to
                        // l0.
                        boolean joinChanged = composer.g(join) | composer.i(state);
                        Object joinClick = composer.Q();
                        if (joinChanged || joinClick == empty) {
                            joinClick = new LeaveFamilyAction(join, state, (byte) 1);
                            composer.l0(joinClick);
                        }
                        // The button takes full width with 20 top padding and PRIMARY style. It is
                        // enabled only while state.working is false.
                        ScreenComposables.TokenDisplay(joinLabel, (o71) joinClick,
                                SettingRows.withPadding(wb3.d(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                ButtonStyle.PRIMARY, !working, true, null, composer, 199680, 64);
                        composer.q(false);
                    } else {
                        // This is the join form for a member with no earlier device. The typed
                        // name lives in familyName, and joining passes that holder to
                        // InviteLambda.
                        composer.c0(2006957421);
                        FamilyInviteScreens.familyList("\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                                composer, 6);
                        // The field shows the current value of familyName on each call, so edits
                        // made through onNameChange appear on the next draw.
                        String name = (String) nameState.getValue();
                        boolean busy = state.working;
                        String label = busy ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u0648\u0633\u062a\u0646..."
                                : "\u067e\u06cc\u0648\u0633\u062a\u0646";
                        // The name-change lambda depends only on nameState. StateRememberLambda is
                        // given tag 3 here and tag 4 in the create branch.
                        boolean nameChanged = composer.g(nameState);
                        Object nameChange = composer.Q();
                        if (nameChanged || nameChange == empty) {
                            nameChange = new StateRememberLambda(nameState, (byte) 3);
                            composer.l0(nameChange);
                        }
                        z71 onNameChange = (z71) nameChange;
                        // The join click is rebuilt when either onLeaveAction or the name holder
                        // reports a change, so a new holder is never paired with a stale lambda.
                        boolean joinChanged = composer.g(join) | composer.g(nameState);
                        Object joinClick = composer.Q();
                        if (joinChanged || joinClick == empty) {
                            joinClick = new InviteLambda(join, nameState, (byte) 1);
                            composer.l0(joinClick);
                        }
                        FamilyInviteScreens.infoSection(name,
                                "\u0627\u06cc\u0646 \u0627\u0633\u0645 \u06a9\u0646\u0627\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u062a\u0648 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647.",
                                label, busy, onNameChange, (o71) joinClick, composer, 48);
                        composer.q(false);
                    }
                    message = messageState;
                } else if (paired) {
                    composer.c0(2008409275);
                    FamilyInviteScreens.description("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u0639\u0636\u0627 \u062f\u0631 \u06cc\u06a9 \u062f\u0641\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646 \u0648 \u0627\u0633\u0645 \u0635\u0627\u062d\u0628 \u0647\u0631 \u0645\u0648\u0631\u062f \u0647\u0645\u06cc\u0634\u0647 \u06a9\u0646\u0627\u0631\u0634 \u0645\u06cc\u0627\u062f.",
                            composer, 6);
                    ArrayList memberList = this.members;
                    int memberCount = memberList.size();
                    List devices = this.pendingInvitations;
                    // All rows share one position scheme. With 2 members and 1 device, listedCount
                    // is 3 and rowCount is 5: the owner is at 0, members at 1 and 2, the device at
                    // 3, and the invite row at 4.
                    int listedCount = devices.size() + memberCount;
                    // Rows: owner, members, devices, then the invite row
                    int rowCount = listedCount + 2;
                    int memberTotal = memberList.size();
                    // The title counts people, not rows. It is devices + members + 1 for the owner
                    // and leaves out the invite row, so the example above shows 4.
                    ScreenComposables.SectionTitle(UiHelpers.concat("\u0627\u0639\u0636\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647 (",
                            Numerals.format(devices.size() + memberTotal + 1), ")"), 0.0F, composer, 0, 2);
                    FamilyMember ownerMember = this.owner;
                    String ownerAvatar;
                    if (ownerMember != null) {
                        ownerAvatar = ownerMember.avatar;
                    } else {
                        ownerAvatar = null;
                    }
                    // Collapses both a missing owner and a missing avatar to an empty string, so
                    // familyCard never receives null here.
                    if (ownerAvatar == null) {
                        ownerAvatar = "";
                    }
                    boolean ownerIsPrimary = zl1.r(memberId, primaryMemberId);
                    Map levels = this.roleLevels;
                    // Roles are looked up by the current member id, not by currentUserId. An
                    // absent entry gives 0.
                    Integer ownerLevel = (Integer) levels.get(memberId);
                    int ownerRole = ownerLevel != null ? ownerLevel.intValue() : 0;
                    m03 ownerShape = ScreenComposables.itemPadding(0, rowCount);
                    boolean ownerDivider;
                    // The owner row has a divider unless it is the only listed row, that is, when
                    // both members and devices are empty.
                    if (memberList.isEmpty() && devices.isEmpty()) {
                        ownerDivider = false;
                    } else {
                        ownerDivider = true;
                    }
                    q92 editing = this.editingState;
                    boolean editingChanged = composer.g(editing);
                    Object editClick = composer.Q();
                    if (editingChanged || editClick == empty) {
                        editClick = new ChangeNameLambda(editing, (byte) 3);
                        composer.l0(editClick);
                    }
                    o71 onEdit = (o71) editClick;
                    message = messageState;
                    // The owner row is the only card passed true as its third argument and null
                    // for sharesSms. Its action is the cached edit lambda rather than a removal
                    // callback.
                    FamilyInviteScreens.familyCard(this.currentUserId, ownerAvatar, true, ownerIsPrimary, ownerRole, null,
                            ownerShape, ownerDivider,
                            "\u062a\u063a\u06cc\u06cc\u0631 \u0627\u0633\u0645 \u0648 \u0686\u0647\u0631\u0647", onEdit,
                            null, composer, 100860288, 1024);
                    composer.c0(-905014177);
                    int size = memberList.size();
                    int position = 0;
                    int index = 0;
                    q92 removed;
                    // Walks the list by index with its size captured beforehand.
                    // removedMemberState is re-read at the top of every pass and left in removed
                    // for the device loop below.
                    while (true) {
                        removed = removedMemberState;
                        if (position >= size) {
                            break;
                        }
                        Object item = memberList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases by 1, so this branch is taken only
                        // if the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            e80.c0();
                            throw null;
                        }
                        FamilyMember member = (FamilyMember) item;
                        boolean isPrimary = zl1.r(member.id, primaryMemberId);
                        String name = member.name;
                        String avatar = member.avatar;
                        Integer level = (Integer) levels.get(member.id);
                        int role = level != null ? level.intValue() : 0;
                        Boolean sharesSms = member.sharesSms;
                        // Members start at position 1 because the owner row took 0. The member at
                        // index 0 gets itemPadding(1, rowCount).
                        m03 shape = ScreenComposables.itemPadding(nextIndex, rowCount);
                        boolean divider;
                        // Only the last member drops its divider, and only when no device rows
                        // follow. With 3 members and no devices, index 2 gets none. With one
                        // device, every member keeps a divider.
                        if (index >= memberList.size() - 1 && devices.isEmpty()) {
                            divider = false;
                        } else {
                            divider = true;
                        }
                        o71 onRemove;
                        // The primary member gets a null action, so no removal is offered for it.
                        // The empty c0/q pair still keeps the call sequence aligned with the other
                        // branch.
                        if (isPrimary) {
                            composer.c0(729282789);
                            composer.q(false);
                            onRemove = null;
                        } else {
                            composer.c0(729294384);
                            // The removal lambda is keyed on both the removed-state holder and
                            // this member, so each row caches its own callback bound to its own
                            // member.
                            boolean removeChanged = composer.g(removed) | composer.i(member);
                            Object removeClick = composer.Q();
                            if (removeChanged || removeClick == empty) {
                                removeClick = new RemoveMemberLambda(member, removed, (byte) 1);
                                composer.l0(removeClick);
                            }
                            onRemove = (o71) removeClick;
                            composer.q(false);
                        }
                        FamilyInviteScreens.familyCard(name, avatar, false, isPrimary, role, sharesSms, shape, divider,
                                "\u062d\u0630\u0641 \u0627\u0632 \u062e\u0627\u0646\u0648\u0627\u062f\u0647", onRemove, null,
                                composer, 100663680, 1024);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.c0(-904980229);
                    // Devices continue the numbering after the members. The same overflow guard
                    // applies to deviceIndex.
                    Iterator deviceIterator = devices.iterator();
                    int deviceIndex = 0;
                    while (deviceIterator.hasNext()) {
                        Object item = deviceIterator.next();
                        int nextIndex = deviceIndex + 1;
                        if (deviceIndex < 0) {
                            e80.c0();
                            throw null;
                        }
                        PendingInvitation device = (PendingInvitation) item;
                        // The primary check and the role lookup both use device.memberId, the same
                        // way member rows use member.id.
                        boolean isPrimary = zl1.r(device.memberId, primaryMemberId);
                        Integer level = (Integer) levels.get(device.memberId);
                        int role;
                        if (level != null) {
                            role = level;
                        } else {
                            role = 0;
                        }
                        // The primary prefix is added only when isPrimary. The rest is a fixed
                        // label followed by sentAt, passed through zl1.d0 and then
                        // BudgetScreenComponents.formatDate.
                        String subtitle = (isPrimary ? "\u0633\u0631\u067e\u0631\u0633\u062a \u2022 " : "")
                                .concat("\u0648\u0635\u0644 \u0634\u062f\u0647 ".concat(BudgetScreenComponents.formatDate(zl1.d0(device.sentAt))));
                        // The position is offset by the member count plus the owner. With 2
                        // members, the first device is at 2 + 0 + 1 = 3.
                        m03 shape = ScreenComposables.itemPadding(memberList.size() + deviceIndex + 1, rowCount);
                        // Every device but the last has a divider. The invite row drawn next uses
                        // its own shape and is not separated here.
                        boolean divider = deviceIndex < devices.size() - 1;
                        o71 onRemove;
                        if (isPrimary) {
                            composer.c0(703068169);
                            composer.q(false);
                            onRemove = null;
                        } else {
                            composer.c0(703079950);
                            boolean removeChanged = composer.g(removed) | composer.i(device);
                            Object removeClick = composer.Q();
                            if (removeChanged || removeClick == empty) {
                                // LeaveFamilyAction is reused with tag 2 and a device argument.
                                // The take-over button earlier passes tag 1 with the join action
                                // and state.
                                removeClick = new LeaveFamilyAction(device, removed, (byte) 2);
                                composer.l0(removeClick);
                            }
                            onRemove = (o71) removeClick;
                            composer.q(false);
                        }
                        // Device rows always use a fixed title, an empty avatar and a null
                        // sharesSms. Only the subtitle distinguishes them.
                        FamilyInviteScreens.familyCard("\u06af\u0648\u0634\u06cc \u0628\u06cc\u200c\u0646\u0627\u0645", "", false, isPrimary, role,
                                null, shape, divider,
                                "\u062d\u0630\u0641 \u0627\u0632 \u062e\u0627\u0646\u0648\u0627\u062f\u0647", onRemove, subtitle, composer,
                                100860342, 0);
                        deviceIndex = nextIndex;
                    }
                    composer.q(false);
                    // The label changes once a pairing URL exists. The same button then sits above
                    // the QR code drawn for that URL.
                    String inviteLabel = pairingUrl == null ? "\u062f\u0639\u0648\u062a \u0639\u0636\u0648 \u062c\u062f\u06cc\u062f"
                            : "\u0633\u0627\u062e\u062a\u0646 \u06a9\u062f \u062a\u0627\u0632\u0647";
                    boolean enabled = !working;
                    // listedCount + 1 equals rowCount - 1, so the invite row always takes the last
                    // position in the group.
                    m03 inviteShape = ScreenComposables.itemPadding(listedCount + 1, rowCount);
                    z71 dismiss = this.onDismiss;
                    boolean dismissChanged = composer.g(dismiss);
                    Object inviteClick = composer.Q();
                    // ResultSetter with tag 5 wraps onDismiss, and it is rebuilt only when
                    // onDismiss reports a change.
                    if (dismissChanged || inviteClick == empty) {
                        inviteClick = new ResultSetter(dismiss, (byte) 5);
                        composer.l0(inviteClick);
                    }
                    ScreenComposables.Icon(inviteLabel, inviteShape, (o71) inviteClick, enabled, composer, 0, 0);
                    // The QR block and its caption appear only while pairingUrl is non-null. The
                    // null case still makes a balanced c0/q pair.
                    if (pairingUrl == null) {
                        composer.c0(2011521550);
                        composer.q(false);
                    } else {
                        composer.c0(2011521551);
                        FamilyMember pairing = null;
                        // Takes the first entry in state.members that matches pairingMember under
                        // zl1.r and stops there. If pairingMember is null or nothing matches,
                        // pairing stays null.
                        if (pairingMember != null) {
                            Iterator stateMembers = state.members.iterator();
                            while (stateMembers.hasNext()) {
                                Object candidate = stateMembers.next();
                                if (zl1.r(((FamilyMember) candidate).id, pairingMember)) {
                                    pairing = (FamilyMember) candidate;
                                    break;
                                }
                            }
                        }
                        String pairingName;
                        if (pairing != null) {
                            pairingName = pairing.name;
                        } else {
                            pairingName = null;
                        }
                        boolean pairingSelf = zl1.r(pairingMember, memberId);
                        // The caption is chosen in three steps. A missing name gives the generic
                        // caption. Otherwise a pairingMember matching memberId gives the self
                        // caption. Otherwise the member's name is prefixed to the third caption. A
                        // self pairing whose member was not found still gets the generic caption.
                        FamilyInviteScreens.qrCode(pairingUrl,
                                pairingName == null
                                ? "\u0639\u0636\u0648 \u062c\u062f\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u062f \u0631\u0648 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u0647"
                                : pairingSelf
                                ? "\u0627\u06cc\u0646 \u06a9\u062f \u0631\u0648 \u0628\u0627 \u06af\u0648\u0634\u06cc \u062a\u0627\u0632\u0647\u200c\u062a \u0627\u0633\u06a9\u0646 \u06a9\u0646"
                                : pairingName.concat(" \u0627\u06cc\u0646 \u06a9\u062f \u0631\u0648 \u0628\u0627 \u06af\u0648\u0634\u06cc \u062a\u0627\u0632\u0647\u200c\u0634 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u0647"),
                                composer, 0);
                        composer.q(false);
                    }
                    yg1.a(composer, wb3.f(modifier, 16.0F));
                    // The sync row swaps its label while working and uses the same enabled flag as
                    // the invite row. Tapping it calls onToggle directly.
                    String syncLabel = working
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc..."
                            : "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0627\u0644\u0627\u0646";
                    String lastSync = state.lastSync;
                    // A missing lastSync becomes an empty subtitle, so settingRow never receives
                    // null.
                    String syncSubtitle = lastSync == null ? "" : lastSync;
                    m03 syncShape = n03.a(22.0F);
                    SettingRows.settingRow(syncLabel, syncSubtitle, RowIcon.SWAP, syncShape, false, enabled, this.onToggle,
                            false, composer, 12607872, 0);
                    composer.q(false);
                } else {
                    // Create form, reached when there is no rejoin, no pending pairing and no
                    // pairing. It reuses the familyName holder that the join form also edits.
                    composer.c0(2007447872);
                    FamilyInviteScreens.familyList("\u062e\u0631\u062c\u200c\u0647\u0627\u06cc \u062e\u0648\u0646\u0647 \u0631\u0648 \u0628\u0627 \u0647\u0645 \u062a\u0648\u06cc \u06cc\u06a9 \u062f\u0641\u062a\u0631 \u0628\u0628\u06cc\u0646\u06cc\u062f",
                            composer, 6);
                    String name = (String) nameState.getValue();
                    boolean busy = state.working;
                    String createLabel = busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646..."
                            : "\u0633\u0627\u062e\u062a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647";
                    boolean nameChanged = composer.g(nameState);
                    Object nameChange = composer.Q();
                    if (nameChanged || nameChange == empty) {
                        nameChange = new StateRememberLambda(nameState, (byte) 4);
                        composer.l0(nameChange);
                    }
                    z71 onNameChange = (z71) nameChange;
                    // onRenameAction is used as the create action. It is wrapped with the name
                    // holder in InviteLambda using tag 2, where the join form uses tag 1.
                    z71 create = this.onRenameAction;
                    boolean createChanged = composer.g(create) | composer.g(nameState);
                    Object createClick = composer.Q();
                    if (createChanged || createClick == empty) {
                        createClick = new InviteLambda(create, nameState, (byte) 2);
                        composer.l0(createClick);
                    }
                    FamilyInviteScreens.infoSection(name,
                            "\u0627\u0639\u0636\u0627\u06cc \u0628\u0639\u062f\u06cc \u0628\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0646.",
                            createLabel, busy, onNameChange, (o71) createClick, composer, 48);
                    // The scan callback is rebuilt when the file, the context or the scope holder
                    // reports a change. messageState is captured but is not part of that check.
                    File file = this.exportFile;
                    boolean fileChanged = composer.i(file);
                    Context context = this.context;
                    boolean contextChanged = fileChanged | composer.i(context);
                    CoroutineScopeHolder scopeHolder = this.scope;
                    boolean scanChanged = contextChanged | composer.i(scopeHolder);
                    Object scanClick = composer.Q();
                    if (scanChanged || scanClick == empty) {
                        scanClick = new ExportLambda(file, context, messageState, scopeHolder);
                        composer.l0(scanClick);
                    }
                    // The scan button has no style argument (null), 8 top padding, and is disabled
                    // while working.
                    ScreenComposables.TokenDisplay("\u0627\u0633\u06a9\u0646 \u06a9\u062f \u062f\u0639\u0648\u062a", (o71) scanClick,
                            SettingRows.withPadding(wb3.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null, !working, true,
                            null, composer, 196614, 72);
                    composer.q(false);
                    message = messageState;
                }
            }
            // Runs after any top section. Each entry of the list built from state.error and the
            // current message value becomes its own 13-size text row.
            composer.c0(-904916959);
            ArrayList messages = il.e1(new String[]{state.error, (String) message.getValue()});
            int messageCount = messages.size();
            int messageIndex = 0;
            while (messageIndex < messageCount) {
                Object item = messages.get(messageIndex);
                messageIndex++;
                String text = (String) item;
                long color = ((r32) composer.k(t32.a)).a.w;
                long fontSize = pg1.z(13);
                long lineHeight = pg1.z(20);
                s62 padded = SettingRows.withPadding(modifier, 4.0F, 12.0F, 4.0F, 0.0F, 8);
                // The semantics lambda has no inputs. It is created only the first time Q returns
                // the empty marker and reused after that.
                Object semantics = composer.Q();
                if (semantics == empty) {
                    semantics = new DatabaseOperation((byte) 2);
                    composer.l0(semantics);
                }
                pq3.b(text, w63.b(padded, false, (z71) semantics), color, fontSize, null, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 24576, 48, 260072);
            }
            composer.q(false);
            // When showSubscription is false, this whole block including the banks list is
            // skipped. Only an empty c0/q pair remains.
            if (showSubscription) {
                composer.c0(2012858178);
                ScreenComposables.SectionTitle("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", 0.0F, composer, 6, 2);
                boolean sharesSms = state.sharesSms;
                String smsSubtitle = sharesSms
                        ? "\u0628\u0631\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646"
                        : "\u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0648\u0646\u0646";
                // SMS and assets form a two-row group, at positions 0 and 1 of 2. Only the SMS row
                // is given true for the divider-like argument.
                m03 smsShape = ScreenComposables.itemPadding(0, 2);
                oa0 smsIcon = AccountComposablesKt.ItemContent;
                SettingRows.switchRow("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u067e\u06cc\u0627\u0645\u06a9\u06cc",
                        smsSubtitle, sharesSms, this.onSmsToggle, null, false, smsShape, true, null, smsIcon, composer,
                        817889286, 304);
                boolean sharesAssets = state.sharesAssets;
                String assetsSubtitle = sharesAssets
                        ? "\u0641\u0642\u0637 \u0627\u0633\u0645 \u0648 \u0627\u0631\u0632\u0634 \u062a\u0648\u0645\u0646\u06cc\u200c\u0634\u0648\u0646 \u0645\u06cc\u200c\u0631\u0647"
                        : "\u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0648\u0646\u0646";
                m03 assetsShape = ScreenComposables.itemPadding(1, 2);
                oa0 assetsIcon = AccountComposablesKt.loadingContent;
                SettingRows.switchRow("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", assetsSubtitle, sharesAssets,
                        this.onAssetsToggle, null, false, assetsShape, false, null, assetsIcon, composer, 805306374, 432);
                List banks = this.bankNames;
                // Banks appear only if the list is non-empty and at least one kind of sharing is
                // on. With 5 banks but both switches off, the section is hidden.
                if (!banks.isEmpty() && (state.sharesSms || state.sharesAssets)) {
                    composer.c0(2014682311);
                    ScreenComposables.SectionTitle("\u0628\u0627\u0646\u06a9\u200c\u0647\u0627", 0.0F, composer, 6, 2);
                    composer.c0(-904839680);
                    Iterator bankIterator = banks.iterator();
                    int bankIndex = 0;
                    while (bankIterator.hasNext()) {
                        Object item = bankIterator.next();
                        int nextIndex = bankIndex + 1;
                        if (bankIndex < 0) {
                            e80.c0();
                            throw null;
                        }
                        String bank = (String) item;
                        // A bank is shown as shared unless state.excludedBanks contains its exact
                        // string. The switch and its subtitle both follow that single test.
                        boolean excluded = state.excludedBanks.contains(bank);
                        boolean shared = !excluded;
                        String bankLabel = BudgetScreenComponents.parseKindOrOther(bank);
                        String bankSubtitle = !excluded
                                ? "\u0628\u0631\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647"
                                : "\u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0648\u0646\u0647";
                        z71 bankClick = this.onBankClick;
                        // Each bank caches its own toggle keyed on onBankClick and the bank
                        // string. CollectionItemLambda with tag 21 receives both.
                        boolean bankChanged = composer.g(bankClick) | composer.g(bank);
                        Object toggle = composer.Q();
                        if (bankChanged || toggle == empty) {
                            toggle = new CollectionItemLambda(bankClick, bank, (byte) 21);
                            composer.l0(toggle);
                        }
                        // Every bank but the last gets a divider. With 3 banks, indices 0 and 1
                        // are true and index 2 is false.
                        SettingRows.switchRow(bankLabel, bankSubtitle, shared, (z71) toggle, null, false,
                                ScreenComposables.itemPadding(bankIndex, banks.size()), bankIndex < banks.size() - 1,
                                mc4.R(365157673, new MessageContent(bank, (byte) 3), composer), null, composer, 100663296,
                                560);
                        bankIndex = nextIndex;
                    }
                    composer.q(false);
                    FamilyInviteScreens.caption("\u0627\u0632 \u0628\u0627\u0646\u06a9 \u062e\u0627\u0645\u0648\u0634\u060c \u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647 \u0646\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc.",
                            composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(2015429008);
                    composer.q(false);
                }
                // The notes switch uses state.notes and calls onOtherToggle. Its shape comes from
                // n03.a(22.0F) instead of itemPadding, so it stands alone.
                ScreenComposables.SectionTitle("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", 0.0F, composer, 6, 2);
                boolean notes = state.notes;
                String notesSubtitle = notes
                        ? "\u0628\u0631\u0627\u06cc \u0647\u0631 \u06a9\u062f\u0648\u0645 \u06cc\u0647 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u0627\u062f"
                        : "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u0645\u06cc\u0627\u062f";
                m03 notesShape = n03.a(22.0F);
                oa0 notesIcon = AccountComposablesKt.LargeSpacer;
                SettingRows.switchRow("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0628\u0642\u06cc\u0647", notesSubtitle, notes,
                        this.onOtherToggle, null, false, notesShape, false, null, notesIcon, composer, 805306374, 432);
                FamilyInviteScreens.caption("\u0645\u0645\u06a9\u0646\u0647 \u0686\u0646\u062f \u0633\u0627\u0639\u062a \u062f\u06cc\u0631 \u0628\u0631\u0633\u0646: \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0641\u0642\u0637 \u0647\u0631 \u0627\u0632 \u06af\u0627\u0647\u06cc \u0627\u0632 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u062e\u0628\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0647.",
                        composer, 6);
                composer.q(false);
            } else {
                composer.c0(2016100592);
                composer.q(false);
            }
            // The privacy heading and text are drawn on every path, whether or not
            // showSubscription is set or paired is true.
            ScreenComposables.SectionTitle("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", 0.0F, composer, 6, 2);
            long privacySize = pg1.z(13);
            long privacyLineHeight = pg1.z(22);
            long privacyColor = ((r32) composer.k(t32.a)).a.s;
            pq3.b("\u0645\u062a\u0646 \u062e\u0627\u0645 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u06cc\u0686\u200c\u0648\u0642\u062a \u0627\u0632 \u06af\u0648\u0634\u06cc \u0635\u0627\u062d\u0628\u0634 \u062e\u0627\u0631\u062c \u0646\u0645\u06cc\u200c\u0634\u0647. \u0641\u0642\u0637 \u0645\u0628\u0644\u063a\u060c \u0632\u0645\u0627\u0646\u060c \u0628\u0627\u0646\u06a9\u060c \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0648 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u0650 \u0627\u0633\u062a\u062e\u0631\u0627\u062c\u200c\u0634\u062f\u0647\u060c \u0631\u0645\u0632\u200c\u0634\u062f\u0647 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0645\u06cc\u200c\u0634\u0646. \u0627\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0647\u0645 \u0641\u0642\u0637 \u0627\u0633\u0645 \u0648 \u0627\u0631\u0632\u0634 \u062a\u0648\u0645\u0646\u06cc \u0645\u06cc\u200c\u0631\u0647\u061b \u0645\u0642\u062f\u0627\u0631\u060c \u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0647\u06cc\u0686\u200c\u0648\u0642\u062a \u0646\u0647. \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0645\u0648\u0627\u0631\u062f \u0642\u0628\u0644\u06cc \u0631\u0648 \u0628\u0639\u062f \u0627\u0632 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0627\u0632 \u062f\u0641\u062a\u0631 \u0628\u0642\u06cc\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u06a9\u0646\u0647\u061b \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062f\u06cc\u062f\u0647 \u06cc\u0627 \u06a9\u067e\u06cc \u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u067e\u0633\u200c\u06af\u0631\u0641\u062a\u0646 \u0646\u06cc\u0633\u062a.",
                    SettingRows.withPadding(modifier, 4.0F, 0.0F, 4.0F, 0.0F, 10), privacyColor, privacySize, null, null,
                    0L, null, privacyLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072);
            // The exit and reset rows appear only when paired, after a 32 spacer. Exit uses
            // position 0 of 2 and reset position 1 of 2.
            if (paired) {
                UiHelpers.spacerGroup(composer, 2016838640, modifier, 32.0F, composer);
                m03 exitShape = ScreenComposables.itemPadding(0, 2);
                ff3 canExit = canExitState;
                // Both rows share one enabled rule: !working && !canExit. With working false and
                // canExitState false, they are enabled. If either is true, they are disabled. A
                // null canExitState value would fail on unboxing.
                FamilyInviteScreens.memberRow("\u062e\u0631\u0648\u062c \u0627\u0632 \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                        "\u0645\u0637\u0645\u0626\u0646\u06cc\u061f \u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646",
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0642\u0637\u0639 \u0645\u06cc\u200c\u0634\u0647 \u0648 \u062f\u0641\u062a\u0631 \u0645\u0634\u062a\u0631\u06a9 \u0627\u0632 \u0631\u0648\u0634 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0647\u061b \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u062a \u0633\u0631 \u062c\u0627\u0634\u0648\u0646 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646.",
                        "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u062a \u0627\u0632 \u062f\u0641\u062a\u0631 \u0628\u0642\u06cc\u0647 \u0647\u0645 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0646\u060c \u0648\u0644\u06cc \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062f\u06cc\u062f\u0646 \u067e\u0633 \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0647.",
                        exitShape, true, !working && !(Boolean) canExit.getValue(), this.onConfirmExit, composer, 200118);
                FamilyInviteScreens.memberRow("\u0646\u0648 \u06a9\u0631\u062f\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                        "\u0645\u0637\u0645\u0626\u0646\u06cc\u061f \u0628\u0631\u0627\u06cc \u0646\u0648 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646",
                        "\u0628\u0631\u0627\u06cc \u0648\u0642\u062a\u06cc \u06a9\u0647 \u06a9\u0633\u06cc \u0631\u0648 \u062d\u0630\u0641 \u06a9\u0631\u062f\u06cc \u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u06cc \u0686\u06cc\u0632 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0628\u0647\u0634 \u0646\u0645\u06cc\u200c\u0631\u0633\u0647.",
                        "\u06cc\u06a9 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u062a\u0627\u0632\u0647 \u0628\u0627 \u06a9\u0644\u06cc\u062f \u062a\u0627\u0632\u0647 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0647 \u0648 \u0641\u0642\u0637 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646. \u0628\u0642\u06cc\u0647 \u0627\u0639\u0636\u0627 \u0628\u0627\u06cc\u062f \u06a9\u062f \u062a\u0627\u0632\u0647 \u0631\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u0646\u061b \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0642\u0628\u0644\u06cc \u062f\u06cc\u06af\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0645\u06cc\u200c\u0634\u0647 \u0648 \u062f\u0641\u062a\u0631 \u0645\u0634\u062a\u0631\u06a9 \u0627\u0632 \u0646\u0648 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647.",
                        ScreenComposables.itemPadding(1, 2), false, !working && !(Boolean) canExit.getValue(),
                        this.onConfirmReset, composer, 197046);
                composer.q(false);
            } else {
                composer.c0(2018530000);
                composer.q(false);
            }
        } else {
            // Reached when T returned false. Nothing is drawn and no callback is built on this
            // call.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
