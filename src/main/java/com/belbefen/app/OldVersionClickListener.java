/*
 * Opens OldVersionListActivity on click, building the intent from the clicked view's context but
 * starting it through the held VersionActivity.
 */
package com.belbefen.app;

import android.content.Intent;
import android.view.View;

import lib.click.ClickListener;

class OldVersionClickListener extends ClickListener {
    final VersionActivity activity;

    OldVersionClickListener(VersionActivity aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View view) {
        Intent someIntent = new Intent(view.getContext(), OldVersionListActivity.class);
        activity.startActivity(someIntent);
    }
}
