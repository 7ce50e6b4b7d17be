package e.f.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * Stand-in for the permissions library's helper (outside code, e.f.a.m in the build): only the
 * member the app calls, on Android's own API.
 */
public final class m {
    /** Opens the app's settings screen, where the user can grant the given permissions. */
    public static void c(Activity activity, List permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
