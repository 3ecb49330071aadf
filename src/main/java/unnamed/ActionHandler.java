/*
 * Renders one of many small fixed pieces of composable content, chosen by the byte kind given at
 * construction. Every invoke takes a Composer and an Integer of change flags, decides through
 * shouldExecute whether to emit, and otherwise calls skipToGroupEnd. The content includes label
 * text, placeholder and prompt texts, note and bank icons, arrow images, palette-coloured category
 * icons, in and out animations, and one clickable text. Several kinds render nothing. The only
 * state is the immutable kind, so one instance gives the same result for the same kind every time
 * it is invoked.
 */
package unnamed;

public final class ActionHandler implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte
     * value, negatives included, falls to the default branch, which renders nothing.
     */
    public final byte kind;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * The result is always Unit.INSTANCE, so callers get nothing back and only the effect on the
     * composer matters. p1 must be a Composer and p2 a non-null Integer, or the cast or unboxing
     * throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is never reassigned, so every "? true : noFlag" below reduces to (changed & 3) !=
        // 2, which is the same test cases 23, 24 and 26 write directly.
        boolean noFlag = false;
        switch (kind) {
            // Kind 0 emits nothing of its own and only lets the composer skip the group when
            // shouldExecute says no.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Worked example: changed = 2 gives 2 & 3 = 2, so the second argument is false
                    // and changed & 1 is 0. changed = 3 gives 3 & 3 = 3, so the argument is true
                    // and changed & 1 is 1. The argument is false only when the low two bits are
                    // exactly 2.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // When shouldExecute returns false, this call is the only thing done with
                        // the composer. The branch body is then not run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // Kinds 1, 3 and 5 render the same Label with the same text and flag value
                        // 6, so a change to this text must be made in all three cases.
                        ScreenComposables.Label("اسمش رو بنویس.", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // All the plain Text calls pass null or zero for every optional argument
                        // and the same trailing 6, 0, 262142. Only the string differs between
                        // kinds 2, 4, 6, 8, 9, 10, 13, 27 and 28.
                        Text.Text("مثلاً مهدی، یا خاله مریم", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        ScreenComposables.Label("اسمش رو بنویس.", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("اسم", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        ScreenComposables.Label("اسمش رو بنویس.", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("اسمش چیه؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // The note icon is drawn at a fixed size of 24.0F. No colour is read from
                        // the composition here.
                        ComposeHelpers.noteIcon(24.0F, (UiComposer) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("مثلاً میوه‌فروشی — خالی هم می‌شه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("ساعت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("یادداشت — خالی هم می‌شه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // The placeholder icon gets null and zero for all its own arguments and
                        // only passes the composer and a fixed flag value.
                        Icons.placeholder.Placeholder(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Kinds 12 and 16 through 19 are empty like kind 0, so they differ from each
                    // other only in the kind byte.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("مثلاً ۱۴۰۳/۰۵/۲۰", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // Kinds 14 and 15 are a mirrored pair. They use the same Image call with
                        // the left and the right arrow icon, taken from two different helper
                        // classes.
                        Image.Image(ComposeUtils.keyboardArrowLeftIcon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Image.Image(UiUtils.keyboardArrowRightIcon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // Reads the value provided for StateKey.key in the current composition. It
                        // must be a UiState2, or the cast throws. Only palette.primary is used,
                        // and it colours the envelope icon.
                        UiState2 uiState = (UiState2) composer.consume(StateKey.key);
                        long primary = uiState.palette.primary;
                        Drawable2.drawCategoryIcon(AssetGlyph.ENVELOPE, primary, 22.0F, 0.0F, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // The bank icon gets the fixed code "BLU" at size 44.0F. Nothing from the
                        // palette is read.
                        ComposeHelpers.bankLogo("BLU", 44.0F, (UiComposer) composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        UiState2 uiState = (UiState2) composer.consume(StateKey.key);
                        long secondary = uiState.palette.secondary;
                        // Same as kind 20 except for the TAG icon and the palette's secondary
                        // colour instead of primary.
                        Drawable2.drawCategoryIcon(AssetGlyph.TAG, secondary, 22.0F, 0.0F, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // This plain comparison gives the same boolean as the ternary form used in the
                    // other cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiState2 uiState = (UiState2) composer.consume(StateKey.key);
                        long primary = uiState.palette.primary;
                        // Starts the in animation with the current primary colour. Kind 24 drives
                        // the out animation with the same colour, so the two stay matched in
                        // colour.
                        Animator2.animateIn(primary, 0.0F, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiState2 uiState = (UiState2) composer.consume(StateKey.key);
                        long primary = uiState.palette.primary;
                        Animator2.animateOut(primary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        UiState2 uiState = (UiState2) composer.consume(StateKey.key);
                        long primary = uiState.palette.primary;
                        // Kind 25 completes the set of category icons with HOUSE, drawn in primary
                        // at the same 22.0F size and flags as kinds 20 and 22.
                        Drawable2.drawCategoryIcon(AssetGlyph.HOUSE, primary, 22.0F, 0.0F, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiState2 uiState = (UiState2) composer.consume(StateKey.key);
                        long surface = uiState.palette.surface;
                        // The remembered slot holds Defaults.DEFAULT_INSTANCE until it is first
                        // filled, and the check is by identity. The DispatchFunction5 is therefore
                        // created once and stored. Later passes reuse the same callback object
                        // instead of making a new one on each run.
                        Object purpose = composer.rememberedValue();
                        if (purpose == Defaults.DEFAULT_INSTANCE) {
                            purpose = new DispatchFunction5((byte) 18);
                            composer.updateRememberedValue(purpose);
                        }
                        Function1 callback = (Function1) purpose;
                        // The click handler is attached to the text through this modifier. The
                        // text is coloured with palette.surface, while the clickable gets
                        // ColorPalette.primary.
                        Modifier modifier = ClickableModifier.clickable(ColorPalette.primary, false, callback);
                        // Unlike the other Text calls, this one passes a modifier and a colour,
                        // and it uses a different final flag value from theirs.
                        Text.Text("پیامت رو بنویس.", modifier, surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("پیامت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        Text.Text("اگه جواب می‌خوای: ایمیل یا آیدی تلگرام", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind from 29 up or below 0 lands here and behaves like the empty kinds, emitting
            // nothing.
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
