package xposed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;
import java.util.Arrays;

import app.filelog.FileLogger;
import common.util.log.report.ErrorReporter;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import xposed.hooks.LayoutHook;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the module as Xposed would, with Robolectric as the host: reads assets/xposed_init, creates
 * that class and calls it for a stand-in host (this app's own package, at the version given as the
 * first argument, 0 if none), then creates a stand-in host activity whose onCreate runs through the
 * recorded hooks, and prints what the hooks did: LayoutHook's fields, the dialog shown, the log lines.
 */
public class StartModule {

    public static void main(String[] args) {
        System.setProperty("host.version", args.length > 0 ? args[0] : "0");
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Xposed's part: loads the module named in xposed_init into this app, standing for a host at that version. */
    static void load(int version) throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = version;
        XposedBridge.hooks.clear();
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = app.getPackageName();
        lpparam.classLoader = app.getClassLoader();
        String entry = new String(app.getAssets().open("xposed_init").readAllBytes()).trim();
        ((IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance()).handleLoadPackage(lpparam);
    }

    /** The host's part: creates a host activity through the hooked onCreate; returns the log text written meanwhile. */
    static String runHost() throws Throwable {
        long start = FileLogger.LOG_FILE.length();
        Activity host = Robolectric.buildActivity(HostActivity.class).get();
        XposedBridge.invokeHooked(Activity.class.getDeclaredMethod("onCreate", Bundle.class), host, (Object) null);
        shadowOf(Looper.getMainLooper()).idle();
        String end = "host done " + System.nanoTime();
        ErrorReporter.log(end);
        String log = "";
        for (int i = 0; i < 250 && !log.contains(end); i++) {
            Thread.sleep(20);
            byte[] bytes = FileLogger.LOG_FILE.exists() ? Files.readAllBytes(FileLogger.LOG_FILE.toPath()) : new byte[0];
            log = new String(Arrays.copyOfRange(bytes, (int) Math.min(start, bytes.length), bytes.length));
        }
        return log.substring(0, log.indexOf(end)).trim();
    }

    /** A stand-in host activity. */
    public static class HostActivity extends Activity {
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void start() throws Throwable {
            load(Integer.parseInt(System.getProperty("host.version", "0")));
            System.out.println("loaded into " + RuntimeEnvironment.getApplication().getPackageName());
            XposedBridge.hooks.forEach((method, hooks) -> hooks.forEach(hook ->
                    System.out.println("hook on " + method + ": " + hook.getClass().getName())));
            String log = runHost();
            System.out.println("host activity created: ModuleEntry.hostVersion = " + ModuleEntry.hostVersion);
            System.out.println("LayoutHook.contentLayout = " + LayoutHook.contentLayout);
            System.out.println("LayoutHook.headerLayout = " + LayoutHook.headerLayout);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
            System.out.println("log lines:");
            log.lines().filter(line -> !line.isBlank() && (!line.startsWith("\t") || line.contains("xposed.hooks.")))
                    .forEach(line -> System.out.println("  " + line.trim()));
        }
    }
}
