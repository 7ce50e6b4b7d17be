/*
 * Runs a subclass's computeResult off the UI thread while a modal dialog holding an indeterminate
 * horizontal progress bar is on screen, then dismisses that dialog when the result comes back.
 * AsyncTask calls onPreExecute on the UI thread, then doInBackground on a worker thread, then
 * onPostExecute on the UI thread with the returned value. onPreExecute builds the dialog and
 * stores it in the dialog field, which onPostExecute later reads, so that field is the only state
 * the two callbacks share. The Context is reached only through a WeakReference, and dpToPx scales
 * layout sizes by that Context's screen density.
 */
package app.files;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.app.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Base for background jobs that show a blocking progress dialog. A subclass supplies only
 * computeResult, and the caller's Context is held weakly so the task does not keep it reachable on
 * its own.
 */
public abstract class ProgressTask extends AsyncTask<Void, Void, Object> {

    /**
     * Weak handle to the Context used for the dialog, its views and display metrics. Each use
     * calls get() and casts the result to Context, so it must still resolve to a live Context
     * whenever onPreExecute or dpToPx runs.
     */
    protected WeakReference contextRef;
    /**
     * Dialog created in onPreExecute and dismissed in onPostExecute. It stays null until
     * onPreExecute assigns it.
     */
    private Dialog dialog;

    /**
     * Stores the reference without calling get(), so the Context is not looked up until the task
     * actually runs.
     */
    public ProgressTask(WeakReference weakReference) {
        this.contextRef = weakReference;
    }

