/*
 * Stands in for the phone that starts the app: under Robolectric, as the Android host, it creates
 * App from the manifest, prints what the screen shows and then reads typed commands from standard
 * input, running the main looper after each one. See README.md for the commands.
 */
package unnamed;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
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
        show(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) continue;
            if (command.equals("quit")) break;
            if (!command.equals("show")) {
                System.out.println("unknown command: " + command);
            }
            shadowOf(app.getMainLooper()).idle();
            show(app);
        }
    }

    private static void show(Application app) {
        System.out.println("== " + app.getClass().getName() + " started; no screen is open");
    }
}
