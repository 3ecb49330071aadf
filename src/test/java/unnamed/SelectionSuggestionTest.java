package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionSuggestionTest {
    @Test
    public void theSuggestedRangeComesBackAndItsClassificationIsKept() throws Exception {
        SmartTextClassifier session = new SmartTextClassifier(new ClassifierHost() {
        }, RuntimeEnvironment.getApplication(), new ClassifierConfig() {
        }, null);
        String text = "pay 120000 to ali";
        SelectionSuggestion suggestion = new SelectionSuggestion(new SelectionRange(4, 10), session, text);

        Object range = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> suggestion.invoke(TextClassifier.NO_OP, completion));

        assertEquals(new SelectionRange(4, 10), range);
        ClassificationResult kept = (ClassificationResult) session.getCachedResult().getValue();
        assertEquals(new SelectionRange(4, 10), kept.getRange());
        assertSame(text, kept.getText());
    }
}