    // Each method below runs as a dispatch loop: the hash of the state string selects the next step.
    public int dpToPx(float f) {
        // The starting state string. Each case below either replaces it or returns, so the loop
        // runs until the case that computes the pixel value.
        String s = "\u06e2\u06d6\u06da\u06e6\u06eb\u06e8\u06e2\u06e2\u06e0\u06e1\u06da\u06e2\u06df\u06e2\u06db\u06e8\u06ec\u06d6\u06e4\u06d8\u06d7\u06e5\u06ec\u06e5\u06d7\u06e6\u06e2\u06e6\u06eb\u06dc\u06e2\u06eb\u06e7\u06df\u06e5\u06da\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x26 ^ 0xd1 ^ 0x145 ^ 0xa9958ce7) {
                case -2045580037:
                    s = "";
                    continue;
                case -953585625:
                    s = "";
                    continue;
                case 209670356: {
                    // Density is the display's pixel-per-dp factor, for example 2.0 on a screen
                    // with twice the baseline density.
                    float f2 = ((Context) this.contextRef.get()).getResources().getDisplayMetrics().density;
                    // Adding 0.5 before the int cast rounds positive results to the nearest pixel
                    // instead of truncating. With 30 dp at density 2.75, 82.5 + 0.5 = 83.0 gives
                    // 83, and with 18 dp at density 2.0, 36 + 0.5 = 36.5 is cut down to 36.
                    return (int) ((f * f2) + 0.5f);
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Does the background work and runs on the worker thread, so it must not touch views. Its
     * return value, or null, is passed to onPostExecute.
     */
    public abstract Object computeResult();

    /**
     * Wraps computeResult so that any failure, including an Error, becomes a null result rather
     * than an uncaught exception on the worker thread.
     */
    @Override
    protected Object doInBackground(Void... voidArr) {
        Object obj = null;
        try {
            obj = computeResult();
        } catch (Throwable th) {
            // Passing the Throwable as the third argument makes the log include its stack trace.
            // Execution then falls through with obj still null.
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
        // Null here means either that computeResult failed or that it returned null, and
        // onPostExecute cannot tell which.
        return obj;
    }

    /**
     * Runs on the UI thread once the background work is done. It checks the dialog captured from
     * the field before dismissing it, and it also calls super with the result.
     */
    @Override
    protected void onPostExecute(Object obj) {
        // Local copy of the field. The nested null and isShowing checks test this copy, not the
        // field.
        Dialog dialog = null;
        String s = "\u06e2\u06ec\u06d7\u06eb\u06eb\u06d6\u06e8\u06e0\u06e6\u06da\u06da\u06eb\u06ec\u06e7\u06dc\u06e5\u06e2\u06d9\u06df\u06e4\u06ec\u06e8\u06d7\u06dc\u06e1\u06db\u06e7\u06df\u06db\u06e1";
        // Labeled so that the nested loops can jump straight back to the outer dispatch with a new
        // state via continue mainLoop.
        mainLoop:
        while (true) {
            mainSwitch:
            switch (s.hashCode() ^ 0x2ea ^ 0x71 ^ 0x3d2 ^ 0x63029f01) {
                // dismiss is called on the field directly. This step depends on the field having
                // been set by onPreExecute; otherwise it throws NullPointerException.
                case -1947336633:
                    this.dialog.dismiss();
                    s = "\u06ec\u06db\u06d6\u06d8\u06e7\u06da\u06e5\u06e2\u06db\u06e1\u06e5\u06e8\u06eb\u06e5\u06da\u06e7\u06e1\u06dc\u06e8\u06df\u06e0\u06d9\u06e7\u06e0\u06dc\u06df\u06dc\u06d8\u06e0\u06db\u06ec\u06df\u06e6\u06e5\u06e6\u06d8\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc";
                    continue;
                case -1233121872:
                    // Passes the result, possibly null, up to AsyncTask's own onPostExecute.
                    super.onPostExecute(obj);
                    s = "\u06dc\u06ec\u06ec\u06d9\u06e4\u06e7\u06db\u06ec\u06d9\u06da\u06e4\u06da\u06e6\u06ec\u06df\u06e4\u06d8\u06e5\u06d9\u06d8\u06e1\u06eb\u06d6\u06da\u06e4\u06d6\u06e0\u06e8\u06e0\u06da\u06db\u06ec\u06df\u06eb\u06df\u06d8\u06eb\u06e8\u06d7\u06db\u06df\u06e7";
                    continue;
                case -707129752:
                    return;
                case -176078697:
                    // Snapshot taken before the checks, so that they all look at the same dialog
                    // instance.
                    dialog = this.dialog;
                    s = "\u06e5\u06e2\u06d6\u06d7\u06e2\u06d6\u06e0\u06d6\u06dc\u06d9\u06df\u06e6\u06db\u06e6\u06eb\u06d8\u06eb\u06da\u06e1\u06db\u06d7\u06e4\u06d9\u06d7\u06d9\u06e2\u06dc\u06dc\u06e0\u06e1\u06d7\u06e1\u06da\u06eb\u06e8\u06e8\u06d9\u06eb\u06eb\u06e5\u06df\u06dc\u06e1\u06eb\u06e7\u06e4\u06d6\u06eb\u06ec\u06da";
                    continue;
                case 52560119:
                    s = "";
                    continue;
                // Nested dispatch that asks whether the captured dialog is still on screen and
                // picks the next outer state from the answer.
                case 388838534: {
                    String inner = "\u06da\u06e8\u06e6\u06d6\u06db\u06e7\u06d6\u06e6\u06da\u06e2\u06dc\u06e8\u06e0\u06e7\u06d8\u06d8\u06ec\u06d7\u06e1\u06e7\u06eb\u06e6\u06e0\u06da\u06d6\u06ec\u06eb\u06e1\u06d9\u06e6\u06e8\u06e4\u06dc\u06e2\u06d6\u06e4\u06df\u06e6\u06dc\u06d6\u06e0\u06ec\u06ec\u06e2\u06e7\u06e1\u06d6\u06db\u06db\u06dc\u06e5\u06d7";
                    showingLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x3bc0dcb3) {
                            case 381596059:
                                break mainSwitch;
                            case 995343028:
                                s = "\u06ec\u06e2\u06db\u06da\u06e2\u06d9\u06e5\u06d6\u06db\u06eb\u06d9\u06e7\u06ec\u06e4\u06e6\u06e2\u06e6\u06eb\u06e7\u06e5\u06e5\u06e1\u06d9\u06e6\u06d8\u06d9\u06da\u06e5\u06ec\u06ec\u06e1\u06e4\u06d9";
                                continue mainLoop;
                            case 1370266794: {
                                String branch = "\u06e1\u06e6\u06db\u06e6\u06e7\u06e5\u06eb\u06da\u06d9\u06e8\u06ec\u06d8\u06db\u06ec\u06d9\u06d9\u06da\u06d7\u06e2\u06dc\u06d9\u06e8\u06df\u06e8\u06df\u06da\u06df\u06da\u06dc\u06da\u06eb\u06e6\u06e6\u06eb\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5dd639) {
                                        case -1374076064:
                                            // The two possible answers load different branch
                                            // states, so a dialog that is showing and one that is
                                            // not lead to different next steps.
                                            branch = dialog.isShowing()
                                                    ? "\u06e7\u06d7\u06e4\u06dc\u06e6\u06d9\u06e8\u06da\u06dc\u06e6\u06d8\u06e5\u06e5\u06e6\u06e7\u06e5\u06db\u06d7\u06df\u06e1\u06d9\u06e7\u06d6\u06db\u06d6\u06e4\u06e1\u06df\u06d9\u06e6\u06e7\u06d6\u06e2\u06e2\u06d8\u06e0\u06e5"
                                                    : "\u06d8\u06df\u06e1\u06e2\u06df\u06d7\u06e6\u06dc\u06e7\u06e2\u06eb\u06df\u06da\u06dc\u06d6\u06da\u06e1\u06e7\u06e2\u06e8\u06e5\u06e4\u06d6\u06d6\u06dc\u06e5\u06e8\u06e5\u06d9\u06ec";
                                            continue;
                                        case -864505224:
                                            inner = "\u06ec\u06e8\u06df\u06e5\u06eb\u06db\u06d9\u06df\u06e4\u06d6\u06e5\u06df\u06d8\u06ec\u06d9\u06e0\u06e4\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06da\u06e1\u06dc\u06eb\u06e7\u06eb\u06d7\u06e2\u06dc\u06e7\u06da\u06e5\u06eb\u06dc\u06d8\u06d7\u06ec";
                                            continue showingLoop;
                                        case 685790921:
                                            branch = "";
                                            continue;
                                        case 1239151190:
                                            inner = "\u06df\u06e8\u06eb\u06e7\u06e6\u06e5\u06e2\u06e4\u06e0\u06d6\u06df\u06dc\u06d9\u06e5\u06ec\u06d8\u06db\u06e0\u06eb\u06e8\u06df\u06e0\u06dc\u06e1\u06d8\u06e1\u06e2\u06e1\u06d6\u06da\u06e4\u06e7";
                                            continue showingLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1564924806:
                                inner = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1372045697:
                    s = "";
                    continue;
                // Nested dispatch that tests whether a dialog was captured at all before anything
                // tries to use it.
                case 1571492472: {
                    String inner = "\u06d9\u06d7\u06d6\u06d9\u06dc\u06e0\u06d7\u06e1\u06e8\u06dc\u06eb\u06e4\u06e7\u06d9\u06d6\u06ec\u06eb\u06e7\u06e7\u06db\u06e5\u06df\u06e7\u06d7\u06d7\u06d8\u06d6\u06d7\u06eb\u06e4\u06e4\u06db\u06d9\u06ec\u06d6\u06db\u06da\u06e5\u06df\u06dc";
                    nullLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf834092e) {
                            case -1920794545:
                                break mainSwitch;
                            case -1604864105:
                                inner = "";
                                continue;
                            case 869530334: {
                                String branch = "\u06d6\u06da\u06e5\u06e7\u06d6\u06eb\u06dc\u06e5\u06e1\u06d7\u06d9\u06d7\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06d9\u06e6\u06d8\u06db\u06ec\u06d6\u06e5\u06db\u06e2\u06eb\u06e5\u06e8\u06da\u06d6\u06eb\u06dc\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe345bfef) {
                                        case -929248028:
                                            // Null and non-null select different branch states.
                                            // This keeps a null dialog from ever reaching
                                            // isShowing.
                                            branch = dialog != null
                                                    ? "\u06e2\u06da\u06e8\u06d9\u06d6\u06d6\u06e7\u06d7\u06e6\u06e5\u06e6\u06db\u06ec\u06df\u06da\u06eb\u06e6\u06e6\u06e2\u06df\u06e8\u06e1\u06e8\u06e8\u06e8\u06d7\u06e8\u06dc\u06db\u06d7\u06da\u06e1\u06eb\u06e5\u06d9\u06e8\u06e6\u06e8\u06ec\u06ec\u06e6\u06e1\u06e2\u06d6\u06e6\u06dc\u06d8\u06dc\u06db"
                                                    : "\u06e4\u06db\u06d9\u06e6\u06e5\u06eb\u06e5\u06e1\u06da\u06eb\u06d9\u06e4\u06db\u06d6\u06e7\u06d7\u06da\u06e7\u06dc\u06dc\u06e1\u06da\u06d7\u06df\u06e5\u06dc\u06e1\u06e6\u06e1\u06d6\u06ec\u06e1\u06e1\u06e1\u06e2\u06e8\u06d6\u06e4\u06e6\u06e1\u06db\u06d7\u06eb\u06e1\u06e5\u06e7\u06d8\u06d6\u06ec";
                                            continue;
                                        case 21965126:
                                            branch = "";
                                            continue;
                                        case 951866293:
                                            inner = "\u06d9\u06df\u06e7\u06d8\u06ec\u06d6\u06d9\u06d9\u06da\u06da\u06d7\u06d8\u06ec\u06d6\u06db\u06d6\u06d7\u06eb\u06ec\u06d8\u06e1\u06e1\u06e1\u06d6\u06ec\u06e1\u06e2\u06dc\u06e1\u06e0\u06dc\u06e5\u06e6\u06e8";
                                            continue nullLoop;
                                        case 953481061:
                                            inner = "\u06dc\u06e7\u06e0\u06db\u06d9\u06ec\u06df\u06d6\u06da\u06e5\u06db\u06e5\u06d7\u06da\u06d9\u06da\u06e1\u06e8\u06e1\u06e7\u06eb\u06e8\u06e8\u06e2\u06e4\u06d9\u06e7\u06e2\u06e5\u06d6\u06da\u06d6\u06e1\u06e7\u06e8\u06eb\u06ec\u06db\u06e5\u06dc\u06e0\u06d9\u06ec\u06e1\u06d9\u06e8\u06eb\u06e0\u06ec";
                                            continue nullLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1326218363:
                                s = "\u06d8\u06d9\u06db\u06e0\u06e7\u06dc\u06da\u06e0\u06e6\u06da\u06e5\u06d6\u06d9\u06d7\u06e6\u06eb\u06da\u06e8\u06e7\u06e4\u06eb\u06e5\u06d9\u06d9\u06e7\u06da\u06e2\u06e0\u06ec\u06e5\u06e1\u06e4\u06e7\u06e4\u06d7\u06df\u06d7\u06e1\u06d7\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only when an inner loop leaves the switch through break mainSwitch. It gives
            // the outer loop a new state before the next pass.
            s = "\u06d8\u06e2\u06d6\u06e6\u06ec\u06df\u06da\u06e4\u06e5\u06ec\u06db\u06df\u06d7\u06df\u06e1\u06e7\u06e0\u06e5\u06e2\u06da\u06e4\u06e4\u06d6\u06e5\u06e8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d6\u06e5\u06e6\u06eb\u06e1\u06e1\u06e1\u06e1\u06e1\u06e4\u06dc";
        }
    }

    /**
     * Runs on the UI thread before the background work starts. It builds a vertical LinearLayout
     * with padding that holds an indeterminate horizontal ProgressBar, wraps it in an AlertDialog
     * that cannot be cancelled, stores the dialog and shows it.
     */
    @Override
    protected void onPreExecute() {
        String s = "\u06d9\u06e0\u06e7\u06df\u06dc\u06db\u06e1\u06e1\u06d8\u06e7\u06e4\u06e4\u06d8\u06dc\u06e8\u06e8\u06e8\u06db\u06eb\u06d8\u06e1\u06da\u06ec\u06da\u06d6\u06e4\u06e4\u06d8\u06e6\u06da\u06dc\u06ec\u06e5\u06dc\u06e2\u06e0\u06e5\u06e4\u06d6\u06ec\u06d9\u06e5\u06df\u06e0\u06e8";
        // These start as null and are filled one per case. Each case that uses a local depends on
        // the case that created it having run earlier; otherwise it throws NullPointerException.
        LinearLayout linearLayout = null;
        AlertDialog.Builder builder = null;
        ProgressBar progressBar = null;
        Dialog dialog = null;
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x2da ^ 0x2b9 ^ 0x4b7c96eb) {
                case -2025980076:
                    // Requires the builder to already have its title and view set, since create
                    // takes its configuration from the builder at this point.
                    dialog = builder.create();
                    s = "\u06e5\u06e2\u06db\u06d7\u06e5\u06e6\u06e1\u06e4\u06e8\u06e7\u06db\u06e4\u06d7\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e8\u06e8\u06e5\u06e8\u06df\u06ec\u06d7\u06db\u06e6\u06dc\u06e5\u06db\u06d8\u06d6\u06eb\u06e5";
                    break;

                case -1562736884:
                    // The builder is themed from the weakly held Context, so that Context must
                    // still be alive here.
                    builder = new AlertDialog.Builder((Context) this.contextRef.get());
                    s = "\u06e8\u06e0\u06d8\u06e7\u06e5\u06db\u06dc\u06d7\u06da\u06e2\u06e1\u06e1\u06dc\u06e5\u06d7\u06e4\u06db\u06ec\u06dc\u06d6\u06d7\u06d8\u06e7\u06e0\u06d9\u06e7\u06e1\u06df\u06e4\u06d7\u06df\u06d8\u06dc\u06e0\u06ec\u06e0\u06d7\u06e1\u06df\u06e5\u06e4\u06da\u06dc\u06e1";
                    break;

                case -1312608876:
                    // Applies the same 18 dp of padding on all four sides, converted per density.
                    // At density 2.0 each side becomes 36 px.
                    linearLayout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    s = "\u06d8\u06e6\u06e5\u06eb\u06e4\u06e8\u06eb\u06e5\u06eb\u06d6\u06df\u06eb\u06dc\u06d6\u06d9\u06d6\u06d8\u06e1\u06e0\u06dc\u06d9\u06e6\u06da\u06e0\u06d6\u06dc\u06e0\u06e4\u06ec\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06eb\u06ec";
                    break;

                case -1277289424:
                    // Uses the field rather than the local, so it relies on the field assignment
                    // having already run.
                    this.dialog.show();
                    s = "\u06d9\u06e4\u06d7\u06d9\u06e0\u06df\u06e0\u06e0\u06e7\u06d9\u06e0\u06eb\u06e0\u06da\u06df\u06d6\u06e0\u06d7\u06e4\u06e7\u06e6\u06eb\u06e6\u06db\u06d6\u06eb\u06e4\u06e7\u06e5\u06e1\u06e2\u06db\u06d9\u06e1\u06e7\u06e6\u06e5\u06ec\u06dc\u06e8\u06d7\u06e8\u06ec\u06e0\u06db\u06e8\u06dc\u06dc\u06e4";
                    break;

                case -968285746:
                    // Indeterminate mode animates continuously without a progress value, which
                    // fits here because computeResult reports no progress.
                    progressBar.setIndeterminate(true);
                    s = "\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06ec\u06df\u06da\u06db\u06eb\u06d7\u06d8\u06d9\u06df\u06db\u06e2\u06e1\u06d9\u06dc\u06e8\u06ec\u06e4\u06dc\u06e0\u06e8\u06d6\u06e4\u06e7\u06e1\u06e1\u06d9\u06e2\u06e8\u06e5\u06d9";
                    break;

                case -506385276:
                    // Lets AsyncTask's own pre-execute step run along with the dialog setup.
                    super.onPreExecute();
                    s = "\u06d9\u06e6\u06db\u06db\u06d7\u06df\u06eb\u06d8\u06da\u06e4\u06e7\u06d9\u06d6\u06d9\u06e6\u06ec\u06d6\u06ec\u06e8\u06dc\u06d6\u06dc\u06d6\u06ec\u06dc\u06e4\u06ec\u06e8\u06e1\u06e5\u06d9\u06d9\u06da\u06e6";
                    break;

                case -444730771:
                    // Vertical orientation stacks children top to bottom, and here the ProgressBar
                    // is the only child added.
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    s = "\u06db\u06db\u06df\u06ec\u06db\u06d9\u06dc\u06d8\u06e1\u06e1\u06e0\u06e6\u06dc\u06d9\u06eb\u06e1\u06e4\u06e6\u06e1\u06e7\u06eb\u06e2\u06e2\u06d8\u06dc\u06df\u06d9\u06da\u06db\u06e5";
                    break;

                case -359775859:
                    // The bar fills the dialog's width and has a fixed height of 30 dp, for
                    // example 90 px at density 3.0.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(30.0f)));
                    s = "\u06ec\u06d7\u06eb\u06e4\u06d7\u06e8\u06d9\u06e6\u06d7\u06ec\u06d7\u06df\u06e2\u06e4\u06d9\u06d8\u06df\u06eb\u06d7\u06e4\u06e7\u06da\u06e5\u06e0\u06e0\u06d8\u06d6\u06d8\u06d7\u06e5\u06ec\u06e0\u06e4\u06ec\u06e6\u06da\u06df\u06dc\u06da";
                    break;

                case -323580440:
                    // Publishes the locally built dialog so that the later show and setCancelable
                    // steps, and onPostExecute, all work on the same instance.
                    this.dialog = dialog;
                    s = "\u06d9\u06dc\u06d8\u06dc\u06ec\u06e0\u06da\u06db\u06ec\u06eb\u06eb\u06d8\u06ec\u06ec\u06ec\u06d9\u06ec\u06d8\u06e5\u06e0\u06d9\u06e7\u06e0\u06df\u06e0\u06d9\u06e4\u06eb\u06e7\u06e8\u06e0\u06d6\u06d9\u06df\u06d6\u06e2\u06e4\u06da\u06da\u06e5\u06e0\u06d7\u06d6\u06e2\u06eb\u06da\u06d6\u06e1\u06e1\u06df";
                    break;

                case 128936377:
                    // With setCancelable set to false, the back key does not close the dialog, so
                    // it stays up until onPostExecute dismisses it.
                    this.dialog.setCancelable(false);
                    s = "\u06d7\u06e1\u06dc\u06e6\u06d8\u06e1\u06e2\u06d9\u06e1\u06ec\u06d6\u06ec\u06d6\u06e0\u06df\u06e7\u06d6\u06e5\u06ec\u06d9\u06db\u06ec\u06d6\u06e0\u06e8\u06e8\u06e6\u06e0\u06ec\u06dc\u06d7\u06e6\u06d8\u06ec\u06e1\u06d8\u06e4\u06da\u06db\u06d7\u06da\u06db\u06e8\u06e4\u06d6\u06db\u06da\u06eb";
                    break;

                case 258898441:
                    // The bar must be added to the layout before the layout is handed to the
                    // builder for it to appear in the dialog.
                    linearLayout.addView(progressBar);
                    s = "\u06ec\u06da\u06df\u06e2\u06e8\u06d6\u06d7\u06e4\u06e5\u06ec\u06e0\u06e8\u06e6\u06e0\u06e5\u06e5\u06e1\u06da\u06da\u06e8\u06d9\u06d7\u06e1\u06e8\u06e8\u06da\u06d7\u06d9\u06df\u06eb\u06e2\u06ec\u06da\u06e7\u06d8\u06dc\u06e1\u06e1\u06db\u06e1\u06ec\u06e8\u06e4\u06e1";
                    break;

                case 392898561:
                    // Title text comes from StringDecoder and is fixed for every task.
                    builder.setTitle(StringDecoder.decode(""));
                    s = "\u06d8\u06d6\u06e7\u06df\u06e5\u06e6\u06e8\u06db\u06e7\u06e6\u06eb\u06ec\u06df\u06ec\u06ec\u06dc\u06e1\u06d9\u06d8\u06d9\u06e8\u06e2\u06e2\u06e4\u06e2\u06e5\u06e7\u06d9\u06d6\u06d9\u06e0\u06d6";
                    break;

                case 532359850:
                    // The only exit from this method. The dialog has been shown by one of the
                    // earlier cases.
                    return;

                case 1447865805:
                    s = "";
                    break;

                case 1485914070:
                    // The container's Context comes from the same weak reference as the builder's,
                    // so both belong to the same window.
                    linearLayout = new LinearLayout((Context) this.contextRef.get());
                    s = "\u06e4\u06e1\u06e4\u06e5\u06e2\u06d7\u06eb\u06da\u06e4\u06e7\u06e5\u06d7\u06d6\u06db\u06e8\u06df\u06d7\u06dc\u06e8\u06df\u06e6\u06e0\u06e5\u06e5\u06db\u06e6\u06e1\u06e7\u06e4\u06d8\u06ec\u06eb\u06da\u06d6\u06d7\u06dc\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06d8\u06eb\u06e4\u06db\u06e1\u06eb\u06d9\u06dc\u06d9";
                    break;

                case 1997203977:
                    // The horizontal style attribute draws a flat bar instead of the default
                    // spinning circle, and a null AttributeSet means only that style applies.
                    progressBar = new ProgressBar((Context) this.contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    s = "\u06e6\u06db\u06df\u06db\u06ec\u06d7\u06e1\u06e4\u06e1\u06df\u06e5\u06d7\u06ec\u06e2\u06e6\u06eb\u06ec\u06d8\u06d8\u06df\u06eb\u06dc\u06dc\u06eb\u06dc\u06d7\u06da\u06df\u06d9\u06e0\u06d9\u06e8\u06ec\u06d8\u06df\u06df\u06eb\u06d6\u06db\u06d7\u06df\u06e6\u06e5\u06d6\u06e4\u06e6\u06d9";
                    break;

                case 2039776413:
                    // The custom layout replaces any message area, so the dialog body is just the
                    // padded bar.
                    builder.setView(linearLayout);
                    s = "\u06db\u06ec\u06d6\u06e4\u06e0\u06e0\u06d6\u06df\u06df\u06e7\u06e6\u06ec\u06e5\u06e6\u06df\u06d6\u06db\u06e8\u06d6\u06df\u06d6\u06eb\u06da\u06dc\u06e6\u06db\u06e4\u06e6\u06ec\u06d8\u06d8\u06e4\u06da\u06dc\u06d7\u06e4\u06d6\u06e5\u06dc\u06da\u06df\u06ec\u06e0\u06e5\u06e2\u06e7\u06e2\u06e8";
                    break;

                case 2084749936:
                    // Called on the local before the field is assigned. It stops taps outside the
                    // window from dismissing the dialog, which goes alongside
                    // setCancelable(false).
                    dialog.setCanceledOnTouchOutside(false);
                    s = "\u06e0\u06dc\u06d7\u06dc\u06e1\u06ec\u06eb\u06e4\u06d8\u06e6\u06e2\u06d6\u06d7\u06ec\u06e0\u06eb\u06d9\u06e7\u06e4\u06da\u06da\u06ec\u06d9\u06ec\u06d7\u06e1\u06dc\u06dc\u06e5\u06d6\u06da\u06d6\u06e8\u06da\u06d7\u06da\u06d7\u06d6\u06d6\u06db\u06d9\u06d8";
                    break;

                default:
                    break;
            }
        }
    }
}
