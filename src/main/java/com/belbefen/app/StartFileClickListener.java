/*
 * Click handler that opens FileActivity with no path, starting it from the clicked view's context.
 */
package com.belbefen.app;

import android.view.View;
import lib.click.ClickListener;

class StartFileClickListener extends ClickListener {
    StartFileClickListener(MainActivity activity) {
    }

    @Override
    public void onClick(View view) {
        FileActivity.startFileBrowser(view.getContext());
    }
}
