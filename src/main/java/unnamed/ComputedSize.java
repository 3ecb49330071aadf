/*
 * Resolves a color, packed as a long, from the styling scope, with kind choosing the path. Kind 0
 * tries the theme value first, then a local ColorOverride, then the ambient content value, and
 * skips any candidate equal to 16L. Kind 1 returns field g of the local AppColors, and any other
 * kind returns field f.
 */
package unnamed;

public final class ComputedSize implements ColorSource {
    public final byte kind;
    public final SheetController scope;

    public ComputedSize(SheetController sheet, byte kind) {
        this.kind = kind;
        this.scope = sheet;
    }

    @Override
    public final long resolve() {
        byte kind = this.kind;
        SheetController scope = this.scope;
        AppColors t;
        switch (kind) {
            case 0:
                // 16L marks an unset value, so the provided fallbacks are tried in turn
                long c = ((StyleSpec) scope.scope.b).c;
                if (c != 16L) return c;
                ColorOverride dz = (ColorOverride) HostBase.E(scope, ColorOverrideLocals.b);
                if (dz != null) {
                    c = dz.a;
                    if (c != 16L) return c;
                }

                // This is the last fallback and is returned without being compared to 16L.
                return ((Amount) HostBase.E(scope, ContentColorLocals.a)).a;
            case 1:
                dz = (ColorOverride) HostBase.E(scope, ColorOverrideLocals.b);
                t = (AppColors) HostBase.E(scope, LocalAppColors.a);
                return t.a.g;
            default:
                dz = (ColorOverride) HostBase.E(scope, ColorOverrideLocals.b);
                t = (AppColors) HostBase.E(scope, LocalAppColors.a);
                return t.a.f;
        }
    }
}
