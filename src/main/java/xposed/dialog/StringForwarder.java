/*
 * Listener that hands each received event string, unfiltered, to the wrapped PrefItem's
 * setValueFromString.
 */
package xposed.dialog;

import lib.ui.input.event.EventListener;

public final class StringForwarder implements EventListener {
    public final PrefItem delegate;

    public StringForwarder(PrefItem delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(String value) {
        delegate.setValueFromString(value);
    }
}
