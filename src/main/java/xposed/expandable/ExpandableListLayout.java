/*
 * Builds a vertical LinearLayout that holds an ExpandableListView, whose adapter receives a fixed
 * set of three group labels and their child labels. The labels are stored in two static arrays,
 * built once when the class is initialized, and every view created here shares them. The single
 * factory method works through a loop. Each pass picks one setup step from the hash of a state
 * string, and each step sets the next state. The steps create the layout and the list, set their
 * layout parameters, nest the list in the layout and attach the adapter before the layout is
 * returned.
 */
package xposed.expandable;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.belbefen.app.StringDecoder;

import module.ui.common.list.group.adapter.GroupChildAdapter;

/**
 * Holds only static data and a static factory, so it is used without creating an instance.
 */
public class ExpandableListLayout {
    
    /**
     * Three group labels; the length of this array matches the number of rows in childNames.
     */
    private static final String[] groupNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * One row of child labels per group, holding 2, 6 and 16 entries in turn; row i lines up with
     * entry i of groupNames.
     */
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

    /**
     * Returns a new layout on every call, so each caller gets its own view tree, while the label
     * arrays stay shared.
     */
    public static View createExpandableView(Context context) {
        // This starting value decides which step runs on the first pass of the loop.
        String state = "\u06d8\u06d6\u06e4\u06dc\u06eb\u06d8\u06db\u06da\u06e8\u06e5\u06da\u06da\u06db\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06e8\u06db\u06e4\u06db\u06e6\u06dc\u06d7\u06e6\u06e4\u06e4\u06db\u06e8\u06e4\u06d6\u06da\u06e2\u06e5\u06d6\u06d7";
        // These locals start as null and are filled in by separate steps. A step that uses layout
        // or expandableListView depends on the step that creates it having run on an earlier pass,
        // or it would throw a NullPointerException.
        LinearLayout layout = null;
        ExpandableListView expandableListView = null;
        String[][] children = null;
        String[] groups = null;
        // Each step is selected by the hash of the current state string
        while(true) {
            // The hash is XORed with the same constant mask on every pass, and the case labels are
            // compared against this masked value rather than the raw hashCode.
            switch(state.hashCode()^0x313^0x5^0x5c^0xfca6ee46) {
                case -1116954698:
                    expandableListView = new ExpandableListView(context);
                    state = "\u06e1\u06e2\u06e2\u06eb\u06db\u06e1\u06e4\u06e4\u06e6\u06eb\u06d9\u06e0\u06d6\u06e7\u06e2\u06e1\u06da\u06eb\u06e8\u06d9\u06eb\u06db\u06d6\u06db\u06e4\u06eb\u06e7\u06db\u06e6\u06e1\u06df\u06e2\u06eb\u06d7";
                    break;
                case -358086044:
                    // The list fills the parent's width and wraps its content in height, matching
                    // the parameters given to the outer layout.
                    expandableListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "\u06ec\u06d8\u06da\u06e5\u06e1\u06e8\u06e4\u06e6\u06e0\u06e4\u06eb\u06e4\u06e6\u06df\u06e4\u06db\u06dc\u06db\u06e7\u06eb\u06e0\u06d7\u06eb\u06db\u06ec\u06d7\u06ec\u06da\u06ec\u06e7\u06e7\u06db\u06d8\u06eb\u06da\u06ec\u06ec\u06d7\u06ec\u06e4\u06db\u06dc\u06e6\u06e0";
                    break;
                case -38369624:
                    // A vertical orientation stacks the child views top to bottom; here the only
                    // child is the list view.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06d8\u06e1\u06dc\u06d8\u06dc\u06e2\u06eb\u06d9\u06dc\u06d9\u06d7\u06e1\u06da\u06e6\u06dc\u06e5\u06da\u06e0\u06d8\u06d9\u06eb\u06e7\u06d9\u06e7\u06db\u06df\u06d6\u06e7\u06db\u06ec\u06df\u06dc\u06e8\u06d9\u06d7\u06e2\u06e4\u06e6\u06dc";
                    break;
                case 114620257:
                    // This copies a reference, not the array, so the adapter works on the same
                    // static array that every other created view uses.
                    children = childNames;
                    state = "\u06df\u06db\u06dc\u06e0\u06e8\u06e2\u06e7\u06e6\u06e7\u06d9\u06df\u06d8\u06e5\u06d7\u06d8\u06e1\u06d7\u06d6\u06e1\u06e4\u06df\u06e7\u06db\u06e5\u06df\u06df\u06ec\u06d8\u06e0\u06d7\u06ec\u06e7\u06d8\u06d9\u06eb\u06eb\u06d8\u06e8\u06e4\u06e1\u06e6\u06d9\u06df\u06d8";
                    break;
                case 239451681:
                    // The list must exist before this call, because adding null would fail.
                    layout.addView(expandableListView);
                    state = "\u06e8\u06e7\u06df\u06e1\u06e1\u06d6\u06e0\u06dc\u06e2\u06da\u06e2\u06df\u06d8\u06ec\u06e6\u06e2\u06e7\u06e1\u06d6\u06d8\u06dc\u06d7\u06db\u06e5\u06e4\u06db\u06e7\u06e6\u06dc\u06d6\u06dc\u06e4\u06e1\u06ec\u06d7\u06ec\u06ec\u06eb\u06e1\u06df";
                    break;
                case 250473153:
                    // This is the only way out of the loop, and the method returns only the outer
                    // layout, with the list already nested inside it.
                    return layout;
                case 257913145:
                    layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "\u06e5\u06df\u06e2\u06e4\u06da\u06d7\u06e2\u06e0\u06dc\u06e7\u06e0\u06e1\u06d6\u06ec\u06e4\u06e5\u06dc\u06df\u06da\u06e8\u06db\u06e4\u06da\u06e8\u06e2\u06e0\u06e5\u06d9\u06d6\u06da\u06d7\u06df\u06ec\u06df\u06e0\u06db\u06e8";
                    break;
                case 343413046:
                    layout = new LinearLayout(context);
                    state = "\u06d9\u06db\u06e6\u06d9\u06e5\u06e0\u06d8\u06e7\u06e8\u06e4\u06dc\u06e1\u06e4\u06e0\u06d9\u06e0\u06d9\u06e1\u06d7\u06ec\u06e2\u06df\u06e1\u06d9\u06e8\u06da\u06d9\u06da\u06e2\u06d7\u06d6\u06d6\u06e1";
                    break;
                case 615358830:
                    // As with children, this shares the static array instead of copying it.
                    groups = groupNames;
                    state = "\u06e8\u06e6\u06da\u06e0\u06d9\u06e1\u06e6\u06da\u06db\u06df\u06e7\u06e2\u06e6\u06db\u06d8\u06df\u06db\u06e6\u06e2\u06db\u06e2\u06e1\u06d7\u06da\u06dc\u06dc\u06e1\u06d9\u06e7\u06eb\u06e6\u06e5\u06da\u06e8\u06d7";
                    break;
                case 1236897162:
                    state = "";
                    break;
                case 1253678727:
                    // Both groups and children must already be set here; otherwise the adapter is
                    // built with null arrays.
                    expandableListView.setAdapter(new GroupChildAdapter(groups, children, context));
                    state = "\u06dc\u06db\u06e6\u06ec\u06df\u06eb\u06e5\u06d9\u06e1\u06db\u06e1\u06d9\u06e5\u06e1\u06e8\u06e5\u06e5\u06eb\u06eb\u06eb\u06e6\u06e1\u06eb\u06e5\u06e4\u06db\u06d9\u06d9\u06d6\u06e5\u06df\u06e5\u06ec\u06e5\u06e5\u06e6\u06d8\u06e5\u06e0\u06db\u06d9\u06d8\u06d9\u06d7\u06d7\u06e5\u06db\u06e1\u06e8\u06e1\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
