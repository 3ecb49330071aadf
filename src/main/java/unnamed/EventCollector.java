/*
 * Tracks which interactions are active on a HighlightNode and animates its layer when the newest
 * one changes. k receives each UiEvent: a press start goes to the node directly or to its queue,
 * while hover, focus and drag starts are pushed onto pending, and their matching end events remove
 * the start they refer to. After any list change, the last pending event is compared with the
 * value held in state. On a difference, a coroutine is launched in scope to fade toward that
 * interaction's alpha or to clear it, and state is updated.
 */
package unnamed;

import java.util.ArrayList;

public final class EventCollector implements y11 {

    /**
     * Set while pending holds at least one FocusGain.
     */
    public final BooleanBox flags;
    public final HighlightNode session;
    public final ArrayList pending;
    public final RegexReplacer state;
    public final vg0 scope;

    public EventCollector(
            BooleanBox booleanBox,
            HighlightNode highlightNode,
            ArrayList arrayList,
            RegexReplacer stateRef,
            vg0 coroutineScope) {
        this.flags = booleanBox;
        this.session = highlightNode;
        this.pending = arrayList;
        this.state = stateRef;
        this.scope = coroutineScope;
    }

    @Override
    public final Object k(Object obj, pf0 continuation) {
        UiEvent event = (UiEvent) obj;
        if (event instanceof PressStart) {
            // A press on a node that is not attached yet is kept in the node's queue instead of
            // starting.
            if (this.session.attached) {
                this.session.beginPress((PressStart) event);
            } else {
                this.session.queue.add(event);
            }
        }
        boolean hoverEnter = event instanceof HoverEnter;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList arrayList = this.pending;
        if (hoverEnter) {
            arrayList.add(event);
        } else if (event instanceof HoverExit) {
            // Removes the start event this exit refers to; if that start is not in the list,
            // remove changes nothing.
            arrayList.remove(((HoverExit) event).enter);
        } else {
            BooleanBox booleanBox = this.flags;
            if (event instanceof FocusGain) {
                arrayList.add(event);
                booleanBox.value = true;
            } else if (event instanceof FocusLoss) {
                arrayList.remove(((FocusLoss) event).gain);
                // The flag stays set while another focus event is still pending.
                int i = 0;
                while (true) {
                    if (i >= arrayList.size()) {
                        booleanBox.value = false;
                        break;
                    }
                    if (((UiEvent) arrayList.get(i)) instanceof FocusGain) {
                        break;
                    }
                    i++;
                }
            } else {
                if (event instanceof DragBegin) {
                    arrayList.add(event);
                } else if (event instanceof DragEnd) {
                    arrayList.remove(((DragEnd) event).begin);
                } else if (event instanceof DragCancel) {
                    arrayList.remove(((DragCancel) event).begin);
                } else {
                    // Any other event type, including a PressStart after its handling above,
                    // leaves pending untouched and ends here without animating.
                    return unit;
                }
            }
        }
        // The newest active interaction wins. With pending [HoverEnter, FocusGain], latest is the
        // FocusGain; after its FocusLoss, latest falls back to the HoverEnter. An empty list gives
        // null.
        UiEvent latest = (UiEvent) ListUtils.lastOrNull(arrayList);
        LayerStyle style = this.session.styleFor(false);
        RegexReplacer stateRef = this.state;
        if (!HostBase.areEqual(stateRef.value, latest)) {
            vg0 coroutineScope = this.scope;
            if (latest != null) {
                // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag, each only when
                // the node's style has the matching style type; otherwise it stays 0.
                float f = 0.0f;
                if (latest instanceof HoverEnter) {
                    if (style.hover instanceof HoverStyle) {
                        f = 0.08f;
                    }
                } else if (latest instanceof FocusGain) {
                    if (style.focus instanceof FocusStyle) {
                        f = 0.1f;
                    }
                } else if ((latest instanceof DragBegin) && (style.drag instanceof DragStyle)) {
                    f = 0.16f;
                }
                TimedCurve animationSpec = LayerAnimations.defaultSpec;
                if (!(latest instanceof HoverEnter)) {
                    if (latest instanceof FocusGain) {
                        animationSpec = new TimedCurve(45, 0, EasingCurves.standard);
                    } else {
                        if (latest instanceof DragBegin) {
                            animationSpec = new TimedCurve(45, 0, EasingCurves.standard);
                        }
                    }
                }
                InstallmentMessages.launch(coroutineScope, null, null, new LayerFadeTask(this.session, f, animationSpec, null), 3);
            } else {
                UiEvent previous = (UiEvent) stateRef.value;
                TimedCurve animationSpec2 = LayerAnimations.defaultSpec;
                // Only a DragBegin as the previous value selects the slower TimedCurve(150, 0,
                // standard); every other previous value keeps the default spec.
                if (!(previous instanceof HoverEnter) && !(previous instanceof FocusGain) && previous instanceof DragBegin) {
                    animationSpec2 = new TimedCurve(150, 0, EasingCurves.standard);
                }
                InstallmentMessages.launch(coroutineScope, null, null, new BackupWriteTask(this.session, animationSpec2, null, (byte) 23), 3);
            }
            if (event instanceof TriggerEvent) {
                InstallmentMessages.launch(coroutineScope, null, null, new Block(this.session, null, (byte) 14), 3);
            }
            // Recording latest means a later event that leaves the newest interaction unchanged
            // launches nothing.
            stateRef.value = latest;
        }
        return unit;
    }
}
