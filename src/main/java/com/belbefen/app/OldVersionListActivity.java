package com.belbefen.app;

import android.app.Activity;

/** The screen of old versions; the code holds no list for it. */
public class OldVersionListActivity extends Activity {
}
