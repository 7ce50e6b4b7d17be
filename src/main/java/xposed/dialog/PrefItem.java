/*
 * Subclasses name a setting and its value type. open shows a plain-text AlertBuilder titled with
 * getTitle, whose OK goes to a StringForwarder for this item. setValueFromString then stores a
 * float parsed from the text, or for any other type the raw string, through MmkvStore.
 */
package xposed.dialog;

import android.content.Context;

import app.util.ToastUtil;
import lib.alert.view.dialog.AlertBuilder;
import xposed.config.MmkvStore;

/**
 * A setting edited in an input dialog: the typed text is read as {@link #getValueType()} and stored
 * under {@link #getKey()}; text that cannot be read so shows {@link #getErrorMessage()}.
 */
public abstract class PrefItem {
    private final Context context;

    public PrefItem(Context context) {
        this.context = context;
    }

    public abstract String getTitle();

    public abstract String getKey();

    public abstract String getErrorMessage();

    public abstract Class getValueType();

    public void open() {
        AlertBuilder builder = new AlertBuilder(context, 1);
        builder.setTitle(getTitle());
        builder.setListener(new StringForwarder(this));
        builder.show();
    }

    public void setValueFromString(String value) {
        try {
            // Only the primitive float class counts, so Float.class stores raw text. parseFloat
            // trims spaces, so " 2.5 " stores 2.5, while "abc" shows the error toast and stores
            // nothing.
            if (getValueType() == Float.TYPE) {
                MmkvStore.edit().putFloat(getKey(), Float.parseFloat(value));
            } else {
                MmkvStore.edit().putString(getKey(), value);
            }
        } catch (NumberFormatException e) {
            ToastUtil.show(context, getErrorMessage());
        }
    }
}
