/*
 * Where the last crash's report is kept until it is sent or dropped.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class CrashReports {
    public static File reportFile(Context context) {
        return new File(context.getFilesDir(), "crash_report.txt");
    }
}
