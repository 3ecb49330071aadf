/*
 * Maps one argument to a value chosen by a byte kind, all through a single invoke switch. Kinds 0
 * to 5 only cast their argument and return a fixed result or a converted colour. Kinds 6 to 10
 * read ViewLocals.VIEW from a scope with lf2.l0 and return the view or something it holds. Kinds
 * 11 upward read OwnerLocals.OWNER the same way and return one getter of the owner. Instances hold
 * no state besides kind, so one instance can serve every call.
 */
package unnamed;

import android.content.Context;

// Each instance selects one behaviour of invoke through its kind.
public final class LocalValueFactory implements Function1 {
    /**
     * Shared instances exist only for kinds 0 to 5; the scope-reading kinds 6 and up are made
     * through the public constructor.
     */
    public static final LocalValueFactory IGNORE_PLACEMENT = new LocalValueFactory((byte) 0);
    public static final LocalValueFactory COLOR_TO_VECTOR = new LocalValueFactory((byte) 1);
    public static final LocalValueFactory IGNORE_MATRIX_FIRST = new LocalValueFactory((byte) 2);
    public static final LocalValueFactory IGNORE_MATRIX_SECOND = new LocalValueFactory((byte) 3);
    public static final LocalValueFactory VALUE_TO_COLOR = new LocalValueFactory((byte) 4);
    public static final LocalValueFactory IGNORE_BATCH = new LocalValueFactory((byte) 5);
    /**
     * Fixed at construction and read on every invoke; any value no case matches, including
     * negative bytes, runs the default branch.
     */
    public final byte kind;

    public LocalValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 2 and 3 only cast the argument, so an argument of another type fails with
            // ClassCastException, and then return Unit.INSTANCE.
            case 0: {
                LayoutPlacement placement = (LayoutPlacement) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                // The colour's packed long a is converted to ColorSpaceConstants.CONVERSION_SPACE
                // before any channel is read.
                long converted = Color.convert(((Color) obj).a, ColorSpaceConstants.CONVERSION_SPACE);
                float second = Color.g(converted);
                float third = Color.f(converted);
                float fourth = Color.d(converted);
                float first = Color.c(converted);
                // The constructor order differs from the read order: the value from Color.c goes
                // first, followed by those from g, f and d.
                return new ColorValue(first, second, third, fourth);
            }
            case 2: {
                float[] values = ((MatrixValues) obj).values;
                return Unit.INSTANCE;
            }
            case 3: {
                float[] values = ((MatrixValues) obj).values;
                return Unit.INSTANCE;
            }
            // For example Integer 1 gives the long 1 << 32 = 4294967296; the mask stops a negative
            // Integer such as -1 from sign-extending, so it yields 0xFFFFFFFF00000000 rather than
            // all bits set. Any argument other than false or an Integer throws when it is cast or
            // unboxed.
            case 4:
                // false maps to a colour with all channels zero; an Integer is packed into the high 32 bits.
                return CoreUtils.areEqual(obj, Boolean.FALSE) ? new Color(CoreUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceConstants.ZERO_COLOR_SPACE)) : new Color((((Integer) obj).intValue() & 4294967295L) << 32);
            // Casts like kinds 0, 2 and 3 but returns null instead of Unit.INSTANCE.
            case 5: {
                InputBatch batch = (InputBatch) obj;
                return null;
            }
            case 6: {
                ll2 scope = (ll2) obj;
                qs0 local = ViewLocals.VIEW;
                // getClass only forces a NullPointerException when the scope is null, before the
                // lookup runs; every scope-reading case does the same.
                scope.getClass();
                // The looked-up value is cast to AndroidComposeView, so a value of another type
                // throws ClassCastException while a null goes on to the failure below.
                AndroidComposeView androidComposeView = (AndroidComposeView) lf2.l0(scope, local);
                if (androidComposeView != null) {
                    Context context = androidComposeView.getContext();
                    if (context != null) {
                        return context;
                    }
                }
                // Reached when the view or its context is null; Errors.fail gets the name of what
                // was being read, and throw null makes the case end abnormally even if fail
                // returns.
                Errors.fail("LocalContext");
                throw null;
            }
            // Kinds 7 and 8 go one step past kind 6, through the view's ComposeViewContext, and
            // return its field g or h respectively; each fails with its own name when the view or
            // that context is null.
            case 7: {
                ll2 scope = (ll2) obj;
                qs0 local = ViewLocals.VIEW;
                scope.getClass();
                AndroidComposeView androidComposeView = (AndroidComposeView) lf2.l0(scope, local);
                if (androidComposeView != null) {
                    ComposeViewContext composeViewContext = androidComposeView.getComposeViewContext();
                    if (composeViewContext != null) {
                        return composeViewContext.g;
                    }
                }
                Errors.fail("LocalImageVectorCache");
                throw null;
            }
            case 8: {
                ll2 scope = (ll2) obj;
                qs0 local = ViewLocals.VIEW;
                scope.getClass();
                AndroidComposeView androidComposeView = (AndroidComposeView) lf2.l0(scope, local);
                if (androidComposeView != null) {
                    ComposeViewContext composeViewContext = androidComposeView.getComposeViewContext();
                    if (composeViewContext != null) {
                        return composeViewContext.h;
                    }
                }
                Errors.fail("LocalResourceIdCache");
                throw null;
            }
            case 9: {
                ll2 scope = (ll2) obj;
                qs0 local = ViewLocals.VIEW;
                scope.getClass();
                AndroidComposeView androidComposeView = (AndroidComposeView) lf2.l0(scope, local);
                if (androidComposeView != null) {
                    return androidComposeView;
                }
                Errors.fail("LocalView");
                throw null;
            }
            case 10: {
                ll2 scope = (ll2) obj;
                qs0 local = ViewLocals.VIEW;
                scope.getClass();
                AndroidComposeView androidComposeView = (AndroidComposeView) lf2.l0(scope, local);
                if (androidComposeView != null) {
                    return androidComposeView.getWindow$androidx_compose_ui_ui();
                }
                // Unlike kinds 6 to 9, kind 10 returns null rather than failing when no view is
                // found.
                return null;
            }
            // Kinds 11 to 28 and the default read OwnerLocals.OWNER and differ only in the getter
            // they call; with no null check, a null owner throws NullPointerException at the
            // getter, and an owner that is not an AndroidComposeView throws ClassCastException.
            case 11: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getInputModeManager_2();
            }
            case 12: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getLayoutDirection_2();
            }
            case 13: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getLocaleList();
            }
            case 14: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getTextToolbar();
            }
            case 15: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getViewConfiguration();
            }
            case 16: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getWindowInfo();
            }
            case 17: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getTaskDispatchers();
            }
            case 18: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getAutofillTree();
            }
            case 19: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getClipboardManager();
            }
            case 20: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getClipboard();
            }
            case 21: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getGraphicsContext();
            }
            case 22: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getDensity();
            }
            case 23: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getFocusOwner();
            }
            case 24: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getFontLoader();
            }
            case 25: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getFontFamilyResolver();
            }
            case 26: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getHapticFeedBack();
            }
            case 27: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getAccessibilityManager();
            }
            case 28: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getAutofill();
            }
            // Handles kind 29 and every other unmatched byte by returning the autofill manager.
            default: {
                ll2 scope = (ll2) obj;
                qs0 local = OwnerLocals.OWNER;
                scope.getClass();
                return ((AndroidComposeView) ((ComposeOwner) lf2.l0(scope, local))).getAutofillManager();
            }
        }
    }
}
