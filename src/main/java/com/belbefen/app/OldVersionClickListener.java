package com.belbefen.app;

import android.content.Intent;
import android.view.View;

import common.click.ClickListener;

class OldVersionClickListener extends ClickListener {
    final VersionActivity activity;

    OldVersionClickListener(VersionActivity aActivity) {
        activity = aActivity;
    }

    @Override
    public void onViewClick(View view) {
        Intent someIntent = new Intent(view.getContext(), OldVersionListActivity.class);
        activity.startActivity(someIntent);
    }
}
