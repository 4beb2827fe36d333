package app.passwords;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as the launcher would, and prints its screen:
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=app.passwords.AppLauncher
 */
public final class AppLauncher {

    /** Runs inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class StartApp {
        @Test
        public void start() throws Exception {
            System.out.print(screen(launch()).dump());
        }
    }

    /** Starts the activity that the package's launch intent names. */
    public static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.passwords");
        // The activity class comes from the launch intent, so changing the launcher entry changes
        // what starts.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its content exists before
        // the view is read.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    public static AndroidComposeView screen(Activity activity) {
        // The composable root must be the first child of the content view, or this cast fails.
        return (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static void main(String[] args) {
        // The property is set only when absent, so a value given on the command line wins.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // The test class runs under Robolectric's runner, which starts the sandbox.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon main thread that exec:java would wait for forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
