/*
 * A base activity that builds plain buttons, starts the app's own screens from any context and
 * requests the two storage permissions. The answer comes back to onRequestPermissionsResult, which
 * splits the permissions into granted and denied. It hands each non-empty list to a new
 * ListChangeRelay, so a mixed answer makes both calls, a before b.
 */
package com.belbefen.app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;

import com.hello.demo.R;

import java.util.ArrayList;
import java.util.List;

/** Asks for the storage permissions and reports the answer to ListChangeRelay. */
public class BaseActivity extends MessageActivity {

    /**
     * The result handler below does not compare this code, so answers to any request from this
     * activity take the same path.
     */
    static final int REQUEST_STORAGE = 1;

    /** A button with the text and the listener (the app's screens are built in code). */
    static Button button(Context context, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Starts the app's screen, named with the manifest's package so that a host's context (the module's
     * panel) opens it too; as a new task when the context is not an activity.
     */
    static void open(Context context, Intent intent) {
        // The intent must already name a component, since its class name is reused and only the
        // package is replaced. An intent without a component throws NullPointerException here.
        intent.setClassName(R.class.getPackage().getName(), intent.getComponent().getClassName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    void requestStoragePermissions() {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
    }

    /**
     * a(granted, all granted) when something was granted; b(denied, can ask again) when something
     * was denied: false when no denied permission may be asked for again, so b opens the settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean canAskAgain = false;
        // grantResults is read at the same index as permissions. An empty answer, as for a
        // cancelled request, leaves both lists empty and calls nothing.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                canAskAgain |= shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        ListChangeRelay relay = new ListChangeRelay(this);
        if (!granted.isEmpty()) {
            relay.a(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            relay.b(denied, canAskAgain);
        }
    }
}
