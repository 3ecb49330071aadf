/*
 * Supplies composable content whose behaviour is picked by the type byte. Types 0 and 1 hand
 * optionState and onSelect to other composables. Type 2 invokes onSelect, then, for an active
 * non-empty selection, prepares a start handle and an end handle. For each handle it caches a
 * position provider, a drag callback and a pointer handler in the composer, works out the anchor
 * direction and a line-height offset, and passes them with a pointer-input modifier to lf2.L.
 * Every c0 call is paired with a later q(false) on each path.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class OptionSelectorContent implements d81 {
    public final byte type;
    public final SelectionState optionState;
    public final oa0 onSelect;

    /**
     * This constructor always selects type 2; the other takes the type from its byte.
     */
    public OptionSelectorContent(oa0 onSelect, SelectionState optionState) {
        this.type = 2;
        this.onSelect = onSelect;
        this.optionState = optionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SelectionState optionState = this.optionState;
        oa0 onSelect = this.onSelect;
        switch (this.type) {
            case 0: {
                d91 composer = (d91) obj;
                ContextSwitcher.content(optionState, onSelect, composer, AnimationRunner.changedFlags(57));
                return unit;
            }
            case 1: {
                d91 composer = (d91) obj;
                AccountComposablesKt.showTopBar(optionState, onSelect, composer, AnimationRunner.changedFlags(57));
                return unit;
            }
            default: {
                d91 composer = (d91) obj;
                int changed = (Integer) obj2;
                // When changed is 2, T receives 0 and false. If T returns false, only W runs
                // before the return.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    onSelect.f(composer, 0);
                    // isActive and the handlesVisible state must both be true; otherwise control
                    // falls through to the c0/q pair at the end.
                    if (optionState.isActive() && (Boolean) optionState.handlesVisible.getValue()) {
                        SelectionRange current = optionState.selection();
                        // handles are shown only for a non-empty selection
                        if (current == null ? false : !ObjectChecks.areEqual(current.start, current.end)) {
                            composer.c0(1202520707);
                            // The selection is read again here. A null result takes a branch that
                            // emits only a c0/q pair and no handles.
                            SelectionRange range = optionState.selection();
                            if (range == null) {
                                composer.c0(-1376563746);
                                composer.q(false);
                            } else {
                                composer.c0(-1376563745);
                                composer.c0(1202522235);
                                // TRUE comes first, so the start handle is processed before the
                                // end handle.
                                List handles = AppUtilsKt.listOfArgs(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int index = 0; index < size; index++) {
                                    boolean isStart = (Boolean) handles.get(index);
                                    // A new HandlePositionProvider is built when
                                    // composer.h(isStart) returns true or the stored value is the
                                    // Defaults sentinel, then stored with l0. Otherwise the stored
                                    // one is reused.
                                    boolean providerKeyChanged = composer.h(isStart);
                                    Object providerValue = composer.Q();
                                    Sentinel empty = Defaults.DEFAULT_INSTANCE;
                                    if (providerKeyChanged || providerValue == empty) {
                                        providerValue = new HandlePositionProvider(isStart, optionState);
                                        composer.l0(providerValue);
                                    }
                                    PositionProvider positionProvider = (PositionProvider) providerValue;
                                    boolean dragKeyChanged = composer.h(isStart);
                                    Object dragValue = composer.Q();
                                    if (dragKeyChanged || dragValue == empty) {
                                        // Start and end get HandleDragStart tags 0 and 1
                                        // respectively, under the same caching rule as the
                                        // provider.
                                        dragValue = isStart ? new HandleDragStart(optionState, (byte) 0) : new HandleDragStart(optionState, (byte) 1);
                                        composer.l0(dragValue);
                                    }
                                    ActionCallback onTap = (ActionCallback) dragValue;
                                    HandleDirection optionAnchor = isStart ? range.start.direction : range.end.direction;
                                    // labelOffset stays 0 unless a fresh selection read, the
                                    // selectable for that anchor and its current layout are all
                                    // present. In that case it is the line height at the anchor's
                                    // offset.
                                    float labelOffset = 0.0f;
                                    if (isStart) {
                                        SelectionRange startRange = optionState.selection();
                                        if (startRange != null) {
                                            SelectionAnchor anchor = startRange.start;
                                            SelectableInfo information = optionState.selectableFor(anchor);
                                            if (information != null) {
                                                int offset = anchor.offset;
                                                Event layout = (Event) information.layout.current();
                                                if (layout != null) {
                                                    labelOffset = LedgerUtils.handleLineHeight(layout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        // Same lookup as the start branch, using the selection's
                                        // end anchor.
                                        SelectionRange endRange = optionState.selection();
                                        if (endRange != null) {
                                            SelectionAnchor anchor = endRange.end;
                                            SelectableInfo information = optionState.selectableFor(anchor);
                                            if (information != null) {
                                                int offset = anchor.offset;
                                                Event layout = (Event) information.layout.current();
                                                if (layout != null) {
                                                    labelOffset = LedgerUtils.handleLineHeight(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    HandleDragCallback onTap2 = new HandleDragCallback(onTap);
                                    // handlesCrossed comes from the range read before the loop and
                                    // is passed on unchanged.
                                    boolean onTapEnabled = range.handlesCrossed;
                                    // The pointer handler is rebuilt when composer.i reports a
                                    // change in positionProvider, so it tracks a rebuilt provider.
                                    boolean providerChanged = composer.i(positionProvider);
                                    Object handlerValue = composer.Q();
                                    if (providerChanged || handlerValue == empty) {
                                        handlerValue = new HandlePointerInput(positionProvider, (byte) 0);
                                        composer.l0(handlerValue);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                                    lf2.L(onTap2, isStart, optionAnchor, onTapEnabled, 0L, labelOffset, PointerInputModifiers.pointerInput(ColorPalette.base, positionProvider, handler), composer, 0);
                                }
                                // These two q(false) calls match the two c0 calls made before the
                                // loop.
                                composer.q(false);
                                composer.q(false);
                            }
                            composer.q(false);
                            // Returning here skips the c0/q pair below, which belongs only to the
                            // no-handles path.
                            return unit;
                        }
                    }
                    composer.c0(-1374590254);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * The byte selects which branch f runs.
     */
    public OptionSelectorContent(SelectionState optionState, oa0 onSelect, int flags, byte b) {
        this.type = b;
        this.optionState = optionState;
        this.onSelect = onSelect;
    }
}
