/*
 * Builds list rows in code rather than from the inflater: createView assembles each row as a
 * vertical LinearLayout that holds a single ChipView and returns that container. The method keeps
 * two locals, container and chip, which start null and are filled in by separate steps of a state
 * loop. The steps that configure the container, set the chip id or add the chip therefore work
 * only after the steps that create those objects have run. The returned container is the whole row
 * view.
 */
package xposed.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.app.StringDecoder;

import xposed.layout.ChipView;
import xposed.list.InflaterListAdapter;

public class PanelView extends InflaterListAdapter {

    public PanelView(Context mContext) {
        super(mContext);
    }

    /**
     * The suppressed lint check covers passing a plain literal where a resource id is expected,
     * which chip.setId(1) does.
     */
    @SuppressLint("ResourceType")
    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "\u06d7\u06e5\u06eb\u06e5\u06e0\u06dc\u06d7\u06e8\u06e5\u06d8\u06db\u06da\u06df\u06e7\u06e1\u06e8\u06e8\u06e7\u06e2\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e0\u06e2\u06e4\u06da\u06e6\u06e7\u06e4\u06e1\u06e0\u06d9\u06e4\u06dc\u06e8\u06da\u06e2\u06e5\u06d8\u06d9\u06e6\u06e7\u06e8\u06e8";
        // Both locals stay null until their creating case runs, so a case that uses one of them
        // earlier would throw.
        LinearLayout chip = null;
        LinearLayout container = null;

        // Flattened control flow: the next step is chosen by the hash of the state string
        while (true){
            // Each case performs one step and then sets the next state string. The hash is XORed
            // with fixed constants before matching, so editing either a string or a constant
            // changes which case runs. Cases that set state to an empty string only reassign it.
            switch ((state.hashCode() ^ 0x29f ^ 0x36a ^ 0xb1 ^ 0x3ce85b09)){
                case -1545195260:
                    container.addView(chip);
                    state = "\u06e5\u06e2\u06d8\u06d6\u06e1\u06eb\u06d7\u06e1\u06e5\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06e8\u06d9\u06e4\u06eb\u06df\u06d6\u06e2\u06db\u06df\u06db\u06e2\u06d7\u06d6\u06df\u06d9";
                    break;
                case -1338962921:
                    state = "";
                    break;
                case -1614611403:
                    container = new LinearLayout(getContext());
                    state = "\u06dc\u06da\u06e0\u06d7\u06ec\u06e4\u06eb\u06d8\u06eb\u06ec\u06e1\u06e8\u06e0\u06da\u06e0\u06db\u06d6\u06d7\u06e5\u06ec\u06d9\u06ec\u06e1\u06e7\u06d6\u06e2\u06d6\u06da\u06d7\u06d9\u06d9\u06e4\u06e0\u06ec\u06e0\u06e5\u06ec\u06da\u06e8\u06e5\u06d6\u06e4\u06df\u06e8\u06e7\u06e1\u06e7\u06da\u06dc";
                    break;
                case 358884890:
                    state = "";
                    break;
                case -194215154:
                    state = "";
                    break;
                case 1779073334:
                    state = "";
                    break;
                case 922171013:
                    // Sole exit of the loop; the container holds the chip only if the add step ran
                    // before this case.
                    return container;
                case 188254055:
                    // ChipView is assigned to a LinearLayout variable, so it is a LinearLayout
                    // subtype and can be added to the container.
                    chip = new ChipView(getContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06e7\u06e5\u06ec\u06e5\u06e8\u06e2\u06e6\u06dc\u06db\u06d6\u06e1\u06d8\u06db\u06e4\u06db\u06e8\u06d8\u06e7\u06ec\u06e2\u06eb\u06e8\u06db\u06dc\u06e7\u06d9\u06d8\u06db\u06e2\u06df\u06d6";
                    break;
                case 435738890:
                    // Vertical orientation stacks added children from top to bottom.
                    container.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06db\u06e8\u06df\u06d9\u06da\u06e4\u06d7\u06e6\u06e7\u06ec\u06d6\u06e6\u06e7\u06e4\u06df\u06e4\u06eb\u06e7\u06eb\u06d9\u06e2\u06e4\u06d8\u06e4\u06e7\u06e0\u06e8\u06d9\u06dc\u06eb\u06da\u06d9\u06e6\u06e2\u06df\u06e2\u06e1\u06ec\u06e6\u06e4\u06d9\u06d9\u06e5\u06e5\u06df";
                    break;
                case 1472665149:
                    // Padding is 20 on the left and right and 10 on the top and bottom, each
                    // passed through dpToPx before use.
                    container.setPadding(dpToPx(20.0f), dpToPx(10.0f), dpToPx(20.0f), dpToPx(10.0f));
                    state = "\u06ec\u06e5\u06db\u06da\u06e0\u06e1\u06dc\u06e7\u06d7\u06e4\u06e2\u06dc\u06e4\u06e0\u06dc\u06db\u06d9\u06e0\u06e6\u06d6\u06d6\u06d9\u06e5\u06d7\u06d7\u06e1\u06ec\u06e8\u06ec\u06e7\u06d8\u06e7\u06e4\u06ec";
                    break;
                case 1439130139:
                    // A fixed id of 1 lets code holding the returned row find the chip with
                    // findViewById(1).
                    chip.setId(1);
                    state = "\u06e5\u06e7\u06da\u06e2\u06d8\u06df\u06e8\u06e7\u06e2\u06ec\u06d6\u06d9\u06d9\u06e2\u06e2\u06e4\u06dc\u06db\u06d8\u06dc\u06df\u06e6\u06db\u06da\u06d8\u06d9\u06dc\u06d6\u06e8\u06d7\u06eb\u06eb\u06d8\u06da\u06e7\u06ec\u06d6\u06e1\u06d6";
                    break;

            }
        }
    }
}
