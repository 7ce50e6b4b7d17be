/*
 * Backs an ExpandableListView from two parallel arrays: group titles, and at each group's index,
 * that group's child texts. Counts, items and ids come straight from array lengths and positions.
 * Each row view is a newly built TextView, with children 12 dp further in than groups (48 dp
 * against 36).
 */
package module.ui.common.list.group.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import app.util.ToastUtil;

/** Lists groups of texts for an ExpandableListView: groups[i] holds the texts children[i]. */
public class GroupChildAdapter extends BaseExpandableListAdapter {
    private final String[] groups;
    /**
     * Needs a row for every group, or that group throws ArrayIndexOutOfBoundsException when it is
     * counted or expanded. Both arrays are kept by reference.
     */
    private final String[][] children;
    private final Context context;

    public GroupChildAdapter(String[] groups, String[][] children, Context context) {
        this.groups = groups;
        this.children = children;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return groups.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so the stable ids claimed below hold only while the arrays keep their
        // order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is never reused, so every call builds a new row.
        return text(groups[groupPosition], 36);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(children[groupPosition][childPosition], 48);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /** A row with the text, indented by left dp (past the group indicator). */
    private TextView text(String value, float left) {
        TextView view = new TextView(context);
        int padding = ToastUtil.dpToPx(8, context);
        view.setPadding(ToastUtil.dpToPx(left, context), padding, padding, padding);
        view.setText(value);
        return view;
    }
}
