/*
 * The app's uncaught-exception handler. It keeps the stack trace of the crash in the crash report
 * file, where the next start finds it to send or drop, and then hands the thread and throwable on
 * to the handler that was the default before it, when there was one.
 */
package unnamed;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReportingHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            try (FileOutputStream out = new FileOutputStream(CrashReports.reportFile(context))) {
                out.write(trace.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // A report that can't be written must not keep the crash from the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
