/*
 * Builds a modal dialog holding an indeterminate horizontal progress bar, and later closes it.
 * showProgressDialog assembles a padded vertical LinearLayout around the bar, wraps it in an
 * AlertDialog with a title from StringDecoder, stores the dialog in the static progressDialog
 * field and shows it. dismissProgressDialog reads that same field, has null and isShowing checks
 * around its dismiss step, and clears the field. The field is the only state the two methods
 * share, so dismissProgressDialog has something to close only after showProgressDialog has stored
 * a dialog. Each method runs as a loop whose switch key is the hash of a state string mixed with
 * constants, and each case does one step and then picks the next state.
 */
package app.filelog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;

/**
 * All members are static, so the whole process shares one progress dialog at a time rather than
 * one per instance or per Context.
 */
public class ProgressDialogManager {

    /**
     * Holds the dialog that showProgressDialog stored, and it is cleared to null by
     * dismissProgressDialog. A second show call replaces this reference with the new dialog.
     */
    private static Dialog progressDialog;

    // Flattened control flow: the hash of the state string selects the next step.
    public static void showProgressDialog(Context context) {
        // This starting string picks the first case to run. Any change to this string, to a later
        // state string or to a case label changes which step runs next.
        String state = "\u06ec\u06e2\u06e2\u06db\u06e2\u06e6\u06dc\u06db\u06d8\u06e2\u06e6\u06d9\u06d9\u06e1\u06dc\u06e2\u06dc\u06d9\u06e2\u06df\u06e8\u06e6\u06d6\u06d6\u06db\u06e7\u06db\u06e1\u06e4\u06e1\u06e5\u06df\u06e1\u06e4\u06e1";
        // These locals start null and are filled in by the cases that construct them. Any case
        // that dereferences one depends on the constructing case having run earlier in this call.
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;
        while (true) {
            // The three small constants fold to one value: 0x14d ^ 0x342 is 0x20f, and 0x20f ^
            // 0x2e3 is 0xec. So the key is the state hash XOR 0x62952ae0, because 0x0c ^ 0xec
            // gives 0xe0 in the low byte.
            switch (state.hashCode() ^ 0x14d ^ 0x342 ^ 0x2e3 ^ 0x62952a0c) {
                case -1208435667:
                    // Leaving the loop here is the method's only exit.
                    return;
                case -1079324307:
                    // The same dp amount of 18 is converted four times, giving equal left, top,
                    // right and bottom padding around the progress bar.
                    layout.setPadding(ToastUtil.dpToPx(18.0F, context), ToastUtil.dpToPx(18.0F, context),
                            ToastUtil.dpToPx(18.0F, context), ToastUtil.dpToPx(18.0F, context));
                    state = "\u06da\u06e6\u06d8\u06d8\u06e4\u06ec\u06e2\u06d6\u06e4\u06db\u06e1\u06da\u06df\u06da\u06e2\u06e7\u06e4\u06e1\u06d9\u06df\u06e6\u06e8\u06d7\u06d7\u06e2\u06e4\u06d8\u06e1\u06d6\u06df\u06e4\u06d7\u06e5\u06eb\u06eb\u06dc\u06e7\u06e1\u06eb";
                    continue;
                case -768844432:
                    state = "";
                    continue;
                case -716202524:
                    {
                        // The title text comes entirely from StringDecoder.decode. The builder
                        // must already exist, or this call throws NullPointerException.
                        builder.setTitle(StringDecoder.decode(""));
                        state = "\u06e7\u06d6\u06e6\u06d6\u06d9\u06dc\u06e4\u06dc\u06e2\u06e8\u06e4\u06e5\u06eb\u06e8\u06e1\u06eb\u06e4\u06ec\u06d6\u06eb\u06e4\u06e4\u06ec\u06db\u06e5\u06eb\u06e6\u06da\u06e7\u06e5\u06d6\u06e0\u06eb\u06df\u06d8\u06e4\u06ec\u06e8\u06da\u06d7\u06db\u06dc\u06db\u06e1\u06e2\u06e7\u06d7\u06e0\u06e2";
                        continue;
                    }
                case -554851394:
                    {
                        // Embeds the layout that holds the progress bar as the dialog's whole
                        // custom content. Only a layout that already contains the bar shows it.
                        builder.setView(layout);
                        state = "\u06da\u06df\u06e1\u06dc\u06e7\u06e8\u06ec\u06db\u06d9\u06d7\u06dc\u06e5\u06e2\u06e8\u06e8\u06d8\u06e4\u06dc\u06e7\u06e1\u06e6\u06e8\u06e7\u06e1\u06dc\u06d6\u06d7\u06d6\u06db\u06e6\u06e5";
                        continue;
                    }
                case -425637247:
                    // The width matches the parent layout, and the height is the pixel value
                    // ToastUtil.dpToPx returns for 30. LinearLayout.LayoutParams suits the bar
                    // because its parent is a LinearLayout.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            ToastUtil.dpToPx(30.0F, context)));
                    state = "\u06ec\u06e4\u06e4\u06e7\u06da\u06d6\u06d7\u06eb\u06df\u06e6\u06eb\u06da\u06e4\u06d8\u06ec\u06d7\u06d9\u06d8\u06e7\u06e4\u06eb\u06eb\u06d8\u06e8\u06e4\u06d8\u06d7\u06e6\u06d9\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06e4\u06ec\u06e6\u06db\u06da\u06e1\u06db\u06e2\u06dc\u06ec";
                    continue;
                case -34154157:
                    // Publishes the new dialog through the shared field. The cancelable and show
                    // steps below act on the field rather than on the local variable, so they see
                    // this dialog only once this assignment has run.
                    progressDialog = dialog;
                    state = "\u06e5\u06e8\u06df\u06d7\u06ec\u06dc\u06e6\u06dc\u06eb\u06ec\u06df\u06e7\u06d8\u06d7\u06da\u06e8\u06e1\u06e4\u06db\u06e1\u06e6\u06d8\u06ec\u06d7\u06da\u06e1\u06e2\u06da\u06ec\u06df\u06d8\u06e2\u06da\u06e6";
                    continue;
                case -3302857:
                    // Makes the stored dialog visible. Because the dialog cannot be cancelled by
                    // the user, it stays on screen until dismissProgressDialog closes it.
                    progressDialog.show();
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06d7\u06df\u06db\u06e0\u06e0\u06d8\u06e7\u06e4\u06d8\u06d7\u06e1\u06dc\u06e4\u06d7\u06df\u06e6\u06df\u06db\u06d9\u06da\u06e6\u06d9\u06d9\u06e1\u06d7\u06e7\u06d7";
                    continue;
                case 68789289:
                    layout.addView(progressBar);
                    state = "\u06da\u06d9\u06e2\u06eb\u06d9\u06e6\u06e8\u06dc\u06e8\u06da\u06e5\u06e4\u06ec\u06ec\u06e8\u06e8\u06d7\u06da\u06d8\u06eb\u06e1\u06e5\u06e1\u06e7\u06da\u06d9\u06d7\u06e8\u06df\u06e8\u06db\u06d9\u06e8\u06da\u06d8\u06e8\u06d9\u06dc\u06dc";
                    continue;
                case 115817093:
                    // Stops touches outside the dialog from closing it. Together with
                    // setCancelable(false), this keeps the dialog in place until code dismisses
                    // it.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06eb\u06da\u06dc\u06ec\u06d7\u06da\u06d8\u06e7\u06eb\u06d9\u06e6\u06db\u06e2\u06e0\u06db\u06e5\u06d7\u06d9\u06ec\u06dc\u06da\u06df\u06db\u06da\u06e5\u06ec\u06e1\u06df\u06e0\u06e0\u06e7\u06eb\u06e7\u06d6\u06e4\u06e8\u06e2\u06d8\u06eb\u06da";
                    continue;
                case 382290305:
                    // In indeterminate mode the bar animates continuously and shows no progress
                    // value, so no caller needs to report a percentage.
                    progressBar.setIndeterminate(true);
                    state = "\u06e7\u06e2\u06e1\u06e6\u06e2\u06d8\u06e6\u06e4\u06d6\u06db\u06e8\u06e6\u06db\u06e7\u06e4\u06e6\u06e8\u06d9\u06ec\u06df\u06e5\u06df\u06e2\u06e1\u06d8\u06d6\u06e6\u06da\u06eb\u06e0\u06d8\u06e5\u06e5\u06d6\u06eb\u06e0\u06df\u06d8\u06d9\u06e7\u06e4";
                    continue;
                case 597485286:
                    // create() builds the dialog from everything set on the builder so far. A
                    // title or view set on the builder after this point would not reach this
                    // dialog.
                    dialog = builder.create();
                    state = "\u06d9\u06e6\u06db\u06e8\u06eb\u06da\u06e7\u06e6\u06e4\u06e2\u06da\u06e0\u06ec\u06e1\u06eb\u06e4\u06d9\u06e7\u06e5\u06df\u06dc\u06e6\u06d8\u06d6\u06d8\u06eb\u06e8\u06eb\u06eb\u06e2\u06d6\u06e0\u06e8\u06ec";
                    continue;
                case 976831365:
                    // With cancelable false, the back button does not dismiss the dialog.
                    progressDialog.setCancelable(false);
                    state = "\u06df\u06e7\u06da\u06d9\u06e1\u06e7\u06e5\u06db\u06e2\u06e2\u06e2\u06dc\u06e1\u06da\u06e8\u06eb\u06db\u06e6\u06e6\u06ec\u06eb\u06d7\u06df\u06ec\u06e8\u06e1\u06e5\u06e5\u06e8\u06d7\u06d6\u06d8\u06e7\u06e6\u06ec\u06e2\u06d9";
                    continue;
                case 1556376166:
                    builder = new AlertDialog.Builder(context);
                    state = "\u06d9\u06e6\u06dc\u06dc\u06eb\u06ec\u06e7\u06e0\u06ec\u06d8\u06e5\u06d6\u06df\u06e8\u06db\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06e6\u06df\u06e7\u06ec\u06e0\u06e2\u06d6\u06db\u06e0\u06e1\u06e4\u06d6\u06e4\u06da\u06da\u06db\u06d9\u06ec\u06e7\u06db\u06e1\u06eb\u06e2\u06e1\u06e1\u06e4";
                    continue;
                case 1737241494:
                    // Passing null attributes together with progressBarStyleHorizontal as the
                    // default style attribute gives a flat horizontal bar instead of the default
                    // spinner.
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06e8\u06e8\u06e0\u06e8\u06d6\u06e0\u06e0\u06da\u06e4\u06d8\u06e0\u06e2\u06e7\u06e6\u06d9\u06e2\u06e6\u06da\u06e1\u06eb\u06e1\u06e2\u06e0\u06e6\u06d8\u06da\u06d6\u06ec\u06d9\u06d6\u06e5";
                    continue;
                case 1840183744:
                    layout = new LinearLayout(context);
                    state = "\u06ec\u06e0\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06e0\u06df\u06d7\u06d9\u06dc\u06e8\u06d8\u06e8\u06d9\u06e7\u06eb\u06db\u06e8\u06d9\u06ec\u06e2\u06df\u06e2\u06eb\u06e0\u06d6\u06da\u06e4\u06e4\u06dc\u06db\u06e6\u06d8\u06e7";
                    continue;
                case 2042250946:
                    // The vertical orientation stacks any added children top to bottom; here the
                    // progress bar is the only child.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06d6\u06e5\u06e1\u06e4\u06e4\u06e2\u06e4\u06e6\u06d8\u06ec\u06d9\u06db\u06d8\u06e4\u06e5\u06d6\u06eb\u06eb\u06dc\u06e7\u06d7\u06da\u06ec\u06ec\u06d6\u06e0\u06d9\u06e8\u06e7\u06e4\u06d8\u06df\u06dc\u06e2\u06e5\u06e8\u06d7\u06df\u06eb\u06e0\u06ec\u06e8\u06e6\u06e4\u06e7\u06db\u06dc\u06d6\u06eb";
                    continue;
                // A key that matches no case leaves the state unchanged, so the loop evaluates the
                // same key again. Every assigned state therefore has to hash to one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    public static void dismissProgressDialog() {
        // Starting state for the dismiss sequence; its hash selects the first case through the key
        // on the switch line below.
        String state = "\u06eb\u06e6\u06e0\u06ec\u06d9\u06dc\u06e4\u06dc\u06db\u06e5\u06e5\u06e0\u06e5\u06e8\u06e0\u06da\u06e0\u06df\u06e6\u06db\u06d8\u06dc\u06df\u06eb\u06e2\u06d8\u06d8\u06e8\u06d6\u06e5\u06ec\u06e1\u06e6\u06e1\u06d9";
        // A local copy of the shared field, taken once. The null and isShowing checks below test
        // this copy, while the dismiss step calls the field itself.
        Dialog dialog = null;
        outer: while (true) {
            // The small constants fold to zero except for one bit: 0x265 ^ 0x1ee is 0x38b, and
            // 0x38b ^ 0x3ab is 0x020. So the key is the state hash XOR 0x9587e059.
            step: switch (state.hashCode() ^ 0x265 ^ 0x1ee ^ 0x3ab ^ 0x9587e079) {
                case -1099603740:
                    {
                        // This block runs its own loop on branchState. It leaves only through
                        // break step or continue outer, so control never falls through into the
                        // next case label.
                        String branchState = "\u06d6\u06e2\u06e5\u06e1\u06e8\u06d6\u06d8\u06d6\u06e2\u06e4\u06e5\u06d6\u06e2\u06d9\u06eb\u06e8\u06db\u06e4\u06d9\u06d8\u06e6\u06e5\u06e8\u06e5\u06e6\u06e6\u06df\u06e0\u06e8\u06dc\u06df\u06df\u06eb\u06e6\u06e5\u06e0\u06db\u06dc\u06d8\u06df\u06e0\u06eb\u06dc\u06eb\u06e1\u06e4\u06d7\u06df\u06da\u06db\u06dc";
                        nullCheckLoop: while (true) {
                            // Cases here route between the null test and the two exits. One exit
                            // assigns a new outer state and continues the outer loop, and the
                            // other breaks out of the switch to the state assignment at its end.
                            switch (branchState.hashCode() ^ 0x643572e7) {
                                case -1184884595:
                                    branchState = "";
                                    continue;
                                case -4058494:
                                    break step;
                                case 661579971:
                                    {
                                        // The innermost loop turns the boolean test into a choice
                                        // between two state strings, each of which sets
                                        // branchState and resumes the surrounding loop.
                                        String conditionState = "\u06dc\u06e4\u06eb\u06eb\u06df\u06e6\u06eb\u06e7\u06e2\u06e5\u06d9\u06da\u06d9\u06da\u06e1\u06e8\u06da\u06d9\u06eb\u06d6\u06d8\u06e7\u06db\u06d8\u06d7\u06d9\u06da\u06d6\u06d9\u06e5\u06d7\u06e8\u06e4\u06e7\u06eb\u06eb\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2070d037) {
                                                case -1527368179:
                                                    branchState = "\u06ec\u06df\u06e4\u06e7\u06d8\u06e2\u06e6\u06e1\u06e2\u06e0\u06db\u06ec\u06d8\u06e0\u06d9\u06dc\u06e1\u06dc\u06db\u06e5\u06e2\u06ec\u06df\u06db\u06e8\u06e6\u06e7\u06e2\u06e5\u06d6\u06d6\u06df\u06d6\u06e6\u06d8";
                                                    continue nullCheckLoop;
                                                case 900589303:
                                                    conditionState = "";
                                                    continue;
                                                case 979988449:
                                                    // Tests the local copy rather than the field. A null
                                                    // here means no dialog is currently stored, and this
                                                    // result steers control away from or toward the
                                                    // steps that dereference it.
                                                    conditionState = dialog != null
                                                            ? "\u06e1\u06e5\u06e8\u06ec\u06e2\u06e0\u06d9\u06d7\u06e5\u06ec\u06e8\u06d6\u06df\u06d9\u06e6\u06d6\u06ec\u06e8\u06db\u06d6\u06df\u06d6\u06e2\u06df\u06e7\u06e8\u06ec\u06db\u06da\u06e7\u06e4\u06dc\u06eb\u06e2"
                                                            : "\u06d9\u06ec\u06da\u06e2\u06dc\u06d9\u06ec\u06df\u06eb\u06e5\u06e1\u06db\u06e1\u06e8\u06e6\u06eb\u06ec\u06d8\u06df\u06e6\u06da\u06e7\u06d8\u06da\u06e4\u06d9\u06e8\u06da\u06e2\u06eb\u06e7\u06eb\u06d8\u06e7\u06e8\u06d6\u06d6";
                                                    continue;
                                                case 1165577327:
                                                    branchState = "\u06e7\u06e7\u06e2\u06e1\u06e7\u06ec\u06df\u06e6\u06d9\u06e0\u06db\u06d7\u06e1\u06dc\u06e6\u06d6\u06eb\u06ec\u06e2\u06e5\u06df\u06e7\u06da\u06e2\u06eb\u06eb\u06ec\u06e6\u06db\u06ec\u06eb\u06eb\u06e2\u06d9\u06e4\u06e4\u06d6\u06e7\u06e5";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1389501714:
                                    // Sets the next outer state directly. continue outer skips the
                                    // shared state assignment after the switch.
                                    state = "\u06e1\u06e8\u06ec\u06eb\u06d9\u06e2\u06dc\u06e1\u06e4\u06df\u06d9\u06da\u06e7\u06eb\u06e4\u06da\u06e8\u06da\u06e5\u06e5\u06d6\u06e7\u06d7\u06eb\u06eb\u06e1\u06e1\u06da\u06e8\u06dc\u06d9\u06da\u06df\u06e2\u06da\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1039093097:
                    // Clearing the field lets a later showProgressDialog call store a fresh
                    // dialog, and later dismiss calls find nothing to close.
                    progressDialog = null;
                    state = "\u06e6\u06dc\u06e6\u06e0\u06df\u06e4\u06e0\u06db\u06db\u06e7\u06e4\u06e5\u06e8\u06e2\u06d8\u06df\u06e0\u06e4\u06df\u06dc\u06eb\u06da\u06dc\u06e0\u06dc\u06db\u06eb\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06db\u06dc\u06e8\u06d9\u06d9\u06ec";
                    continue;
                case -786156356:
                    // Calls dismiss on the field itself, so this step depends on the field still
                    // holding the dialog that the isShowing check examined.
                    progressDialog.dismiss();
                    state = "\u06e6\u06e2\u06ec\u06e2\u06e4\u06df\u06e6\u06ec\u06da\u06ec\u06e4\u06e8\u06e1\u06e8\u06eb\u06dc\u06e1\u06da\u06d6\u06e6\u06df\u06e2\u06e1\u06e5\u06dc\u06d6\u06e8\u06db\u06db\u06e8\u06df\u06dc\u06e2\u06e4\u06ec\u06d7\u06e7\u06eb\u06d6\u06e6\u06e2\u06d6\u06d6\u06d9\u06e5\u06dc\u06e8\u06d8\u06da\u06e1";
                    continue;
                case -517703307:
                    // Copies the shared field into the local that the following checks read.
                    dialog = progressDialog;
                    state = "\u06d6\u06e4\u06e5\u06df\u06e2\u06d9\u06e6\u06da\u06d7\u06e5\u06e7\u06e7\u06da\u06da\u06df\u06db\u06e6\u06e0\u06db\u06ec\u06d8\u06e5\u06dc\u06df\u06da\u06e0\u06dc\u06e0\u06eb\u06dc\u06d7\u06eb\u06e0\u06e0\u06db\u06df\u06d7\u06d8\u06da\u06d6\u06d7\u06ec\u06dc\u06dc";
                    continue;
                case -372266624:
                    // Leaving the loop here is this method's only exit.
                    return;
                case 941231699:
                    {
                        // Same shape as the null-check block: a loop on branchState that ends only
                        // through break step or continue outer, with no fall-through.
                        String branchState = "\u06eb\u06df\u06e6\u06d7\u06e1\u06db\u06d7\u06df\u06d9\u06e4\u06e7\u06e8\u06d6\u06e8\u06eb\u06e7\u06e6\u06e4\u06e1\u06eb\u06e4\u06d7\u06ec\u06da\u06d7\u06e2\u06e0\u06e5\u06e8\u06eb\u06d7\u06db\u06e5\u06e7\u06e4\u06eb\u06da\u06d9\u06e7\u06d7\u06e1\u06dc\u06d8";
                        showingCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xbce21630) {
                                case 283873506:
                                    // Exits the outer switch, so the state assignment after the
                                    // switch supplies the next outer state.
                                    break step;
                                case 537402649:
                                    state = "\u06d6\u06eb\u06db\u06e2\u06e0\u06e4\u06e1\u06d8\u06d6\u06e6\u06e6\u06e7\u06e7\u06db\u06da\u06db\u06eb\u06e2\u06ec\u06dc\u06e5\u06db\u06e8\u06ec\u06e2\u06dc\u06e2\u06ec\u06da\u06e6\u06ec\u06d6\u06d6\u06d8\u06df\u06eb\u06e6\u06e4\u06df\u06d7\u06db\u06e0\u06e8\u06d7\u06dc\u06dc\u06e7\u06d9\u06da\u06d8\u06e5";
                                    continue outer;
                                case 560229396:
                                    {
                                        String conditionState = "\u06e6\u06e6\u06dc\u06e1\u06eb\u06d6\u06db\u06eb\u06d9\u06e8\u06ec\u06e0\u06e7\u06db\u06d7\u06e1\u06e8\u06e6\u06e7\u06e6\u06e1\u06e1\u06d9\u06e0\u06e4\u06d7\u06e8\u06d7\u06d9\u06e6\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1f65c6ac) {
                                                case -1106331797:
                                                    // Reads isShowing on the local copy, so it depends
                                                    // on the null check having already cleared this
                                                    // path. The result becomes one of two condition
                                                    // states that steer toward or away from the dismiss
                                                    // step.
                                                    conditionState = dialog.isShowing()
                                                            ? "\u06ec\u06e1\u06e7\u06e8\u06e2\u06e7\u06df\u06d8\u06e2\u06d8\u06e5\u06eb\u06e4\u06db\u06d6\u06df\u06e6\u06e2\u06d7\u06d9\u06eb\u06e6\u06d6\u06d7\u06df\u06df\u06db\u06e1\u06d8\u06dc\u06e1\u06d7\u06e6"
                                                            : "\u06db\u06d7\u06e4\u06e4\u06e4\u06d8\u06d9\u06e5\u06e1\u06ec\u06e6\u06d6\u06e4\u06ec\u06e2\u06d8\u06da\u06e6\u06d8\u06e0\u06df\u06da\u06eb\u06d9\u06d7\u06eb\u06dc\u06d8\u06e5\u06e1\u06e1\u06eb\u06e6\u06d7";
                                                    continue;
                                                case -1049383275:
                                                    conditionState = "";
                                                    continue;
                                                case 568574544:
                                                    branchState = "\u06e4\u06dc\u06d7\u06df\u06e7\u06d9\u06ec\u06e8\u06d7\u06e2\u06e6\u06df\u06e0\u06eb\u06e2\u06dc\u06df\u06e7\u06e6\u06e2\u06e8\u06e4\u06e8\u06d7\u06d6\u06e5\u06db\u06dc\u06db\u06e5\u06e7\u06d6\u06d8\u06e1\u06e2\u06e1\u06e6\u06e2\u06da\u06e4\u06e6";
                                                    continue showingCheckLoop;
                                                case 868908501:
                                                    branchState = "\u06d8\u06db\u06da\u06e2\u06d8\u06e0\u06e0\u06e0\u06d6\u06d6\u06e7\u06d9\u06d6\u06e4\u06e1\u06ec\u06e0\u06e0\u06e7\u06eb\u06eb\u06d7\u06d9\u06e7\u06e5\u06e5\u06dc\u06d6\u06da\u06e7\u06e1\u06df\u06eb\u06e6\u06da\u06e0\u06e6\u06e7\u06e6\u06e5\u06da\u06eb\u06e6\u06d9\u06e7\u06df\u06e7\u06db";
                                                    continue showingCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 801688637:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key again leaves the state unchanged and repeats the same key.
                default:
                    continue;
            }
            // Only paths that leave the switch with break step reach this line. Paths that use
            // continue outer or continue from a case bypass it.
            state = "\u06d6\u06e6\u06d7\u06d6\u06e8\u06e6\u06e4\u06da\u06d8\u06df\u06e4\u06ec\u06d6\u06e7\u06d7\u06dc\u06e2\u06e8\u06e6\u06e0\u06e2\u06d9\u06da\u06e0\u06e8\u06e8\u06d9\u06e0\u06d7\u06e8\u06e1\u06d8\u06ec\u06e7\u06d7\u06ec\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06e5\u06e1\u06e5\u06e4\u06d8\u06d9\u06e1";
        }
    }
}
