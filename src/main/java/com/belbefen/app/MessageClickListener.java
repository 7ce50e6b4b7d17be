/*
 * Responds to a click through a loop keyed by a state string. Its cases copy the activity field
 * into a local, check that local with Objects.requireNonNull and pass a decoded message with the
 * activity to ToastUtil.showMessage, and one case returns.
 */
package com.belbefen.app;

import android.view.View;

import app.util.ToastUtil;

import java.util.Objects;

public final class MessageClickListener implements View.OnClickListener {

	/**
	 * Read by onClick each time the view is clicked; it is final and is set once by the
	 * constructor.
	 */
	public final FileActivity activity;

	public MessageClickListener(final FileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		FileActivity activity = null;
		String STATE = "\u06d7\u06db\u06e1\u06db\u06d7\u06df\u06d8\u06e1\u06d9\u06e8\u06d9\u06dc\u06d9\u06e8\u06d6\u06dc\u06e2\u06e4\u06e7\u06e8\u06e5\u06e6\u06e7\u06d8\u06da\u06dc\u06eb\u06d7\u06e1\u06d7\u06da\u06e0\u06db\u06e5\u06d7\u06d7";
		// Flattened state machine: each case sets the next state
		while (true) {
			// The case taken depends only on the current STATE string: its hashCode is XORed with
			// fixed constants.
			switch (STATE.hashCode() ^ 0x30b ^ 0x3de ^ 0x288 ^ 0x5540e935) {
			case -1971327940:
				STATE = "";
				continue;

			case -1545300905:
				activity = this.activity;
				STATE = "\u06e0\u06d9\u06e4\u06db\u06e2\u06d6\u06df\u06e1\u06d8\u06ec\u06da\u06e5\u06e5\u06e8\u06e0\u06df\u06db\u06ec\u06e8\u06e2\u06d7\u06e4\u06d9\u06eb\u06d8\u06e8\u06e4\u06db\u06d6\u06e2\u06d9\u06e6\u06ec\u06d6\u06e0\u06d6\u06d6\u06e4\u06dc\u06e4\u06e7\u06e1\u06e0\u06e5\u06e4\u06e5";
				continue;

			case -708125873:
				// Throws NullPointerException if the local activity is null, which ends the loop
				// before any later state runs.
				Objects.requireNonNull(activity);
				STATE = "\u06e6\u06df\u06dc\u06e7\u06d7\u06dc\u06e0\u06df\u06d7\u06e0\u06e6\u06ec\u06dc\u06db\u06e7\u06d9\u06d9\u06e8\u06d9\u06d8\u06e6\u06da\u06dc\u06db\u06eb\u06e1\u06e4\u06e1\u06e0\u06e1\u06e1\u06eb\u06e7\u06e4";
				continue;

			case 632856347:
				STATE = "";
				continue;

			case 1975085301:
				// Besides an exception thrown inside a case, this return is the only way out of
				// the loop.
				return;

			case 2107818156:
				ToastUtil.showMessage(StringDecoder.decode(""),
						activity);
				STATE = "\u06e5\u06da\u06e5\u06d7\u06e2\u06e5\u06dc\u06e8\u06d6\u06e7\u06db\u06dc\u06e5\u06e0\u06e7\u06e0\u06df\u06dc\u06d9\u06e2\u06eb\u06e5\u06ec\u06e5\u06dc\u06e4\u06e4\u06eb\u06da\u06db\u06e7\u06da\u06ec\u06d8\u06db\u06da\u06df\u06e6\u06e7";
				continue;

			// A value matching no case leaves STATE unchanged, so the loop tests the same value
			// again.
			default:
				continue;
			}
		}
	}
}
