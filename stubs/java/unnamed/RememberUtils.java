/*
 * Stand-in for androidx.compose.runtime's rememberCoroutineScope under the holder name RememberUtils
 * (FinanceScreen's): the scope that Effects.rememberCoroutineScope gives, remembered in the
 * caller's slot as a RememberedScope and cancelled when the slot forgets it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class RememberUtils {
    public static RememberedScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new RememberedScope(Effects.rememberCoroutineScope(composer));
            composer.updateRememberedValue(remembered);
        }
        return (RememberedScope) remembered;
    }
}
