/*
 * The family member panel's pieces (FamilyMemberScreen): the member's avatar (described by the
 * member's name), the code a member who has not linked a phone yet joins with, and the notice of a
 * member's replaced phone with its accept button. (guess: their looks are not in the first
 * commit; each shows its texts and takes its action as the panel hands them)
 */
package unnamed;

public final class FamilyMemberComposables {
    private FamilyMemberComposables() {
    }

    public static void MemberAvatar(String name, String avatar, float size, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Image", null);
        node.description = name;
        node.value = avatar;
        composer.q(true);
    }

    public static void MemberCode(String code, d91 composer, int changed) {
        yq1 node = composer.emitNode("Text", null);
        node.text = code;
        composer.q(true);
    }

    public static void ReplaceDeviceNotice(String text, boolean enabled, o71 onAccept, d91 composer, int changed) {
        yq1 node = composer.emitNode("Button", null);
        node.text = text;
        node.enabled = enabled;
        node.onClick = onAccept;
        composer.q(true);
    }
}
