package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.YieldKt;

import org.junit.Test;

public class ContinuationTest {
    @Test
    public void javaStateMachineIsResumedByKotlinSuspendAndCompletes() throws Exception {
        List<Object> seen = new ArrayList<>();
        List<Continuation<?>> completions = new ArrayList<>();
        // The downstream emit really suspends: kotlinx's yield gives the thread back and resumes
        // the first-commit ReadContinuation later.
        FlowCollector downstream = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                seen.add(value);
                completions.add(completion);
                return YieldKt.yield(completion);
            }
        };
        SafeFlowCollector collector = new SafeFlowCollector(downstream, EmptyCoroutineContext.INSTANCE);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> collector.emit("rial", completion));

        assertEquals(List.of("rial"), seen);
        assertTrue(chainHasReadContinuation(completions.get(0)));
        assertSame(kotlin.Unit.INSTANCE, result);
    }

    private static boolean chainHasReadContinuation(Continuation<?> continuation) {
        for (Continuation<?> c = continuation; c instanceof BaseContinuationImpl; c = ((BaseContinuationImpl) c).getCompletion()) {
            if (c instanceof ReadContinuation) return true;
        }
        return false;
    }
}
