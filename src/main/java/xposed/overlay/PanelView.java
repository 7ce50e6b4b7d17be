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

    @SuppressLint("ResourceType")
    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "";
        LinearLayout chip = null;
        LinearLayout container = null;

        // Flattened control flow: the next step is chosen by the hash of the state string
        while (true){
            switch ((state.hashCode() ^ 0x29f ^ 0x36a ^ 0xb1 ^ 0x3ce85b09)){
                case -1545195260:
                    container.addView(chip);
                    state = "";
                    break;
                case -1338962921:
                    state = "";
                    break;
                case -1614611403:
                    container = new LinearLayout(getContext());
                    state = "";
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
                    return container;
                case 188254055:
                    chip = new ChipView(getContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "";
                    break;
                case 435738890:
                    container.setOrientation(LinearLayout.VERTICAL);
                    state = "";
                    break;
                case 1472665149:
                    container.setPadding(dpToPx(20.0f), dpToPx(10.0f), dpToPx(20.0f), dpToPx(10.0f));
                    state = "";
                    break;
                case 1439130139:
                    chip.setId(1);
                    state = "";
                    break;

            }
        }
    }
}
