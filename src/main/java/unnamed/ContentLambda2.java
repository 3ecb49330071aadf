/*
 * A single lambda class that serves four composable call sites, chosen by kind, each receiving the
 * selected and detail strings. Kinds 0, 2 and any other value forward both strings to a composable
 * with fixed changed flags. Kind 1 draws an avatar: an inline image when the value has a marker
 * prefix, otherwise a round placeholder with a spinner.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases; every other value takes
     * the default.
     */
    public final byte kind;

    public final String detail;

    public final String selected;

    public ContentLambda2(String selected, String detail, int flags, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.detail = detail;
    }

    /**
     * Defaults to kind 1, the avatar branch.
     */
    public ContentLambda2(String selected, String detail) {
        this.kind = (byte) 1;
        this.selected = selected;
        this.detail = detail;
    }

    /**
     * obj is always the composer. obj2 holds changed flags but is read only in kind 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String detail = this.detail;
        String selected = this.selected;
        Object result = Done.INSTANCE; // mend: Done.INSTANCE is Unit
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                FamilyInviteScreens.InviteRow(selected, detail, composer, LayoutUtils.updateChangedFlags(1));
                return result;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // Example: flags of 2 give (2 & 3) == 2, so the second argument is false and this
                // group may be skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String image = this.selected;
                    // Inline base64 images are decoded; anything else shows a loading placeholder.
                    if (StringExt.startsWith(image, "b64:", false)) {
                        composer.startReplaceGroup(-1307487715);
                        float size = FamilyInviteScreens.avatarSize;
                        // Passes detail first and the full prefixed image string second, and uses
                        // the shared avatar size.
                        FamilyInviteScreens.Base64Image(this.detail, image, size, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1307378533);
                        // Clips an avatar-sized box to a round shape and fills it with the card
                        // background before centering a 20-size spinner in muted text color.
                        UiModifier clipped = ModifierExt.clip(SizeModifiers.size(ColorPalette.EMPTY, FamilyInviteScreens.avatarSize), DpValues.roundShape);
                        LocalKey themeKey = StateKey.LOCAL_THEME;
                        UiModifier background = ComposeSupport.background(clipped, ((UiState2) composer.consume(themeKey)).palette.cardBackground, Animate.defaultShape); // mend: the theme local holds UiState2
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(NodeDefaults.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, background);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(NodeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                        UiHelpers.set(NodeDefaults.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        UiHelpers.set(NodeDefaults.SET_KEY_HASH, composer, keyHashValue);
                        UiHelpers.commit(composer);
                        UiHelpers.set(NodeDefaults.SET_MODIFIER, composer, materializedModifier);
                        BudgetScreenComponents.LoadingSpinner(((UiState2) composer.consume(themeKey)).palette.mutedText, 20.0F, composer, 48, 0);
                        // The first endGroup closes the box node; the second closes the replace
                        // group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ObjectUtils.InfoRow(selected, detail, composer, LayoutUtils.updateChangedFlags(55));
                return result;
            }
            // Covers kind 3 and any other value not handled above.
            default: {
                UiComposer composer = (UiComposer) obj;
                BudgetScreenComponents.LinkText(selected, detail, composer, LayoutUtils.updateChangedFlags(1));
                return result;
            }
        }
    }
}
