/*
 * Fills a ChipView with the data of one Counter list item. bindViews looks up the chip (view id 1)
 * and stores it in contentView. moveItem reads item f, takes a title and subtitle from
 * StringDecoder, turns the counter's value into text, and picks a colour string: either a random
 * entry from the four-entry label array or a decoded fallback. It then passes all four strings to
 * ChipView.update. Both methods run as loops: each switch case does one step and sets a new
 * selector string for the next pass. contentView is shared state, written only by bindViews, so
 * moveItem can only reach a chip after bindViews has run.
 */
package xposed.overlay;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.app.StringDecoder;

import java.util.Random;

import xposed.ui.model.Counter;
import xposed.list.BaseListAdapter;
import xposed.list.InflaterListAdapter;
import xposed.layout.ChipView;

/**
 * A list adapter built on BaseListAdapter. It keeps the chip found by bindViews and a fixed set of
 * four decoded label strings that moveItem chooses from at random.
 */
public class OverlayPanel extends BaseListAdapter {
    /**
     * Set only in bindViews; it stays null until bindViews runs. moveItem copies it into its local
     * chip before calling update.
     */
    private ChipView contentView;
    /**
     * The array reference is final and always holds exactly four entries. This is the pool that
     * moveItem indexes with Random.
     */
    private final String[] labels;

