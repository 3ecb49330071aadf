/*
 * Stands in for the phone that starts the app: under Robolectric, as the Android host, it creates
 * App from the manifest, then MainActivity (with the launch extras given on the command line:
 * --tab NAME, --deck, --add-txn, --data URI), prints what the screen shows and then reads typed
 * commands from standard input, running the main looper after each one. See README.md for the
 * commands.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    /** The system property that carries the launch arguments (one a line) into Robolectric's sandbox, whose
     * class loader loads this class afresh, so a static field set in main would not reach run. */
    private static final String ARGS_PROPERTY = "muchtoman.launchArgs";
    /** The launch arguments as typed to Maven (-Dmuchtoman.args="ARGS"; the pom hands them on beside its JVM options). */
    private static final String TYPED_ARGS_PROPERTY = "muchtoman.args";

    public static void main(String[] args) {
        // The phone's own default handler, set before the app starts (App hands on to it after writing its
        // crash report): a crash in any thread is printed.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.out.println("== FATAL EXCEPTION in thread " + thread.getName());
            e.printStackTrace(System.out);
        });
        List<String> all = new java.util.ArrayList<>(java.util.Arrays.asList(args));
        String typed = System.getProperty(TYPED_ARGS_PROPERTY, "").trim();
        if (!typed.isEmpty()) all.addAll(java.util.Arrays.asList(typed.split("\\s+")));
        System.setProperty(ARGS_PROPERTY, String.join("\n", all));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static String[] launchArgs() {
        String joined = System.getProperty(ARGS_PROPERTY, "");
        return joined.isEmpty() ? new String[0] : joined.split("\n");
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
                Robolectric.buildActivity(MainActivity.class, launchIntent(app, launchArgs())).setup();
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
                // LABEL is all after "tap ", a trailing space kept (a label may end in one).
                String label = line.stripLeading().substring(4).stripLeading();
                if (view == null || !view.click(label)) System.out.println("nothing to tap: " + label);
            } else if (command.equals("back")) {
                // A dialog or sheet on screen takes the back press first, as its own window would.
                if (view == null || !view.dismiss()) activity.onBackPressed();
            } else if (command.startsWith("sms ") && command.substring(4).trim().indexOf(' ') > 0) {
                String[] sms = command.substring(4).trim().split(" ", 2);
                Object loadBefore = activity.appViewModel.pendingLoad;
                PhoneEvents.sms(app, sms[0], PhoneEvents.typed(sms[1].trim()));
                awaitReload(activity, loadBefore);
            } else if (command.startsWith("notify ") && command.substring(7).trim().indexOf(' ') > 0) {
                String[] notice = command.substring(7).trim().split(" ", 2);
                Object loadBefore = activity.appViewModel.pendingLoad;
                PhoneEvents.notify(app, notice[0], PhoneEvents.typed(notice[1].trim()));
                awaitReload(activity, loadBefore);
            } else if (command.equals("widget")) {
                widget(app);
            } else if (command.startsWith("work ") && !command.substring(5).trim().isEmpty()) {
                work(app, command.substring(5).trim());
            } else if (command.startsWith("type ") && command.lastIndexOf(' ') > 5) {
                // TEXT is the last word; LABEL is all before it (a label ending in a space keeps it).
                int last = command.lastIndexOf(' ');
                if (view == null || !view.type(command.substring(5, last), command.substring(last + 1))) {
                    System.out.println("nothing to type into: " + command.substring(5, last));
                }
            } else if (command.startsWith("type  ") && command.length() > 6) {
                // An empty LABEL: the first field that shows no label and is still empty (the goal form's name).
                if (view == null || !view.type("", command.substring(6))) {
                    System.out.println("nothing to type into");
                }
            } else if (command.matches("wait [0-9]+")) {
                // Nobody types for SECONDS while the phone runs on: background work (a save, a fetch) lands on the screen.
                long until = System.currentTimeMillis() + 1000L * Long.parseLong(command.substring(5));
                while (System.currentTimeMillis() < until) {
                    shadowOf(app.getMainLooper()).idle();
                    Thread.sleep(10L);
                }
            } else if (!command.equals("show")) {
                System.out.println("unknown command: " + command);
            }
            // The permission dialog is answered before the screen redraws, so the redraw sees the answer.
            PhoneEvents.allowPermissions(activity);
            shadowOf(app.getMainLooper()).idle();
            PhoneEvents.allowPermissions(activity);
            startedActivities(app);
            answerPicker(activity);
            show(activity);
        }
        controller.pause().stop().destroy();
    }

    /**
     * Waits (five seconds at most) until the screen has loaded the ledger again after the write
     * that a message made: the screen's reload runs on its own thread after the ledger watch.
     */
    private static void awaitReload(MainActivity activity, Object before) throws InterruptedException {
        long until = System.currentTimeMillis() + 5000L;
        while (System.currentTimeMillis() < until) {
            shadowOf(activity.getMainLooper()).idle();
            kotlinx.coroutines.Deferred<?> load = activity.appViewModel.pendingLoad;
            if (load != null && load != before && load.isCompleted()) return;
            Thread.sleep(50L);
        }
    }

    /** The home-screen widget the launcher placed (the first `widget` places it), or 0. */
    private static int widgetId;

    /**
     * An update to TotalWidget as the phone sends it: the first time the widget is placed (its id bound
     * to the provider), then APPWIDGET_UPDATE is broadcast to the provider with its id; the update runs
     * off the main thread, so the main looper runs until the current total shows (at most 10 s). Then the
     * texts on the widget's views are printed.
     */
    private static void widget(Application app) throws Exception {
        Class<?> provider;
        try {
            provider = Class.forName("com.zalrorio.muchtoman.TotalWidget");
        } catch (ClassNotFoundException e) {
            System.out.println("the widget (TotalWidget) is not in the build yet");
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        if (widgetId == 0) {
            widgetId = 1;
            widgets.bindAppWidgetId(widgetId, new android.content.ComponentName(app, provider));
        }
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClassName(app, provider.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetId}));
        // The total the update puts on the widget (WidgetUpdate.totalText), to know when it is there.
        String expected = (String) Class.forName("unnamed.WidgetUpdate").getMethod("totalText", Context.class).invoke(null, app);
        long until = System.currentTimeMillis() + 10_000L;
        String text;
        do {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(20);
            text = widgetText(widgets.getViewFor(widgetId));
        } while (System.currentTimeMillis() < until && !text.endsWith(expected));
        System.out.println("== widget " + widgetId + ": " + text);
    }

    /** The texts of the widget's views, in layout order. */
    private static String widgetText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = widgetText(group.getChildAt(i));
                if (child.isEmpty()) continue;
                if (text.length() > 0) text.append(" | ");
                text.append(child);
            }
        }
        return text.toString();
    }

    /**
     * Runs a worker now through the stand-in WorkManager (a unique work name or a worker class),
     * running the main looper until it is done (at most 60 s), and prints its result, the
     * notifications it posted and the work then queued.
     */
    private static void work(Application app, String name) throws Exception {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        int posted = shadowOf(notifications).getAllNotifications().size();
        CompletableFuture<ListenableWorker.Result> run = WorkManager.getInstance(app).runNow(name);
        long until = System.currentTimeMillis() + 60_000L;
        while (!run.isDone() && System.currentTimeMillis() < until) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(5);
        }
        if (!run.isDone()) {
            System.out.println("== work " + name + ": still running after 60 s");
            return;
        }
        try {
            System.out.println("== work " + name + ": " + run.get());
        } catch (ExecutionException e) {
            System.out.println("== work " + name + " failed: " + e.getCause());
        }
        List<Notification> all = shadowOf(notifications).getAllNotifications();
        for (Notification notification : all.subList(Math.min(posted, all.size()), all.size())) {
            System.out.println("== notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        for (WorkManager.WorkInfo info : WorkManager.getInstance(app).getAllWorkInfos()) {
            if (info.getState() == WorkManager.State.ENQUEUED) {
                System.out.println("== queued: " + info.getWorkerClassName() + " (" + info.uniqueName + ") at "
                        + new java.util.Date(info.getNextRunAt()));
            }
        }
    }

    /** Each activity the app started (its action and data), as the phone would open it; the permission dialog is answered above. */
    private static void startedActivities(Application app) {
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) System.out.println("== activity started: " + started.getAction() + (started.getData() == null ? "" : " " + started.getData()));
        }
    }

    /**
     * The device's document picker: a create-document or open-document call that the app started is
     * answered with a file in a folder of its own (picked/ beside the app's files): for a create, the
     * name the app suggested; for an open, the newest file there (backed out when there is none).
     */
    static void answerPicker(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) return;
        String action = asked.intent.getAction();
        if (!Intent.ACTION_CREATE_DOCUMENT.equals(action) && !Intent.ACTION_OPEN_DOCUMENT.equals(action)) return;
        java.io.File folder = new java.io.File(activity.getFilesDir().getParentFile(), "picked");
        folder.mkdirs();
        java.io.File picked = null;
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            String title = asked.intent.getStringExtra(Intent.EXTRA_TITLE);
            picked = new java.io.File(folder, title == null || title.isEmpty() ? "document" : title);
        } else {
            java.io.File[] files = folder.listFiles(java.io.File::isFile);
            for (java.io.File file : files == null ? new java.io.File[0] : files) {
                if (picked == null || file.lastModified() > picked.lastModified()) picked = file;
            }
        }
        System.out.println("== document picker: " + (picked == null ? "nothing to open" : picked.getPath()));
        shadowOf(activity).receiveResult(asked.intent, picked == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK,
                picked == null ? null : new Intent().setData(Uri.fromFile(picked)));
        shadowOf(activity.getMainLooper()).idle();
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
