/*
 * The family invite screens' onboarding contents (creating a family, the member list, scanning a
 * code) that DispatchFunction3 kinds 24-26 remember and hand to FamilyInviteScreens.placeholder.
 * Their bodies are not in the first commit and nothing makes those kinds, so they are not written.
 */
package unnamed;

public final class InviteScreenContents {
    public static final TwoArgFunction createOnboarding = (composer, changed) -> {
        throw new UnsupportedOperationException("createOnboarding is not written");
    };
    public static final TwoArgFunction listOnboarding = (composer, changed) -> {
        throw new UnsupportedOperationException("listOnboarding is not written");
    };
    public static final TwoArgFunction scanOnboarding = (composer, changed) -> {
        throw new UnsupportedOperationException("scanOnboarding is not written");
    };
}
