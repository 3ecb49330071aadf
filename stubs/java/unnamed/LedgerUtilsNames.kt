/*
 * Stand-in for library types under the names LedgerUtils.kt gives them, for stand-ins that are in
 * the tree under other names: FloatHolder is kotlin.jvm.internal.Ref.FloatRef (Context2), TextLayoutHolder is
 * androidx.compose.ui.text.TextLayoutResult (TextLayout), LinkAnnotationItem is
 * androidx.compose.ui.text.LinkAnnotation, SheetShape is androidx.compose.ui.graphics.Shape and
 * ScopeHolder is the kotlinx.coroutines.CoroutineScope that rememberCoroutineScope gives;
 * ElementContext is androidx.lifecycle.ViewModelProvider.Factory (ViewModelFactory) and
 * EmptyElementState is CreationExtras.Empty (CreationExtrasEmpty).
 */
package unnamed

typealias FloatHolder = Context2

typealias TextLayoutHolder = TextLayout

typealias LinkAnnotationItem = LinkAnnotation

typealias SheetShape = Shape

typealias ScopeHolder = kotlinx.coroutines.CoroutineScope

typealias ElementContext = ViewModelFactory

typealias EmptyElementState = CreationExtrasEmpty
