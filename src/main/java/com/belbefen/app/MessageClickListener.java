package com.belbefen.app;

import android.view.View;

import helpers.ui.notify.messages.ToastUtil;

import java.util.Objects;

public final class MessageClickListener implements View.OnClickListener {

	public final FileActivity activity;

	public MessageClickListener(final FileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		FileActivity activity = null;
		String STATE = "";
		// Flattened state machine: each case sets the next state
		while (true) {
			switch (STATE.hashCode() ^ 0x30b ^ 0x3de ^ 0x288 ^ 0x5540e935) {
			case -1971327940:
				STATE = "";
				continue;

			case -1545300905:
				activity = this.activity;
				STATE = "";
				continue;

			case -708125873:
				Objects.requireNonNull(activity);
				STATE = "";
				continue;

			case 632856347:
				STATE = "";
				continue;

			case 1975085301:
				return;

			case 2107818156:
				ToastUtil.showMessage(StringDecoder.decode(""),
						activity);
				STATE = "";
				continue;

			default:
				continue;
			}
		}
	}
}
