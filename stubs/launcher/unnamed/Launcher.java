/*
 * Stands in for the phone that starts the app: under Robolectric, as the Android host, it creates
 * App from the manifest, then MainActivity (with the launch extras given on the command line:
 * --tab NAME, --deck, --add-txn, --data URI), prints what the screen shows and then reads typed
 * commands from standard input, running the main looper after each one. See README.md for the
 * commands.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    private static String[] launchArgs = new String[0];

    public static void main(String[] args) {
        launchArgs = args;
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launch intent of MainActivity with the extras the arguments ask for. */
    static Intent launchIntent(Application app, String[] args) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(app, MainActivity.class)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--tab": intent.putExtra("com.zalrorio.muchtoman.OPEN_TAB", args[++i]); break;
                case "--deck": intent.putExtra("com.zalrorio.muchtoman.OPEN_DECK", true); break;
                case "--add-txn": intent.putExtra("com.zalrorio.muchtoman.ADD_TXN", true); break;
                case "--data": intent.setData(Uri.parse(args[++i])); break;
                default: System.out.println("unknown argument: " + args[i]);
            }
        }
        return intent;
    }

    /** The ComposeView MainActivity set as its content, or null. */
    static ComposeView screen(MainActivity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return first instanceof ComposeView ? (ComposeView) first : null;
    }

    @Test
    public void run() throws Exception {
        // A second instance passes the first one's server as -Dmuchtoman.server=ORIGIN and shares it.
        String shared = System.getProperty(Endpoints.PROPERTY, "");
        if (shared.isEmpty()) {
            System.clearProperty(Endpoints.PROPERTY);
            shared = RemoteServer.start().origin();
        }
        System.out.println("== stand-in server for the remote services at " + shared);
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launchIntent(app, launchArgs)).setup();
        MainActivity activity = controller.get();
        shadowOf(app.getMainLooper()).idle();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) continue;
            if (command.equals("quit")) break;
            ComposeView view = screen(activity);
            if (command.startsWith("tap ")) {
                String label = command.substring(4).trim();
                if (view == null || !view.click(label)) System.out.println("nothing to tap: " + label);
            } else if (command.equals("back")) {
                // A dialog or sheet on screen takes the back press first, as its own window would.
                if (view == null || !view.dismiss()) activity.onBackPressed();
            } else if (!command.equals("show")) {
                System.out.println("unknown command: " + command);
            }
            shadowOf(app.getMainLooper()).idle();
            show(activity);
        }
        controller.pause().stop().destroy();
    }

    private static void show(MainActivity activity) {
        if (activity.isFinishing()) {
            System.out.println("== the app has closed");
            return;
        }
        ComposeView view = screen(activity);
        System.out.println(view == null ? "== no screen is open" : view.screenText());
    }
}