    /**
     * All three arguments go straight to BaseListAdapter. bindViews reads a view field that this
     * class does not declare, so that field is inherited.
     */
    public OverlayPanel(final PanelView owner, View view, InflaterListAdapter listAdapter) {
        super(owner, view, listAdapter);

        // The four labels are decoded once, here, and reused on every moveItem call instead of
        // being decoded per item.
        labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    // State machine: loads the item's value, picks a random label (or a fallback
    // when there are none) and passes everything to the chip.
    @Override
    public void moveItem(int f, int t) {
        // Every local starts as null or 0 because each one is assigned in a separate case on a
        // separate pass of the loop. Java's definite-assignment rule would reject reads in later
        // cases without these initial values.
        Counter counter = null;
        ChipView chip = null;
        String title = null;
        int value = 0;
        String subTitle = null;
        // This local shadows the field of the same name. It stays null until the case that copies
        // this.labels runs, and the null check further down tests this local, not the field.
        String[] labels = null;
        String label = null;
        String fallback = null;
        String color = null;
        String s = "\u06e8\u06eb\u06d9\u06e1\u06dc\u06dc\u06e6\u06df\u06d9\u06e5\u06ec\u06e0\u06d7\u06db\u06d8\u06d7\u06d6\u06d8\u06d7\u06e8\u06e4\u06d6\u06dc\u06e7\u06e0\u06e5\u06e1\u06eb\u06e8\u06d7\u06e8\u06e2\u06e2\u06d7\u06e4\u06dc\u06d6\u06e4\u06df\u06df\u06da";

        // Each pass runs one case, and the case then picks the next one. A case that ends with
        // continue restarts the loop with its new selector. A case that leaves the switch falls
        // through to the assignment at the bottom of the loop.
        outer:
        while (true) {
            // The case is chosen from the selector's hashCode XOR-ed with fixed constants. The
            // default branch continues with s unchanged.
            dispatch:
            switch (s.hashCode() ^ 0 ^ 0xd3 ^ 0x3b9 ^ 0xa063081e) {
                case -2037915334:
                    // The counter comes from the getItem(f) case. Its int value is later turned
                    // into the chip's middle text.
                    value = counter.getValue();
                    s = "\u06e6\u06e6\u06e1\u06ec\u06dc\u06d9\u06e6\u06df\u06eb\u06dc\u06e1\u06da\u06e8\u06e2\u06e7\u06e0\u06e6\u06d7\u06e6\u06e1\u06dc\u06e7\u06e1\u06d7\u06df\u06e8\u06d9\u06d8\u06e7\u06da\u06e6\u06e2\u06e4\u06e0\u06e7\u06db\u06eb\u06e2\u06e0\u06e2\u06e0\u06e0\u06e2\u06ec\u06d8\u06d9\u06e2\u06e0";
                    continue;
                case -1858855446:
                    s = "\u06e5\u06db\u06e8\u06e4\u06dc\u06e2\u06e0\u06dc\u06d7\u06d6\u06e8\u06e8\u06e1\u06ec\u06e7\u06db\u06e2\u06d8\u06e6\u06e0\u06d9\u06d9\u06db\u06d6\u06da\u06e5\u06e7\u06d7\u06e0\u06eb\u06d7\u06eb\u06e6\u06d6\u06d7\u06e8\u06db\u06eb\u06df\u06e6\u06dc\u06eb\u06dc\u06d7\u06da\u06e1\u06e6\u06ec";
                    // Colour path used when no label can be drawn: the decoded fallback becomes
                    // the colour string instead of a random label.
                    color = fallback;
                    continue;
                case -1713729631:
                    s = "";
                    continue;
                case -1686816321:
                    s = "";
                    continue;
                case -1166353984:
                    // Copies the field into a local. The later update call then uses whatever chip
                    // bindViews stored most recently.
                    chip = contentView;
                    s = "\u06d6\u06d8\u06e5\u06e7\u06d6\u06e4\u06db\u06e1\u06dc\u06e5\u06d9\u06da\u06db\u06e6\u06da\u06dc\u06d7\u06ec\u06e1\u06e2\u06db\u06e6\u06e2\u06da\u06e0\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06e4\u06d8\u06e1\u06da\u06db\u06dc\u06ec\u06e4\u06db\u06dc\u06ec";
                    continue;
                case -1062936124: {
                    int orientation = ChipView.ORIENTATION_HORIZONTAL;
                    s = "";
                    continue;
                }
                case -751076293:
                    // A new Random is created on each call. nextInt(labels.length) returns an
                    // index from 0 to length-1, which is 0 to 3 for the four labels.
                    // Random.nextInt throws IllegalArgumentException for a bound of zero, so the
                    // length check in a separate case decides whether this case or the fallback
                    // case is reached.
                    label = labels[new Random().nextInt(labels.length)];
                    s = "\u06e7\u06d8\u06e7\u06e8\u06d7\u06dc\u06eb\u06e0\u06da\u06d9\u06ec\u06e7\u06d7\u06d8\u06e1\u06d9\u06db\u06e4\u06e2\u06db\u06d9\u06dc\u06e8\u06df\u06e6\u06df\u06d6\u06e8\u06da\u06db\u06dc\u06ec\u06e6\u06da\u06eb\u06dc\u06e0";
                    continue;
                case -750303346:
                    // Loads the field into the local array that the null check and the length
                    // check test.
                    labels = this.labels;
                    s = "\u06eb\u06e0\u06e4\u06ec\u06e7\u06db\u06e8\u06e2\u06e8\u06d7\u06e7\u06e5\u06e8\u06db\u06e2\u06ec\u06e2\u06e8\u06e5\u06e6\u06ec\u06d7\u06e5\u06eb\u06dc\u06e8\u06e7\u06e0\u06eb\u06dc\u06ec\u06e8\u06e1\u06da\u06d6\u06dc\u06e5\u06d6\u06d9\u06d9";
                    continue;
                case -276896910:
                    // String.valueOf turns the int into decimal text, so a counter value of 42
                    // becomes "42". The colour argument is the string chosen by either the label
                    // case or the fallback case.
                    chip.update(title, String.valueOf(value), subTitle, color);
                    s = "\u06d6\u06e4\u06d7\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06dc\u06e1\u06e4\u06e6\u06d6\u06df\u06e4\u06d6\u06eb\u06dc\u06e5\u06d6\u06da\u06e5\u06e5\u06d7\u06e6\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case -109412912:
                    s = "\u06d9\u06d7\u06e8\u06dc\u06d7\u06d9\u06d6\u06eb\u06eb\u06df\u06e2\u06df\u06e4\u06e1\u06d7\u06e5\u06df\u06e4\u06d6\u06dc\u06d8\u06e6\u06e8\u06ec\u06dc\u06e1\u06da\u06e7\u06d9\u06eb\u06da\u06da";
                    // Colour path used when a label was drawn: the random label itself is passed
                    // to the chip as its colour string.
                    color = label;
                    continue;
                case 473319209:
                    s = "";
                    continue;
                case 697480453:
                    // The subtitle is decoded on each moveItem call, unlike the labels, which are
                    // decoded once in the constructor.
                    subTitle = StringDecoder.decode("");
                    s = "\u06e4\u06d8\u06d9\u06db\u06db\u06e7\u06e6\u06e4\u06d9\u06eb\u06dc\u06d7\u06e4\u06e0\u06e7\u06da\u06e2\u06eb\u06db\u06da\u06d7\u06e7\u06db\u06e7\u06d9\u06df\u06e5\u06e5\u06e8\u06d9\u06e2\u06e8\u06e8\u06e2\u06df\u06d7\u06d9\u06db\u06db\u06e8\u06da\u06e0\u06e2\u06d6\u06db\u06e0\u06d7";
                    continue;
                case 790426459: {
                    // A nested loop that tests whether the local labels array is null. It either
                    // continues the outer loop with a new selector or breaks out of the dispatch
                    // switch.
                    String inner = "\u06e7\u06d8\u06e2\u06d7\u06e4\u06da\u06e2\u06d7\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06df\u06dc\u06da\u06e0\u06e5\u06dc\u06e6\u06eb\u06e6\u06e6\u06df\u06e2\u06e5\u06e2\u06ec\u06e5\u06e7\u06e1\u06d6\u06e0";
                    nullCheck:
                    while (true) {
                        switch (inner.hashCode() ^ 0x4fffe815) {
                            case -1262790255:
                                s = "\u06ec\u06d7\u06ec\u06ec\u06e5\u06d6\u06e1\u06e0\u06d9\u06db\u06e2\u06eb\u06e8\u06e1\u06da\u06eb\u06d8\u06eb\u06ec\u06e1\u06eb\u06e7\u06d8\u06e8\u06dc\u06d6\u06e8\u06e8\u06e6\u06e6\u06df\u06e5\u06db\u06e7\u06d7\u06e1\u06e7\u06e0\u06eb\u06ec\u06d6\u06da\u06e1\u06d9\u06e5\u06da\u06db\u06d9\u06d8";
                                // continue outer restarts the outer loop right away, so the
                                // assignment at the bottom of the loop is skipped on this path.
                                continue outer;
                            case -278522981:
                                // break dispatch leaves only the outer switch. Control then
                                // reaches the selector assignment after the switch, the same place
                                // that a plain break from an outer case leads to.
                                break dispatch;
                            case 57352853:
                                inner = "";
                                continue;
                            case 1885941420: {
                                String check = "\u06e0\u06e1\u06e7\u06df\u06e5\u06e4\u06e8\u06e5\u06e5\u06df\u06e5\u06d8\u06e4\u06e6\u06e7\u06d9\u06ec\u06e6\u06e5\u06dc\u06e4\u06df\u06e0\u06e1\u06da\u06e7\u06ec\u06e5\u06dc\u06e6\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfe2e2eb9) {
                                        case -1521744495:
                                            // Turns the null test into a selector string. The next
                                            // pass of this innermost loop then maps that string to
                                            // one of the two cases that rewrite inner.
                                            check = labels != null
                                                    ? "\u06dc\u06e5\u06e6\u06d6\u06e2\u06e4\u06d6\u06e0\u06eb\u06e5\u06e7\u06df\u06da\u06d8\u06e5\u06d7\u06eb\u06d7\u06db\u06db\u06e7\u06e1\u06ec\u06db\u06e5\u06e7\u06e0\u06d8\u06e1\u06d6\u06e4\u06d8\u06d7\u06eb\u06e2\u06d6"
                                                    : "\u06da\u06dc\u06d7\u06e5\u06e1\u06dc\u06e8\u06d7\u06e5\u06e0\u06e5\u06db\u06e0\u06eb\u06d8\u06eb\u06e6\u06ec\u06d8\u06ec\u06e4\u06d6\u06e2\u06e7\u06db\u06e4\u06d9\u06e1\u06eb\u06eb\u06e4\u06df\u06e0\u06df\u06d8\u06e1\u06e6\u06da";
                                            continue;
                                        case -1055841986:
                                            inner = "\u06da\u06e4\u06da\u06d8\u06ec\u06eb\u06e2\u06eb\u06d9\u06e7\u06e6\u06e2\u06dc\u06ec\u06e8\u06e2\u06e8\u06e4\u06db\u06ec\u06eb\u06d6\u06da\u06d8\u06df\u06dc\u06d7\u06da\u06e0\u06e7\u06e6\u06d6\u06ec\u06d7\u06e5\u06e7\u06e1\u06eb\u06db\u06dc\u06e8\u06d9\u06e0\u06e4\u06e6\u06ec";
                                            // continue nullCheck returns to the middle loop, so
                                            // the new inner value chooses between continuing outer
                                            // and breaking dispatch.
                                            continue nullCheck;
                                        case 1307726011:
                                            inner = "\u06db\u06ec\u06da\u06da\u06e2\u06da\u06df\u06d6\u06ec\u06e6\u06d7\u06dc\u06e1\u06d6\u06df\u06e5\u06e4\u06e6\u06dc\u06e6\u06d6\u06d7\u06d7\u06da\u06db\u06d9\u06d7\u06e0\u06d7\u06e6\u06e8\u06db\u06d7\u06eb\u06d9\u06e6\u06ec\u06e6";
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
                    // The title is decoded here and passed unchanged as the first argument of
                    // chip.update.
                    title = StringDecoder.decode("");
                    s = "\u06da\u06e1\u06e2\u06da\u06d7\u06dc\u06db\u06d6\u06d7\u06e5\u06e4\u06e7\u06e4\u06d7\u06e6\u06d8\u06e0\u06e2\u06e5\u06ec\u06d6\u06e4\u06e6\u06d7\u06e1\u06e8\u06d6\u06da\u06e6\u06e7\u06e4\u06ec";
                    continue;
                case 1130046400:
                    // The fallback is decoded on each call. It is used as the colour only on the
                    // fallback path.
                    fallback = StringDecoder.decode("");
                    s = "\u06e2\u06e5\u06da\u06e8\u06ec\u06ec\u06d9\u06d7\u06d8\u06d6\u06dc\u06ec\u06dc\u06ec\u06d9\u06ec\u06e1\u06d7\u06e1\u06e5\u06e2\u06e8\u06eb\u06eb\u06d9\u06d6\u06d6\u06e4\u06e7\u06e5\u06d7\u06dc\u06ec";
                    continue;
                case 1468851657:
                    s = "";
                    continue;
                case 1569326196:
                    // The only exit from moveItem. Every other case either continues the loop or
                    // leaves the switch and then loops again.
                    return;
                case 1585894628:
                    // f is the item's position. The cast throws ClassCastException if the item at
                    // f is not a Counter.
                    counter = (Counter) getItem(f);
                    s = "\u06da\u06e4\u06d6\u06e8\u06db\u06ec\u06ec\u06e0\u06e5\u06e7\u06e7\u06d6\u06e0\u06e0\u06d6\u06e5\u06e5\u06e1\u06dc\u06e7\u06d9\u06e7\u06e8\u06d9\u06e0\u06d8\u06d8\u06e6\u06da\u06df\u06ec\u06eb\u06e2\u06d6\u06d9\u06e2\u06e5\u06db\u06d8\u06e7\u06e2\u06db\u06e4\u06e6";
                    continue;
                case 1822275787:
                    // A plain break ends only the switch. The loop then reaches the assignment of
                    // s after the switch.
                    break;
                case 1998208641: {
                    // A nested loop that checks the label count. Its outcome decides whether the
                    // outer flow goes on to the random pick or to the fallback.
                    String inner = "\u06db\u06eb\u06ec\u06e4\u06e7\u06e0\u06d6\u06e4\u06df\u06e8\u06e1\u06df\u06e5\u06eb\u06d9\u06da\u06ec\u06e8\u06e1\u06d6\u06ec\u06e2\u06d9\u06ec\u06e5\u06e4\u06e0\u06da\u06d6\u06e2\u06e7\u06e4";
                    lengthCheck:
                    while (true) {
                        switch (inner.hashCode() ^ 0xd1471b0) {
                            case -660712535: {
                                String check = "\u06d8\u06da\u06e8\u06d8\u06eb\u06dc\u06d9\u06eb\u06e6\u06db\u06df\u06da\u06d9\u06dc\u06db\u06ec\u06df\u06dc\u06eb\u06d7\u06e4\u06e5\u06ec\u06e1\u06e0\u06e6\u06da\u06d9\u06e7\u06d8\u06e5\u06e4\u06dc\u06e6\u06df";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc83db1b3) {
                                        case -2069557829:
                                            // The test is labels.length <= 0. With the four labels
                                            // set in the constructor it is false, so the non-empty
                                            // branch is selected.
                                            check = labels.length <= 0
                                                    ? "\u06ec\u06ec\u06d7\u06d6\u06eb\u06e7\u06e6\u06e6\u06db\u06d7\u06d7\u06e5\u06e7\u06e1\u06e1\u06df\u06e0\u06e7\u06d9\u06e4\u06d6\u06e7\u06d9\u06d8\u06e5\u06e8\u06d9\u06db\u06d6\u06d9"
                                                    : "\u06e7\u06e6\u06d8\u06d9\u06e5\u06da\u06e8\u06e7\u06e1\u06eb\u06ec\u06df\u06e6\u06e5\u06ec\u06d6\u06db\u06dc\u06e4\u06e8\u06da\u06ec\u06da\u06e2\u06d8\u06da\u06ec\u06db\u06e8\u06e7\u06e2\u06e6\u06e0\u06d6\u06df\u06dc\u06e8\u06e7\u06da\u06e2\u06e0\u06d6\u06d6\u06d6";
                                            continue;
                                        case -738912876:
                                            inner = "\u06e2\u06e7\u06e7\u06e2\u06e5\u06e6\u06d9\u06dc\u06d6\u06e1\u06ec\u06e4\u06db\u06e8\u06da\u06dc\u06e5\u06e5\u06e6\u06e8\u06d8\u06e8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e4\u06e2\u06db\u06e4\u06d9\u06e5\u06e8\u06e0\u06d9\u06d9\u06e7\u06e2\u06e5\u06ec\u06eb\u06d8\u06da\u06e0\u06da\u06e5\u06e6\u06d7\u06e6";
                                            continue lengthCheck;
                                        case 856578830:
                                            inner = "\u06db\u06df\u06df\u06e5\u06df\u06db\u06d6\u06dc\u06e6\u06e8\u06d8\u06db\u06da\u06e5\u06e6\u06ec\u06e6\u06e2\u06e5\u06df\u06d7\u06e7\u06da\u06d7\u06e6\u06d7\u06e0\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06e6\u06db\u06dc\u06df\u06e5\u06e6\u06d8\u06e0\u06e4\u06d6\u06e6\u06e8\u06e4\u06e4\u06da";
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
                                s = "\u06e8\u06eb\u06eb\u06e1\u06db\u06e6\u06df\u06d6\u06d6\u06e1\u06e1\u06d7\u06ec\u06df\u06dc\u06eb\u06d9\u06e4\u06df\u06e1\u06dc\u06e6\u06e6\u06e1\u06d6\u06eb\u06ec\u06ec\u06e7\u06e6\u06d7\u06e7";
                                // Each exit of this check sets a different outer selector and
                                // restarts the outer loop directly, skipping the assignment at the
                                // bottom of the loop.
                                continue outer;
                            case 436294845:
                                s = "\u06eb\u06d8\u06da\u06e8\u06e8\u06d6\u06d7\u06e0\u06d7\u06da\u06d6\u06e4\u06e0\u06e4\u06e6\u06db\u06e5\u06df\u06e7\u06df\u06df\u06d9\u06df\u06dc\u06d8\u06d8\u06db\u06e4\u06e0\u06df\u06da\u06ec\u06dc\u06e6\u06d8\u06e7\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This runs only when a case leaves the switch with break or break dispatch rather
            // than continue. It sets the selector for the next outer pass.
            s = "\u06df\u06e7\u06df\u06d6\u06db\u06e1\u06db\u06d8\u06e2\u06e7\u06e1\u06db\u06db\u06dc\u06df\u06e6\u06e8\u06d8\u06e2\u06e4\u06e4\u06db\u06dc\u06eb\u06eb\u06e7\u06dc\u06e4\u06db\u06df\u06dc\u06eb\u06d6\u06df\u06e5\u06e2\u06e6\u06db\u06eb\u06e8\u06ec\u06dc\u06e8\u06da\u06e7\u06e5\u06e4";
        }
    }

    /**
     * The lint suppression covers the literal resource id 1 passed to findViewById below.
     */
    @SuppressLint("ResourceType")
    public void bindViews() {
        // Uses the same dispatch loop as moveItem, with its own XOR constants. Only three cases do
        // anything: the lookup, the return, and one that sets s to an empty string.
        String s = "\u06e8\u06e5\u06eb\u06eb\u06e6\u06da\u06e7\u06db\u06df\u06e4\u06e1\u06df\u06d8\u06eb\u06e6\u06e5\u06e4\u06e1\u06e8\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06e0\u06d7\u06e4\u06e5\u06e4\u06e5\u06db\u06eb\u06df\u06db\u06e8\u06ec\u06e7\u06df\u06d6\u06dc\u06e7\u06e7\u06d7\u06d8\u06da\u06d6\u06e2\u06da\u06df\u06df\u06d7";
        while (true) {
            switch (s.hashCode() ^0x14e ^0x3a4 ^ 0x36d ^ 0xa3c74ec3) {
                case -1876045266:
                    s = "";
                    continue;
                case -1370556655:
                    // findViewById returns null when no view with id 1 exists, and the cast throws
                    // ClassCastException if the view found is not a ChipView. Either result is
                    // stored in contentView and later used by moveItem.
                    contentView = (ChipView) view.findViewById(1);
                    s = "\u06d8\u06e4\u06d9\u06e4\u06e4\u06ec\u06da\u06d9\u06d7\u06e2\u06d8\u06df\u06e1\u06ec\u06d9\u06ec\u06ec\u06dc\u06d6\u06df\u06e5\u06d6\u06e1\u06d6\u06eb\u06dc\u06e6\u06e7\u06db\u06df\u06e5\u06e1\u06d9\u06eb";
                    continue;
                case 1477182965:
                    // Returns once the lookup case has set the selector that leads here.
                    return;
                default:
                    continue;
            }
        }
    }
}
