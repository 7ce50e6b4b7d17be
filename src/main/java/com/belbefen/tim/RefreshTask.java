package com.belbefen.tim;

import app.dialogs.DialogHelper;
import app.files.PathCallback;
import app.toast.ToastUtil;
import java.util.Objects;

public final class RefreshTask implements PathCallback {

    public final FileActivity activity;
    public final boolean verbose;

    public RefreshTask(FileActivity activity, boolean verbose) {
        this.activity = activity;
        this.verbose = verbose;
    }

    @Override
    public final void onPath(String path) {
        FileActivity fileActivity = null;
        StringBuilder builder = null;
        StringBuilder toastBuilder = null;
        String title = null;
        String state = "";
        boolean isVerbose = false;
        // Flattened control flow: the hash of each state string selects the next step.
        main:
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x2d1 ^ 0x2b4 ^ 0x52a85b03) {
                case -1934137121: {
                    String innerState = "";
                    sub:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa45f9fec) {
                            case -1446467886: {
                                String innerState2 = "";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x4b0db9f3) {
                                        case -1027719739:
                                            innerState = "";
                                            continue sub;
                                        case -244673480:
                                            innerState2 = "";
                                            continue;
                                        case 633509227:
                                            innerState = "";
                                            continue sub;
                                        case 664459534:
                                            innerState2 = path != null
                                                    ? ""
                                                    : "";
                                            continue;
                                    }
                                }
                            }
                            case 858305067:
                                state = "";
                                continue main;
                            case 907290410:
                                state = "";
                                continue main;
                            case 1600109252:
                                innerState = "";
                                continue sub;
                        }
                    }
                }
                case -1798445861: {
                    title = StringDecoder.decode("");
                    state = "";
                    continue main;
                }
                case -1764480009: {
                    builder.append(StringDecoder.decode(""));
                    state = "";
                    continue main;
                }
                case -1756193662: {
                    Objects.requireNonNull(fileActivity);
                    state = "";
                    continue main;
                }
                case -1546449755: {
                    DialogHelper.showDialog(
                            fileActivity,
                            title,
                            builder.toString(),
                            StringDecoder.decode(""));
                    state = "";
                    continue main;
                }
                case -1147647588: {
                    state = "";
                    continue main;
                }
                case -1144799677: {
                    builder = new StringBuilder();
                    state = "";
                    continue main;
                }
                case -1136959900: {
                    toastBuilder.append(StringDecoder.decode(""));
                    state = "";
                    continue main;
                }
                case -996141153: {
                    ToastUtil.show(fileActivity, StringDecoder.decode(""));
                    state = "";
                    continue main;
                }
                case -543619149: {
                    builder.append(path);
                    state = "";
                    continue main;
                }
                case -536031214: {
                    state = "";
                    continue main;
                }
                case -141122879: {
                    fileActivity = activity;
                    state = "";
                    continue main;
                }
                case 122677941:
                case 1674763238:
                    state = "";
                    continue main;
                case 256647269: {
                    ToastUtil.show(fileActivity, toastBuilder.toString());
                    state = "";
                    continue main;
                }
                case 482516207: {
                    String innerState = "";
                    sub:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb8cd5ae8) {
                            case -1927270794: {
                                state = "";
                                continue main;
                            }
                            case -1732566310: {
                                String innerState2 = "";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x38926211) {
                                        case 300017913:
                                            innerState = "";
                                            continue sub;
                                        case 452896615:
                                            innerState = "";
                                            continue sub;
                                        case 1067181229:
                                            innerState2 = "";
                                            continue;
                                        case 1395285698:
                                            innerState2 = !isVerbose
                                                    ? ""
                                                    : "";
                                            continue;
                                    }
                                }
                            }
                            case 335445580:
                                state = "";
                                continue main;
                            case 1073699016:
                                innerState = "";
                                continue sub;
                        }
                    }
                }
                case 830901458:
                    return;
                case 998182740: {
                    FileActivity.openFileAt(fileActivity, path);
                    state = "";
                    continue main;
                }
                case 1303052277: {
                    toastBuilder = new StringBuilder();
                    state = "";
                    continue main;
                }
                case 2050234558: {
                    toastBuilder.append(path);
                    state = "";
                    continue main;
                }
                case 2127077322: {
                    builder.append(StringDecoder.decode(""));
                    state = "";
                    continue main;
                }
                case 2142055671: {
                    isVerbose = verbose;
                    state = "";
                    continue main;
                }
            }
        }
    }
}
