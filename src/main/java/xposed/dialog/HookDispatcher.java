/*
 * Takes the text confirmed in an input dialog and looks it up with ResourceIdLookup. It shows the
 * result as a short toast in the context of the owner's panel, which is read only when OK is
 * pressed.
 */
package xposed.dialog;

import app.util.ToastUtil;
import lib.ui.input.event.EventListener;
import xposed.resources.lookup.ResourceIdLookup;

/**
 * Takes the key typed in ConfirmDialogListener2's dialog and shows the host's name for it, as the hooks
 * look it up ("null" when no table has the key).
 */
class HookDispatcher implements EventListener {
    final ConfirmDialogListener2 owner;

    HookDispatcher(ConfirmDialogListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String value) {
        ToastUtil.show(owner.panel.getContext(), String.valueOf(ResourceIdLookup.lookup(value)));
    }
}
