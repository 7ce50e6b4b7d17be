/*
 * Listener singleton that stores each non-null, non-empty event value as a string in the MMKV
 * store through its editor.
 */
package xposed.dialog;

import com.belbefen.app.StringDecoder;
import lib.ui.input.event.EventListener;
import xposed.config.MmkvStore;

public final class PreferenceWriter implements EventListener {
    public static final PreferenceWriter INSTANCE = new PreferenceWriter();

    /**
     * Private constructor keeps INSTANCE the only instance.
     */
    private PreferenceWriter() {
    }

    @Override
    public final void onEvent(String value) {
        // Only non-empty values are persisted
        if (value != null && !value.isEmpty()) {
            MmkvStore.edit().putString(StringDecoder.decode(""), value);
        }
    }
}
