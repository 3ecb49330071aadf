/*
 * The family invite screens' shared pieces: imageCache keeps decoded avatar images by their base64
 * text, so a member's picture is decoded once (MarketTask kind 7 makes those texts), and the
 * invite's QR code by its link.
 * familyMembersContent is the family page (settings' family item): the first-commit FamilyScreen
 * over the family state (or in its place the name editor, or a member's panel, FamilyMemberScreen),
 * with the states it remembers and the actions it is handed; the other
 * composables are the pieces FamilyScreen draws: texts, the name form, member rows, the invite's QR
 * and the two-tap confirm rows. (guess: their looks are not in the first commit; each shows its
 * texts and takes its action as the caller hands them)
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FamilyInviteScreens {
    // Guess: 32 entries; the size is not seen in any caller.
    public static final LruCache<String, Bitmap> imageCache = new LruCache<>(32);

    private FamilyInviteScreens() {
    }

    /**
     * The family page. The arguments after the state and the user's name are the page's actions
     * (guess: the order of the restart lambda FormDialogContent; their meaning is taken from what
     * FamilyScreen does with each): join, create and invite take a name or member id; confirm and
     * dismiss a pending rejoin; the messages, assets, notes and bank switches; removing a member;
     * the banks; the photo taken for a scan; renaming; sync, leave and reset; the members' levels;
     * closing. Remembered here: the name typed, whether the name editor is open, the page's message,
     * the member whose removal waits for a confirm, and whether an exit is under way.
     */
    public static void familyMembersContent(FamilyState state, String name, CapsuleHandler join, CapsuleHandler create,
            CapsuleHandler invite, ActionCallback confirmRejoin, ActionCallback dismissRejoin, CapsuleHandler onSms,
            CapsuleHandler onAssets, CapsuleHandler onNotes, CapsuleHandler onBank, CapsuleHandler onRemove, List banks,
            CapsuleHandler onPhoto, CapsuleHandler onRename, ActionCallback sync, ActionCallback leave,
            ActionCallback reset, Map roles, ActionCallback close, d91 composer, int changed) {
        d91 c = composer.d0(-1853127491);
        q92 familyName = remember(c, state.memberName);
        q92 editing = remember(c, Boolean.FALSE);
        q92 message = remember(c, null);
        q92 removed = remember(c, null);
        q92 exiting = remember(c, Boolean.FALSE);
        Context context = (Context) c.k(AndroidLocals.localContext);
        // The photo of an invite's QR code is taken into one file of the app's cache.
        File photo = new File(context.getCacheDir(), "invite-photo.jpg");
        // Guess: the camera is the device's part; the photo it leaves in the file is read at once.
        CoroutineScopeHolder camera = file -> onPhoto.invoke(file);
        ArrayList others = new ArrayList();
        FamilyMember self = null;
        for (Object item : state.members) {
            FamilyMember member = (FamilyMember) item;
            if (member.id.equals(state.memberId)) {
                self = member;
            } else {
                others.add(member);
            }
        }
        boolean renaming = (Boolean) editing.getValue();
        Object removing = removed.getValue();
        c.c0(renaming ? 1 : removing instanceof FamilyMember ? 2 : 0);
        if (renaming) {
            // The own row's "change name" (ChangeNameLambda) opens the first commit's name and face
            // editor (TransactionScreen variant 1) in place of the page: its save hands the name
            // typed to onRename and closes it, as its phone-change note does after keeping a changed
            // name. (guess: the face picked is not kept, no setter of it is in the tree; the gallery
            // chip opens the system's picker, as the settings' editor does)
            String ownFace = self != null && self.avatar != null ? self.avatar : "";
            q92 face = remember(c, ownFace);
            ActionCallback save = () -> {
                editing.setValue(Boolean.FALSE);
                return onRename.invoke(familyName.getValue());
            };
            z71 commit = typed -> onRename.invoke(typed);
            ActionCallback closeEditor = () -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            z71 onFace = picked -> {
                face.setValue(picked);
                return kotlin.Unit.INSTANCE;
            };
            CoroutineScopeHolder gallery = type -> context.startActivity(new android.content.Intent(
                    android.content.Intent.ACTION_GET_CONTENT).setType((String) type).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            new TransactionScreen(save, (MutableStateHolder) familyName, name, commit, closeEditor, (String) face.getValue(), onFace,
                    gallery).invoke(null, c, 0);
        } else if (removing instanceof FamilyMember) {
            // A member row's removal (RemoveMemberLambda) opens the member's panel, the first-commit
            // FamilyMemberScreen, in place of the page; its confirmed remove hands the member's id to
            // onRemove. (guess: the caller of the panel is not in the first commit; no phone-change
            // accept, a member without a name counts as a linked phone that sent none, no count of
            // the member's entries)
            FamilyMember member = (FamilyMember) removing;
            new FamilyMemberScreen(null, member.name.isEmpty(), () -> {
                removed.setValue(null);
                return onRemove.invoke(member.id);
            }, !state.working, null, member, 0).e(new z80() {
            }, c, 0);
        } else {
            new FamilyScreen(state, () -> confirmRejoin.invoke(), () -> dismissRejoin.invoke(), p -> join.invoke(p), familyName,
                    p -> create.invoke(p), photo, context, camera, others, new ArrayList(), name, self, roles, editing,
                    p -> invite.invoke(p), () -> sync.invoke(), state.paired, p -> onSms.invoke(p), p -> onAssets.invoke(p),
                    banks, p -> onNotes.invoke(p), () -> leave.invoke(), () -> reset.invoke(), message, removed,
                    p -> onBank.invoke(p), exiting).e(null, c, 0);
        }
        c.q(false);
        xt2 scope = c.u();
        if (scope != null) {
            scope.d = new FormDialogContent(state, name, join, create, invite, confirmRejoin, dismissRejoin, onSms, onAssets,
                    onNotes, onBank, onRemove, banks, onPhoto, onRename, sync, leave, reset, roles, close, changed);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static q92 remember(d91 composer, Object initial) {
        return (q92) MainContent.rememberState(composer, initial);
    }

    private static void text(String kind, String text, d91 composer) {
        yq1 node = composer.emitNode(kind, null);
        node.text = text;
        composer.q(true);
    }

    /** A paragraph of the page. */
    public static void description(String text, d91 composer, int changed) {
        text("Text", text, composer);
    }

    /** The page's heading. */
    public static void familyList(String title, d91 composer, int changed) {
        text("Text", title, composer);
    }

    /** A small note under a section. */
    public static void caption(String text, d91 composer, int changed) {
        text("Text", text, composer);
    }

    /**
     * The card of a rejoin waiting to be confirmed: confirm and dismiss buttons, disabled while
     * working. (guess: the card's own texts are not in the first commit; the buttons are labelled
     * by the actions' names)
     */
    public static void rejoinCard(boolean working, boolean sameHousehold, String pendingAs, o71 confirm, o71 dismiss,
            d91 composer, int changed) {
        composer.c0(-1853127492);
        if (!pendingAs.isEmpty()) {
            text("Text", pendingAs, composer);
        }
        button("confirmRejoin", confirm, !working, composer);
        button("dismissRejoin", dismiss, !working, composer);
        composer.q(false);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, d91 composer) {
        yq1 node = composer.emitNode("Button", null);
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.q(true);
    }

    /**
     * The name form: a field labelled with the hint holding the name (each change handed to
     * onNameChange), then the form's button (label), disabled while busy.
     */
    public static void infoSection(String name, String hint, String label, boolean busy, z71 onNameChange, o71 onClick,
            d91 composer, int changed) {
        yq1 field = composer.emitNode("TextField", null);
        field.text = hint;
        field.value = name;
        field.onValueChange = onNameChange;
        composer.q(true);
        button(label, onClick, !busy, composer);
    }

    /**
     * A member row: the title (the member's name, the user's own name on the first row), the
     * subtitle when given, and the row's action (labelled actionLabel) when there is one.
     */
    public static void familyCard(String title, String avatar, boolean self, boolean primary, int role, Boolean sharesSms,
            m03 shape, boolean divider, String actionLabel, o71 action, String subtitle, d91 composer, int changed,
            int defaults) {
        composer.c0(-1853127493);
        yq1 row = composer.emitNode("Row", null);
        row.text = title;
        row.description = subtitle;
        row.value = shape;
        if (action != null) {
            button(actionLabel, action, true, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The invite's QR code (an Image node described by the link it encodes, holding the code drawn
     * for it) with the caption, and the invite code itself as text (the code of the link,
     * BASE/join?code=CODE&name=NAME).
     */
    public static void qrCode(String url, String caption, d91 composer, int changed) {
        yq1 image = composer.emitNode("Image", null);
        image.description = url;
        image.value = qrBitmap(url);
        composer.q(true);
        text("Text", caption, composer);
        PairingUri link = FamilyJobPartsKt.parsePairingUri(url);
        if (link != null && link.getToken() != null) {
            text("Text", link.getToken(), composer);
        }
    }

    /**
     * The QR code of text as a bitmap, black modules on white, drawn by ZXing's encoder (kept in
     * imageCache under the text). (guess: 512 pixels a side; the size is not in the first commit)
     */
    static Bitmap qrBitmap(String text) {
        Bitmap bitmap = imageCache.get(text);
        if (bitmap != null) {
            return bitmap;
        }
        com.google.zxing.common.BitMatrix matrix;
        try {
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512);
        } catch (com.google.zxing.WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
            }
        }
        bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        imageCache.put(text, bitmap);
        return bitmap;
    }

    /**
     * A row that asks to be tapped twice: the first tap shows confirmTitle and confirmText in
     * place of the title and text, the second runs onConfirm.
     */
    public static void memberRow(String title, String confirmTitle, String text, String confirmText, m03 shape,
            boolean danger, boolean enabled, o71 onConfirm, d91 composer, int changed) {
        composer.c0(title.hashCode());
        q92 asked = remember(composer, Boolean.FALSE);
        boolean confirming = (Boolean) asked.getValue();
        yq1 row = composer.emitNode("Button", null);
        row.text = confirming ? confirmTitle : title;
        row.description = confirming ? confirmText : text;
        row.value = shape;
        row.enabled = enabled;
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            if ((Boolean) asked.getValue()) {
                asked.setValue(Boolean.FALSE);
                return onConfirm.invoke();
            }
            asked.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.q(true);
        composer.q(false);
    }

    /** The invite's heading (FormatSwitchAction kind 0 restarts it). (guess: a Text node, as familyList) */
    public static void inviteHeader(String title, d91 composer, int changed) {
        text("Text", title, composer);
    }

    /** A note of the invite (FormatSwitchAction kind 1 restarts it). (guess: a Text node, as caption) */
    public static void inviteNote(String text, d91 composer, int changed) {
        text("Text", text, composer);
    }

    /** The size of a member's avatar. (guess: 48 dp; no caller gives the value) */
    public static final float avatarSize = 48.0F;

    /**
     * A member's avatar from its "b64:" text (MarketTask kind 7 makes it): an Image node described by
     * the member's name, holding the decoded picture (decoded once, kept in imageCache).
     */
    public static void Base64Image(String description, String image, float size, d91 composer, int changed, int defaults) {
        Bitmap bitmap = imageCache.get(image);
        if (bitmap == null) {
            byte[] bytes = android.util.Base64.decode(image.substring(4), 0);
            bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                imageCache.put(image, bitmap);
            }
        }
        yq1 node = composer.emitNode("Image", null);
        node.description = description;
        node.value = bitmap;
        composer.q(true);
    }

    /** A row of the invite with its title and text (ContentLambda2 kind 0 restarts it). (guess: a Row node, as familyCard) */
    public static void InviteRow(String title, String text, d91 composer, int changed) {
        yq1 row = composer.emitNode("Row", null);
        row.text = title;
        row.description = text;
        composer.q(true);
    }

    /**
     * A choice chip of the name and face editor (TransactionScreen variant 1): labelled, checked
     * when selected, pressing it runs onClick; its content (the face it stands for) inside.
     */
    public static void OptionChip(int changed, ComposableLambda content, ActionCallback onClick, d91 composer, String label,
            boolean selected) {
        yq1 chip = composer.emitNode("Chip", null);
        chip.text = label;
        chip.checked = selected;
        chip.onClick = onClick;
        content.invoke(composer, 0);
        composer.q(true);
    }

    /** A note of the name and face editor with its action: the text, pressed to run action while enabled. */
    public static void InfoAction(String text, boolean enabled, ActionCallback action, d91 composer, int changed) {
        button(text, action, enabled, composer);
    }

    /** An empty page's onboarding content (DispatchFunction3 kinds 24-26): the given content, composed in place. (guess) */
    public static void placeholder(TwoArgFunction content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
