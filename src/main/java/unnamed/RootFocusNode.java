/*
 * Node on the Compose host view that links it to Android's view system. perform asks the view to
 * show a rectangle built from supplied bounds, and measure sizes the layout to its single child.
 * onKeyPreEvent maps key codes to movement directions and searches through the host's focus owner.
 * When that search fails for direction 1 or 2, Android's FocusFinder decides whether focus leaves
 * the host view or moveFocus moves it inside.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class RootFocusNode extends NodeState implements Task3, FocusAware, KeyEventHandler, MeasureNode, PreKeyEventHandler {
    public FocusStateHolder focusState;
    public final ComposeHostView view;
    public final LayoutRulersImpl layoutRulers = new LayoutRulersImpl(this, (byte) 3);
    public final RulerProviderImpl rulerProvider = new RulerProviderImpl(this, (byte) 0);

    public RootFocusNode(ComposeHostView hostView) {
        this.view = hostView;
        new RulerProviderImpl(this, (byte) 1);
    }

    @Override
    public final Object perform(ScopeCoordinates scopeCoordinates, BoundsSource boundsSource, ResumeContext resumeContext) {
        PlaceInfo boundsAt;
        long position = scopeCoordinates.positionOf(0L);
        PlaceInfo plane = (PlaceInfo) boundsSource.get();
        if (plane != null) {
            boundsAt = plane.boundsAt(position);
        } else {
            boundsAt = null;
        }
        if (boundsAt != null) {
            // Casting truncates the float edges, so a left of 10.7 becomes 10; false leaves the
            // request non-immediate.
            Rect rect = new Rect((int) boundsAt.left, (int) boundsAt.top, (int) boundsAt.right, (int) boundsAt.bottom);
            this.view.requestRectangleOnScreen(rect, false);
        }
        return UnitResult.instance;
    }

    @Override
    public final boolean onKeyPreEvent(KeyEvent keyEvent) {
        MoveDirection focusDirection;
        MoveDirection focusDirection2;
        int[] keyCodes = KeyDirectionMap.keyCodes;
        long keyCode = KeyEventUtils.toKeyCode(keyEvent);
        int i = 2;
        // Each key code, or group of codes, picks one direction code from 1 to 8, and one code
        // picks 2 with Shift held and 1 otherwise. Any other key leaves the direction null, so the
        // method returns false.
        if (StateFactory.longEquals(keyCode, 1116691496960L)) {
            focusDirection = new MoveDirection(2);
        } else if (StateFactory.longEquals(keyCode, 1120986464256L)) {
            focusDirection = new MoveDirection(1);
        } else if (StateFactory.longEquals(keyCode, 261993005056L)) {
            if (keyEvent.isShiftPressed()) {
                focusDirection2 = new MoveDirection(2);
            } else {
                focusDirection2 = new MoveDirection(1);
            }
            focusDirection = focusDirection2;
        } else if (StateFactory.longEquals(keyCode, 94489280512L)) {
            focusDirection = new MoveDirection(4);
        } else if (StateFactory.longEquals(keyCode, 90194313216L)) {
            focusDirection = new MoveDirection(3);
        } else if (StateFactory.longEquals(keyCode, 81604378624L) || StateFactory.longEquals(keyCode, 395136991232L)) {
            focusDirection = new MoveDirection(5);
        } else if (StateFactory.longEquals(keyCode, 85899345920L) || StateFactory.longEquals(keyCode, 399431958528L)) {
            focusDirection = new MoveDirection(6);
        } else if (StateFactory.longEquals(keyCode, 98784247808L) || StateFactory.longEquals(keyCode, 283467841536L) || StateFactory.longEquals(keyCode, 687194767360L)) {
            focusDirection = new MoveDirection(7);
        } else if (StateFactory.longEquals(keyCode, 17179869184L) || StateFactory.longEquals(keyCode, 476741369856L)) {
            focusDirection = new MoveDirection(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            byte directionCode = focusDirection.code;
            // Only events for which KeyEventUtils.getAction returns 2 move focus.
            if (KeyEventUtils.getAction(keyEvent) == 2) {
                ComposeHostView hostView = this.view;
                ((FocusController) hostView.getFocusOwner()).prepareSearch();
                PlaceInfo embeddedViewFocusRect = hostView.getEmbeddedViewFocusRect();
                Boolean searchFocus = ((FocusController) hostView.getFocusOwner()).searchFocus(directionCode, embeddedViewFocusRect, new DispatchFunction4(focusDirection, (byte) 4));
                // A null search result still consumes the event, but without a sound.
                if (searchFocus == null) {
                    return true;
                }
                if (searchFocus.booleanValue()) {
                    boolean repeated = false;
                    // Any repeat count of 1 or more marks the sound as repeated.
                    if (keyEvent.getRepeatCount() > 0) {
                        repeated = true;
                    }
                    hostView.getPlayNavigationSoundEffect$androidx_compose_ui_ui().play(focusDirection, repeated);
                    return true;
                } else if (directionCode != 1 && directionCode != 2) {
                    return false;
                } else {
                    Integer androidDirection = KeyDirectionMap.toAndroidDirection(directionCode);
                    if (androidDirection != null) {
                        // Stays 2 when toAndroidDirection gives null.
                        i = androidDirection.intValue();
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View rootView = hostView.getRootView();
                    rootView.getClass();
                    // If FocusFinder finds another view, returning false lets Android move focus
                    // there. Only when it finds nothing or the host itself does moveFocus decide.
                    View findNextFocus = instance.findNextFocus((ViewGroup) rootView, hostView.getView(), i);
                    if (findNextFocus == null || findNextFocus.equals(hostView)) {
                        return ((FocusController) hostView.getFocusOwner()).moveFocus(directionCode);
                    }
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final LayoutOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        PlacedChild measure = measurable.measure(constraints);
        // Reports the child's own width and height and places the measured child through
        // PlacementBlock.
        return measureScope.layout(measure.width, measure.height, this.rulerProvider, this.layoutRulers, new PlacementBlock(measure, (byte) 1));
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onLayoutChanged(SqlStatementBinder sqlStatementBinder) {
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
