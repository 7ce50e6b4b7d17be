/*
 * The whole content is one button built by BaseActivity.button, whose clicks go to an
 * OldVersionClickListener holding this activity.
 */
package com.belbefen.app;

import android.app.Activity;
import android.os.Bundle;

/** A button that opens the list of old versions. */
public class VersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BaseActivity.button(this, "Old versions", new OldVersionClickListener(this)));
    }
}
