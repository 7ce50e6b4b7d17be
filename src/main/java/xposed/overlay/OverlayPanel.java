package xposed.overlay;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.app.StringDecoder;

import java.util.Random;

import xposed.ui.model.Counter;
import xposed.list.BaseListAdapter;
import xposed.list.InflaterListAdapter;
import xposed.layout.ChipView;

public class OverlayPanel extends BaseListAdapter {
    private ChipView contentView;
    private final String[] labels;

    public OverlayPanel(final PanelView owner, View view, InflaterListAdapter listAdapter) {
        super(owner, view, listAdapter);

        labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    // State machine: loads the item's value, picks a random label (or a fallback
    // when there are none) and passes everything to the chip.
    @Override
    public void moveItem(int f, int t) {
        Counter counter = null;
        ChipView chip = null;
        String title = null;
        int value = 0;
        String subTitle = null;
        String[] labels = null;
        String label = null;
        String fallback = null;
        String color = null;
        String s = "";

        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0 ^ 0xd3 ^ 0x3b9 ^ 0xa063081e) {
                case -2037915334:
                    value = counter.getValue();
                    s = "";
                    continue;
                case -1858855446:
                    s = "";
                    color = fallback;
                    continue;
                case -1713729631:
                    s = "";
                    continue;
                case -1686816321:
                    s = "";
                    continue;
                case -1166353984:
                    chip = contentView;
                    s = "";
                    continue;
                case -1062936124: {
                    int orientation = ChipView.ORIENTATION_HORIZONTAL;
                    s = "";
                    continue;
                }
                case -751076293:
                    label = labels[new Random().nextInt(labels.length)];
                    s = "";
                    continue;
                case -750303346:
                    labels = this.labels;
                    s = "";
                    continue;
                case -276896910:
                    chip.update(title, String.valueOf(value), subTitle, color);
                    s = "";
                    continue;
                case -109412912:
                    s = "";
                    color = label;
                    continue;
                case 473319209:
                    s = "";
                    continue;
                case 697480453:
                    subTitle = StringDecoder.decode("");
                    s = "";
                    continue;
                case 790426459: {
                    String inner = "";
                    nullCheck:
                    while (true) {
                        switch (inner.hashCode() ^ 0x4fffe815) {
                            case -1262790255:
                                s = "";
                                continue outer;
                            case -278522981:
                                break dispatch;
                            case 57352853:
                                inner = "";
                                continue;
                            case 1885941420: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfe2e2eb9) {
                                        case -1521744495:
                                            check = labels != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1055841986:
                                            inner = "";
                                            continue nullCheck;
                                        case 1307726011:
                                            inner = "";
                                            continue nullCheck;
                                        case 1409013243:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 973775853:
                    title = StringDecoder.decode("");
                    s = "";
                    continue;
                case 1130046400:
                    fallback = StringDecoder.decode("");
                    s = "";
                    continue;
                case 1468851657:
                    s = "";
                    continue;
                case 1569326196:
                    return;
                case 1585894628:
                    counter = (Counter) getItem(f);
                    s = "";
                    continue;
                case 1822275787:
                    break;
                case 1998208641: {
                    String inner = "";
                    lengthCheck:
                    while (true) {
                        switch (inner.hashCode() ^ 0xd1471b0) {
                            case -660712535: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc83db1b3) {
                                        case -2069557829:
                                            check = labels.length <= 0
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -738912876:
                                            inner = "";
                                            continue lengthCheck;
                                        case 856578830:
                                            inner = "";
                                            continue lengthCheck;
                                        case 1830539898:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -373386211:
                                inner = "";
                                continue;
                            case 108077112:
                                s = "";
                                continue outer;
                            case 436294845:
                                s = "";
                                continue outer;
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

    @SuppressLint("ResourceType")
    public void bindViews() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^0x14e ^0x3a4 ^ 0x36d ^ 0xa3c74ec3) {
                case -1876045266:
                    s = "";
                    continue;
                case -1370556655:
                    contentView = (ChipView) view.findViewById(1);
                    s = "";
                    continue;
                case 1477182965:
                    return;
                default:
                    continue;
            }
        }
    }
}
