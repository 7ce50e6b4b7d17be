/*
 * The start screen: a scrolling column of buttons, each handing its click to a listener or opening
 * another screen, plus a notice shown on create unless a stored flag is set. The public methods
 * let the listeners request storage permissions, open a screen by class or finish the activity.
 */
package com.belbefen.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import extra.gui.common.kit.notice.ReportCallback;

/** The app's start screen: one button for each of its listeners, and the notice. */
public class MainActivity extends BaseActivity {

    public static int defaultFlag;

    /** Opens the start screen, also from outside an activity (the module's panel). */
    public static void start(Context context) {
        // The intent carries MainActivity's class name, which open keeps while replacing the
        // package.
        open(context, new Intent(context, MainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(button(this, "Start", new MainClickListener(this)));
        layout.addView(button(this, "Alert", new MainAlertListener(this)));
        layout.addView(button(this, "Donate", new MainDialogListener(this)));
        layout.addView(button(this, "Dialog", new ActivityClickListener(this)));
        layout.addView(button(this, "Show dialog", new ShowDialogClickListener(this)));
        layout.addView(button(this, "Close", new CloseClickListener(this)));
        layout.addView(button(this, "Open files", new OpenFileClickListener(this)));
        layout.addView(button(this, "Browse", new StartFileClickListener(this)));
        layout.addView(button(this, "Files", FileClickListener.INSTANCE));
        layout.addView(button(this, "Launch", new LaunchClickListener(this)));
        layout.addView(button(this, "Launch app", new LaunchAppClickListener()));
        // These lambdas go through openActivity, which starts from this activity, so the screens
        // join the current task without NEW_TASK.
        layout.addView(button(this, "Picture", view -> openActivity(PicActivity.class)));
        layout.addView(button(this, "Logo", view -> openActivity(MiniActivity.class)));
        layout.addView(button(this, "Dex", view -> openActivity(DexActivity.class)));
        layout.addView(button(this, "Version", view -> openActivity(VersionActivity.class)));
        // Fifteen buttons can exceed the screen's height, and the ScrollView lets the column
        // scroll.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        // Read as DontShowAgainListener writes it
        if (!getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE).getBoolean(StringDecoder.decode(""), false)) {
            // The flag defaults to false when absent, so the notice shows on first launch.
            showNotice();
        }
    }

    private void showNotice() {
        // Made without a listener. The listener is set below once the dialog exists, because the
        // callback is handed the dialog and the lambda captures it.
        Button button = button(this, "Don't show again", null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(button)
                .setPositiveButton("OK", new DialogDismissListener(this)).create();
        ReportCallback callback = new DontShowAgainListener(this);
        button.setOnClickListener(view -> callback.onClick(view, dialog));
        dialog.show();
    }

    public void onStartClick(View view) {
        // The answer arrives in BaseActivity.onRequestPermissionsResult.
        requestStoragePermissions();
    }

    public void openActivity(Class activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    public void close() {
        finish();
    }
}
