/*
 * After a hooked method returns, treats the hooked object as a Context and shows a confirm dialog
 * whose Open button builds and shows a new SettingsPanel on that same context.
 */
package xposed.hooks;

import android.content.Context;

import app.dialogs.DialogHelper;

import de.robv.android.xposed.XC_MethodHook;

import xposed.dialog.SettingsPanel;

/** The module's entry to its settings in the host: once a host activity is created, offers to open them. */
public class SettingsHook extends XC_MethodHook {

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        // The cast requires the hooked object to be a Context, such as the Activity whose onCreate
        // is hooked; any other object throws ClassCastException.
        showConfirmDialog((Context) param.thisObject);
    }

    /** Asks whether to open the settings; the button opens the settings panel. */
    public static void showConfirmDialog(Context context) {
        DialogHelper.showConfirmDialog(context, "Settings", "Open the module settings?", "Open",
                (dialog, which) -> new SettingsPanel(context).show());
    }
}
