/*
 * Builds and shows a UrlUpdateDialog when the SettingsPanel is clicked. Each loop pass fills one
 * local: the panel's context, a decoded message, button text, URL, or a ReportHandler that holds a
 * reference back to this handler. The dialog is built from context and url and then given its
 * message, button and size, and it is shown. Each setter and show need the dialog to exist, and
 * the constructor needs context and url, so the cases that assign a value must run before the
 * cases that read it.
 */
package xposed.dialog;

import android.content.Context;
import android.view.View;
import lib.click.ClickListener;
import base.widget.common.dialog.UrlUpdateDialog;
import base.widget.common.dialog.core.UpdateDialog;
import com.belbefen.app.StringDecoder;

class ReportClickHandler extends ClickListener {
    ReportClickHandler(SettingsPanel parent) {
        this.host = parent;
    }

    /**
     * Builds and shows a dialog.
     */
    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06da\u06d9\u06e1\u06da\u06eb\u06ec\u06d9\u06ec\u06d6\u06df\u06e4\u06ec\u06dc\u06d9\u06e6\u06d7\u06e2\u06e5\u06d9\u06d7\u06db\u06e8\u06ec\u06e1\u06e1\u06d6\u06df\u06e7\u06e7\u06e5\u06ec\u06e0\u06d9\u06e1\u06d6\u06d6\u06e6\u06e8\u06e1\u06d6\u06da";
        // Each local starts as null and is set by its own case. A case that reads one before that
        // case has run would pass null along.
        String message = null;
        String buttonText = null;
        Context context = null;
        UpdateDialog dialog = null;
        ReportHandler handler = null;
        String url = null;

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The hash of state, XORed with fixed constants, selects the case. Each case does one
            // step and sets state to choose the next. An unmatched value repeats the same pass
            // with state unchanged.
            switch (state.hashCode() ^ 0x167 ^ 0xc4 ^ 0x1d7 ^ 0xabc37083) {
                case -1678720266:
                    // This takes context and url from earlier passes, so both of those cases must
                    // run before this one. The result is held as the UpdateDialog base type, and
                    // the setters below use that type.
                    dialog = new UrlUpdateDialog(context, url);
                    state = "\u06e1\u06eb\u06df\u06e4\u06e8\u06d6\u06df\u06e4\u06d7\u06e0\u06da\u06e5\u06e0\u06d7\u06db\u06e4\u06e0\u06df\u06eb\u06d8\u06e0\u06e2\u06e5\u06e4\u06e6\u06e5\u06e8\u06e5\u06e0\u06e7\u06e8\u06da\u06df\u06e0\u06e4\u06e5\u06ec\u06d7\u06d7\u06d8\u06d6\u06d8\u06db\u06df\u06dc\u06db\u06eb\u06db\u06d8\u06d7\u06e7\u06db";
                    continue;
                case -785536379:
                    context = host.getContext();
                    state = "\u06e2\u06e7\u06d6\u06d7\u06eb\u06dc\u06db\u06e2\u06e8\u06e7\u06e8\u06d6\u06e0\u06e2\u06dc\u06e5\u06d9\u06d7\u06e7\u06e1\u06ec\u06ec\u06e0\u06eb\u06e2\u06e4\u06e1\u06e1\u06eb\u06e4\u06e7\u06d9\u06d6\u06e5\u06e7\u06d6\u06e7\u06e7\u06da\u06dc\u06e4\u06e6\u06e7\u06e7\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -555536691:
                    message = StringDecoder.decode("");
                    state = "\u06ec\u06db\u06d9\u06e4\u06e6\u06e6\u06dc\u06eb\u06e2\u06e4\u06e1\u06e2\u06d9\u06d6\u06d9\u06d6\u06e0\u06e0\u06eb\u06e4\u06d6\u06ec\u06e1\u06d6\u06e1\u06db\u06e0\u06eb\u06e1\u06d7\u06e2\u06e0\u06e1\u06e2\u06e0\u06db\u06e1\u06d7";
                    continue;
                case -432433299:
                    state = "";
                    continue;
                case -265052437:
                    state = "";
                    continue;
                case -215562366:
                    buttonText = StringDecoder.decode("");
                    state = "\u06dc\u06e0\u06d6\u06e2\u06d6\u06e5\u06e2\u06db\u06d7\u06e8\u06e7\u06ec\u06da\u06e8\u06e2\u06e7\u06db\u06e7\u06e0\u06eb\u06db\u06db\u06d7\u06ec\u06e2\u06e6\u06da\u06e4\u06d9\u06d9\u06df\u06e0\u06d6\u06e4\u06d8\u06e6\u06d9";
                    continue;
                case 276127853:
                    // This throws a NullPointerException if dialog has not yet been built by the
                    // UrlUpdateDialog case.
                    dialog.setSize(30);
                    state = "\u06e4\u06db\u06e2\u06da\u06eb\u06e4\u06e5\u06e8\u06db\u06e4\u06e5\u06df\u06d6\u06db\u06e4\u06d7\u06e1\u06ec\u06df\u06e4\u06ec\u06e4\u06e5\u06da\u06df\u06e4\u06dc\u06e8\u06db\u06da\u06d9\u06d7\u06ec\u06dc\u06dc\u06d6\u06e4\u06df\u06ec\u06e4\u06d9\u06d7\u06dc\u06e6\u06e4";
                    continue;
                case 438238358:
                    url = StringDecoder.decode("");
                    state = "\u06e5\u06e6\u06dc\u06e4\u06e7\u06e8\u06e1\u06e8\u06e4\u06e7\u06e7\u06d8\u06eb\u06e2\u06e5\u06da\u06e2\u06d6\u06e6\u06d7\u06d6\u06df\u06db\u06e7\u06e2\u06e6\u06db\u06e6\u06e1\u06e4\u06e6\u06da\u06da\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case 610820313:
                    dialog.show();
                    state = "\u06e0\u06d9\u06d6\u06e0\u06e0\u06d6\u06e5\u06e7\u06e2\u06dc\u06d6\u06e1\u06e0\u06d6\u06e4\u06ec\u06d8\u06e1\u06e1\u06d7\u06dc\u06d7\u06e1\u06e0\u06e2\u06e1\u06e2\u06e2\u06d7\u06d9\u06e5\u06d6\u06e1\u06da";
                    continue;
                case 776663224:
                    // This needs buttonText and handler from their own cases, so those cases must
                    // run first for the button to get its text and listener.
                    dialog.setButton(buttonText, handler);
                    state = "\u06eb\u06e5\u06df\u06e0\u06e4\u06da\u06da\u06e2\u06d9\u06e4\u06dc\u06e1\u06e0\u06e0\u06d6\u06e1\u06e0\u06df\u06e5\u06e0\u06e5\u06e0\u06e2\u06e0\u06db\u06e7\u06e7\u06e7\u06e6\u06d9\u06eb\u06e6\u06da\u06e5\u06e6";
                    continue;
                case 1205520825:
                    dialog.setMessage(message);
                    state = "\u06e5\u06e1\u06e2\u06e4\u06e8\u06eb\u06e0\u06e6\u06d7\u06d8\u06e4\u06e2\u06d8\u06eb\u06e1\u06df\u06d6\u06e2\u06d8\u06e4\u06e1\u06d9\u06e5\u06e4\u06dc\u06e6\u06e2\u06eb\u06eb\u06dc\u06e0\u06df\u06d8";
                    continue;
                case 1599854485:
                    break;
                case 1623778105:
                    // ReportHandler receives this handler as its reference back, the same way
                    // ConfirmDialogListener does.
                    handler = new ReportHandler(this);
                    state = "\u06e1\u06e8\u06e8\u06e4\u06da\u06d6\u06d9\u06dc\u06d7\u06eb\u06e6\u06d8\u06e7\u06e5\u06e7\u06d7\u06e7\u06d6\u06dc\u06dc\u06d9\u06db\u06e8\u06e2\u06d8\u06ec\u06d7\u06dc\u06e1\u06e0\u06df\u06e6\u06e6\u06d9\u06e4\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line; it leaves the loop
            // and ends onClick.
            break;
        }
    }

    final SettingsPanel host;
}
