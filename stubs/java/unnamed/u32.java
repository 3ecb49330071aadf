/*
 * Stand-in for a merged holder of library constants under a shortened name. e is kotlinx's
 * COMPLETING_WAITING_CHILDREN marker (the library's own object): what dn1.Z gives when the job
 * must still wait for its children before it completes. Compose layout pieces: B0(modifier, start,
 * top, end, bottom, mask) is padding (a set mask bit 1, 2, 4 or 8 leaves that side at 0), z0
 * (modifier, horizontal, vertical, mask) padding by axis (mask bits 1 and 2), x0(modifier, all)
 * and y0(modifier, horizontal, vertical) padding; l is RectangleShape; l(provided, content)
 * is CompositionLocalProvider with one value around the content; j is BasicText with auto size
 * (a Text node showing the text). J(label, subtitle, checked, onCheckedChange, ..., content, icon)
 * is the app's switch row: a SwitchRow node showing the label (and the subtitle under it), whether it
 * is checked, taking onCheckedChange, with its extra content inside.
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public class u32 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;
    public static final pd1 l = new pd1();

    public static ModifierChain B0(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return s62.Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain z0(s62 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return s62.Element.on(modifier, "padding", h, v, h, v);
    }

    public static ModifierChain x0(s62 modifier, float all) {
        return s62.Element.on(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain y0(s62 modifier, float horizontal, float vertical) {
        return s62.Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static void l(qs0.Provided provided, kotlin.jvm.functions.Function2 content, d91 composer, int changed) {
        composer.startProviders(new Object[]{provided});
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    public static void j(String text, s62 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Text", modifier);
        node.text = text;
        composer.q(true);
    }

    public static void J(String label, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            s62 modifier, boolean p5, Object shape, boolean p7, kotlin.jvm.functions.Function2 content, Object icon,
            d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("SwitchRow", (defaults & 16) != 0 ? null : modifier);
        node.text = label;
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.c0(-1);
        if (subtitle != null) {
            pq3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.c0(-2);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
        composer.q(true);
    }
}
