/*
 * Keeps the Context it was built with and an ordered list of arbitrary items, added by add and
 * read back by position. Subclasses build each row's view in createView, and dpToPx converts sizes
 * through ToastUtil using the kept Context.
 */
package xposed.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

/** A list of items whose rows are views built in code by createView; BaseListAdapter holds one row. */
public abstract class InflaterListAdapter {

    private final Context context;
    private final List<Object> items = new ArrayList<>();

    public InflaterListAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int dpToPx(float dp) {
        return ToastUtil.dpToPx(dp, context);
    }

    public void add(Object item) {
        items.add(item);
    }

    /**
     * Positions are list indexes in add order; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public Object getItem(int position) {
        return items.get(position);
    }

    /** Builds the view of one row. */
    public abstract View createView(LayoutInflater inflater, ViewGroup parent, int viewType);
}
