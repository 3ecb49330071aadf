package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInstallsCrashHandlerThatRecordsTheCrashAndHandsItOn() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.set(throwable));
        try {
            Application app = RuntimeEnvironment.getApplication();
            app.onCreate();
            IllegalStateException crash = new IllegalStateException("ledger broke");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertSame(crash, handedOn.get());
            String report = new String(Files.readAllBytes(CrashReports.reportFile(app).toPath()), "UTF-8");
            assertTrue(report, report.contains("IllegalStateException: ledger broke"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
