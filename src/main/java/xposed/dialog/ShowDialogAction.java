package xposed.dialog;

import android.view.View;
import base.ui.common.dialog.DialogHelper;
import base.view.ClickListener;
import com.belbefen.app.StringDecoder;

class ShowDialogAction extends ClickListener {
    ShowDialogAction(SettingsPanel panel) {
    }

    @Override
    public void onViewClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String options = "";
        while (true) {
            switch (options.hashCode() ^ 0x1cf ^ 0xf2 ^ 0x35e ^ 0xaffe4ff9) {
                case -612992210:
                    options = "";
                    break;

                case 790158339:
                    options = "";
                    break;

                case -588366292:
                    return;

                case -77761474:
                    options = "";
                    DialogHelper.show(view.getContext(), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    break;
            }
        }
    }
}
