/*
 * Captures the twenty arguments of FamilyInviteScreens.familyMembersContent at construction and
 * replays them each time invoke is called with a composer. invoke casts the composer, derives a
 * flags value, and forwards the stored fields in declaration order plus the composer and the
 * flags. It then returns kotlin.Unit.INSTANCE. The fields are final, so every call renders with the same inputs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FormDialogContent implements ActionFunction {

    public final FamilyState model;
    public final String label;
    public final CapsuleHandler onDismiss, onConfirm, onCancel;
    public final ActionCallback leadingIcon, trailingIcon;
    public final CapsuleHandler onValueChange, onFocus, onBlur, onSubmit, onKeyEvent;
    public final List items;
    public final CapsuleHandler onSelect, onLongPress;
    public final ActionCallback header, footer, content;
    public final Map options;
    public final ActionCallback extra;

    public FormDialogContent(
            FamilyState model,
            String label,
            CapsuleHandler onDismiss,
            CapsuleHandler onConfirm,
            CapsuleHandler onCancel,
            ActionCallback leadingIcon,
            ActionCallback trailingIcon,
            CapsuleHandler onValueChange,
            CapsuleHandler onFocus,
            CapsuleHandler onBlur,
            CapsuleHandler onSubmit,
            CapsuleHandler onKeyEvent,
            List items,
            CapsuleHandler onSelect,
            CapsuleHandler onLongPress,
            ActionCallback header,
            ActionCallback footer,
            ActionCallback content,
            Map options,
            ActionCallback extra,
            int flags) {
        this.model = model;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.onKeyEvent = onKeyEvent;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.options = options;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a d91; any other object makes this cast throw
        // ClassCastException before anything is rendered.
        d91 composer2 = (d91) composer;
        ((Integer) changed).getClass();
        // The flags handed to the callee come from Spacer.updateFlags(1), not from the changed
        // value received here.
        int i = Spacer.updateFlags(1);
        // Argument order must match the callee's parameters exactly. Many neighbours share a type
        // (nine CapsuleHandler and six ActionCallback values), so a swapped pair still compiles
        // but wires the wrong handler or slot.
        FamilyInviteScreens.familyMembersContent(
            this.model,
            this.label,
            this.onDismiss,
            this.onConfirm,
            this.onCancel,
            this.leadingIcon,
            this.trailingIcon,
            this.onValueChange,
            this.onFocus,
            this.onBlur,
            this.onSubmit,
            this.onKeyEvent,
            this.items,
            this.onSelect,
            this.onLongPress,
            this.header,
            this.footer,
            this.content,
            this.options,
            this.extra,
            composer2,
            i);
        return kotlin.Unit.INSTANCE;
    }
}
