/*
 * Forwards callbacks carrying a list and a validity flag to a BaseActivity as user-facing
 * messages, using the flag to choose between a toast and a titled message.
 */
package com.belbefen.app;

import app.util.ToastUtil;

import java.util.List;

class ListChangeRelay implements e.f.a.c_2 {
    final BaseActivity target;

    ListChangeRelay(BaseActivity theTarget) {
        this.target = theTarget;
    }

    @Override
    public void a(List items, boolean valid) {
        // Valid results get a brief toast; invalid ones get a titled message on the activity
        // instead.
        if (valid) {
            String message = StringDecoder.decode("");
            ToastUtil.show(target, message);
        } else {
            target.showMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void b(List items, boolean valid) {
        String title;
        String content;

        if (valid) {
            title = StringDecoder.decode("");
            content = StringDecoder.decode("");

            target.showMessage(title, content);
        } else {
            title = StringDecoder.decode("");
            content = StringDecoder.decode("");

            // Only invalid results hand the items to e.f.a.m.c, and that happens before the
            // message is shown.
            e.f.a.m.c(target, items);
            target.showMessage(title, content);
        }
    }
}
