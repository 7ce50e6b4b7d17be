package app.filelog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.app.StringDecoder;
import common.base.display.util.ToastUtil;

public class ProgressDialogManager {

    private static Dialog progressDialog;

    // Flattened control flow: the hash of the state string selects the next step.
    public static void showProgressDialog(Context context) {
        String state = "";
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x342 ^ 0x2e3 ^ 0x62952a0c) {
                case -1208435667:
                    return;
                case -1079324307:
                    layout.setPadding(ToastUtil.dpToPx(18.0F, context), ToastUtil.dpToPx(18.0F, context),
                            ToastUtil.dpToPx(18.0F, context), ToastUtil.dpToPx(18.0F, context));
                    state = "";
                    continue;
                case -768844432:
                    state = "";
                    continue;
                case -716202524:
                    {
                        builder.setTitle(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -554851394:
                    {
                        builder.setView(layout);
                        state = "";
                        continue;
                    }
                case -425637247:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, ToastUtil.dpToPx(30.0F, context)));
                    state = "";
                    continue;
                case -34154157:
                    progressDialog = dialog;
                    state = "";
                    continue;
                case -3302857:
                    progressDialog.show();
                    state = "";
                    continue;
                case 68789289:
                    layout.addView(progressBar);
                    state = "";
                    continue;
                case 115817093:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "";
                    continue;
                case 382290305:
                    progressBar.setIndeterminate(true);
                    state = "";
                    continue;
                case 597485286:
                    dialog = builder.create();
                    state = "";
                    continue;
                case 976831365:
                    progressDialog.setCancelable(false);
                    state = "";
                    continue;
                case 1556376166:
                    builder = new AlertDialog.Builder(context);
                    state = "";
                    continue;
                case 1737241494:
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "";
                    continue;
                case 1840183744:
                    layout = new LinearLayout(context);
                    state = "";
                    continue;
                case 2042250946:
                    layout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    public static void dismissProgressDialog() {
        String state = "";
        Dialog dialog = null;
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x265 ^ 0x1ee ^ 0x3ab ^ 0x9587e079) {
                case -1099603740:
                    {
                        String branchState = "";
                        nullCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x643572e7) {
                                case -1184884595:
                                    branchState = "";
                                    continue;
                                case -4058494:
                                    break step;
                                case 661579971:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2070d037) {
                                                case -1527368179:
                                                    branchState = "";
                                                    continue nullCheckLoop;
                                                case 900589303:
                                                    conditionState = "";
                                                    continue;
                                                case 979988449:
                                                    conditionState = dialog != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1165577327:
                                                    branchState = "";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1389501714:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1039093097:
                    progressDialog = null;
                    state = "";
                    continue;
                case -786156356:
                    progressDialog.dismiss();
                    state = "";
                    continue;
                case -517703307:
                    dialog = progressDialog;
                    state = "";
                    continue;
                case -372266624:
                    return;
                case 941231699:
                    {
                        String branchState = "";
                        showingCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xbce21630) {
                                case 283873506:
                                    break step;
                                case 537402649:
                                    state = "";
                                    continue outer;
                                case 560229396:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1f65c6ac) {
                                                case -1106331797:
                                                    conditionState = dialog.isShowing()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1049383275:
                                                    conditionState = "";
                                                    continue;
                                                case 568574544:
                                                    branchState = "";
                                                    continue showingCheckLoop;
                                                case 868908501:
                                                    branchState = "";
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
                default:
                    continue;
            }
            state = "";
        }
    }
}
