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

public abstract class ProgressTask extends AsyncTask<Void, Void, Object> {

    protected WeakReference contextRef;
    private Dialog dialog;

    public ProgressTask(WeakReference weakReference) {
        this.contextRef = weakReference;
    }

    // Each method below runs as a dispatch loop: the hash of the state string selects the next step.
    public int dpToPx(float f) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x26 ^ 0xd1 ^ 0x145 ^ 0xa9958ce7) {
                case -2045580037:
                    s = "";
                    continue;
                case -953585625:
                    s = "";
                    continue;
                case 209670356: {
                    float f2 = ((Context) this.contextRef.get()).getResources().getDisplayMetrics().density;
                    return (int) ((f * f2) + 0.5f);
                }
                default:
                    continue;
            }
        }
    }

    public abstract Object computeResult();

    @Override
    protected Object doInBackground(Void... voidArr) {
        Object obj = null;
        try {
            obj = computeResult();
        } catch (Throwable th) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
        return obj;
    }

    @Override
    protected void onPostExecute(Object obj) {
        Dialog dialog = null;
        String s = "";
        mainLoop:
        while (true) {
            mainSwitch:
            switch (s.hashCode() ^ 0x2ea ^ 0x71 ^ 0x3d2 ^ 0x63029f01) {
                case -1947336633:
                    this.dialog.dismiss();
                    s = "";
                    continue;
                case -1233121872:
                    super.onPostExecute(obj);
                    s = "";
                    continue;
                case -707129752:
                    return;
                case -176078697:
                    dialog = this.dialog;
                    s = "";
                    continue;
                case 52560119:
                    s = "";
                    continue;
                case 388838534: {
                    String inner = "";
                    showingLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x3bc0dcb3) {
                            case 381596059:
                                break mainSwitch;
                            case 995343028:
                                s = "";
                                continue mainLoop;
                            case 1370266794: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5dd639) {
                                        case -1374076064:
                                            branch = dialog.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -864505224:
                                            inner = "";
                                            continue showingLoop;
                                        case 685790921:
                                            branch = "";
                                            continue;
                                        case 1239151190:
                                            inner = "";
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
                case 1571492472: {
                    String inner = "";
                    nullLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf834092e) {
                            case -1920794545:
                                break mainSwitch;
                            case -1604864105:
                                inner = "";
                                continue;
                            case 869530334: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe345bfef) {
                                        case -929248028:
                                            branch = dialog != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 21965126:
                                            branch = "";
                                            continue;
                                        case 951866293:
                                            inner = "";
                                            continue nullLoop;
                                        case 953481061:
                                            inner = "";
                                            continue nullLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1326218363:
                                s = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            s = "";
        }
    }

    @Override
    protected void onPreExecute() {
        String s = "";
        LinearLayout linearLayout = null;
        AlertDialog.Builder builder = null;
        ProgressBar progressBar = null;
        Dialog dialog = null;
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x2da ^ 0x2b9 ^ 0x4b7c96eb) {
                case -2025980076:
                    dialog = builder.create();
                    s = "";
                    break;

                case -1562736884:
                    builder = new AlertDialog.Builder((Context) this.contextRef.get());
                    s = "";
                    break;

                case -1312608876:
                    linearLayout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    s = "";
                    break;

                case -1277289424:
                    this.dialog.show();
                    s = "";
                    break;

                case -968285746:
                    progressBar.setIndeterminate(true);
                    s = "";
                    break;

                case -506385276:
                    super.onPreExecute();
                    s = "";
                    break;

                case -444730771:
                    linearLayout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    s = "";
                    break;

                case -359775859:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, dpToPx(30.0f)));
                    s = "";
                    break;

                case -323580440:
                    this.dialog = dialog;
                    s = "";
                    break;

                case 128936377:
                    this.dialog.setCancelable(false);
                    s = "";
                    break;

                case 258898441:
                    linearLayout.addView(progressBar);
                    s = "";
                    break;

                case 392898561:
                    builder.setTitle(StringDecoder.decode(""));
                    s = "";
                    break;

                case 532359850:
                    return;

                case 1447865805:
                    s = "";
                    break;

                case 1485914070:
                    linearLayout = new LinearLayout((Context) this.contextRef.get());
                    s = "";
                    break;

                case 1997203977:
                    progressBar = new ProgressBar((Context) this.contextRef.get(), null, 16842872);
                    s = "";
                    break;

                case 2039776413:
                    builder.setView(linearLayout);
                    s = "";
                    break;

                case 2084749936:
                    dialog.setCanceledOnTouchOutside(false);
                    s = "";
                    break;

                default:
                    break;
            }
        }
    }
}
