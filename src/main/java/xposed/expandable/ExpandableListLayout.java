package xposed.expandable;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.belbefen.app.StringDecoder;

import module.ui.common.list.group.adapter.GroupChildAdapter;

public class ExpandableListLayout {
    
    private static final String[] groupNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    private static final String[][] childNames = {
        {
            StringDecoder.decode(""), 
            StringDecoder.decode("")
        },
        {
            StringDecoder.decode(""), 
            StringDecoder.decode(""), 
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        },
        {
            StringDecoder.decode(""), 
            StringDecoder.decode(""), 
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), 
            StringDecoder.decode(""), 
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        }
    };

    public static View createExpandableView(Context context) {
        String state = "";
        LinearLayout layout = null;
        ExpandableListView expandableListView = null;
        String[][] children = null;
        String[] groups = null;
        // Each step is selected by the hash of the current state string
        while(true) {
            switch(state.hashCode()^0x313^0x5^0x5c^0xfca6ee46) {
                case -1116954698:
                    expandableListView = new ExpandableListView(context);
                    state = "";
                    break;
                case -358086044:
                    expandableListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "";
                    break;
                case -38369624:
                    layout.setOrientation(LinearLayout.VERTICAL);
                    state = "";
                    break;
                case 114620257:
                    children = childNames;
                    state = "";
                    break;
                case 239451681:
                    layout.addView(expandableListView);
                    state = "";
                    break;
                case 250473153:
                    return layout;
                case 257913145:
                    layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "";
                    break;
                case 343413046:
                    layout = new LinearLayout(context);
                    state = "";
                    break;
                case 615358830:
                    groups = groupNames;
                    state = "";
                    break;
                case 1236897162:
                    state = "";
                    break;
                case 1253678727:
                    expandableListView.setAdapter(new GroupChildAdapter(groups, children, context));
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
