/*
 * Handles a set of selected paths with a three-level loop keyed by state strings. Outer cases copy
 * the activity field into a local and check it with Objects.requireNonNull. They pass a decoded
 * message to ToastUtil.show and start an ExpiryTask on ThreadPools.EXECUTOR with a weak reference
 * to the activity and the selected paths. An inner level tests paths.isEmpty() and picks its next
 * state from the answer. The nested loops hand control back up by setting an outer state and using
 * a labelled continue, and the method returns only from the case holding return.
 */
package com.belbefen.app;

import app.util.ToastUtil;
import support.common.core.concurrent.ThreadPools;
import support.common.ui.files.picker.PathSelectionListener;
import app.files.ExpiryTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

public final class SelectedFilesListener implements PathSelectionListener {

	/**
	 * Shared by the toast call and the background task; it is final and is set once in the
	 * constructor.
	 */
	public final FileActivity activity;

	public SelectedFilesListener(final FileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPathsSelected(final Set paths) {
		FileActivity activity = null;
		String state = "\u06da\u06e7\u06db\u06e5\u06e8\u06e4\u06d8\u06e1\u06ec\u06d7\u06da\u06e8\u06d9\u06e7\u06e2\u06e6\u06e7\u06df\u06e7\u06ec\u06eb\u06dc\u06ec\u06e5\u06e5\u06e0\u06d6\u06e1\u06da\u06dc\u06db";
		// Flattened state machine: each case sets the next state
		outer: while (true) {
			switch (state.hashCode() ^ 0x377 ^ 0x2bf ^ 0x2e7 ^ 0xa4946482) {
			case -2075298763:
				Objects.requireNonNull(activity);
				state = "\u06e7\u06eb\u06e0\u06e8\u06dc\u06e1\u06e1\u06e8\u06d6\u06e4\u06d9\u06e8\u06db\u06d7\u06d7\u06e5\u06eb\u06d8\u06db\u06d9\u06ec\u06df\u06e5\u06d9\u06d8\u06e6\u06e6\u06e4\u06d8\u06d6\u06e4\u06e6\u06e8\u06e0\u06dc\u06e1\u06df";
				continue;

			case -1644226309:
				ToastUtil.show(activity, StringDecoder.decode(""));
				state = "\u06e1\u06d9\u06d6\u06d9\u06dc\u06e5\u06e1\u06e5\u06e6\u06d9\u06d7\u06d9\u06e5\u06e0\u06e5\u06da\u06e6\u06dc\u06e5\u06e4\u06dc\u06d9\u06e6\u06e0\u06ec\u06e0\u06dc\u06ec\u06da\u06df\u06e5\u06e5\u06d6\u06eb\u06df\u06e0\u06e8\u06dc\u06ec\u06dc\u06dc\u06ec\u06e8\u06e1\u06e8\u06eb\u06e0\u06e5";
				continue;

			case -1474063064:
				activity = this.activity;
				state = "\u06ec\u06da\u06d8\u06e5\u06eb\u06df\u06d9\u06d6\u06db\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06ec\u06df\u06e2\u06db\u06e6\u06e2\u06e8\u06d6\u06e5\u06d6\u06e2\u06e6\u06e6\u06d9\u06d7\u06db";
				continue;

			case -447068928:
				return;

			case -356468845:
				// The task reaches the activity only through a WeakReference, so the task alone
				// does not stop the activity from being collected. The empty Void array passes no
				// arguments.
				new ExpiryTask(new WeakReference<>(activity), paths).executeOnExecutor(ThreadPools.EXECUTOR, new Void[0]);
				state = "\u06e7\u06eb\u06d9\u06eb\u06d9\u06d7\u06ec\u06e0\u06db\u06e4\u06db\u06e5\u06ec\u06e0\u06d6\u06eb\u06e7\u06e8\u06d9\u06dc\u06d6\u06d7\u06e0\u06dc\u06e7\u06e6\u06d6\u06e7\u06db\u06e1\u06da\u06e4\u06e0\u06e8";
				continue;

			case 876100776: {
				// The middle state is local to this case, so it starts from the same value each
				// time the outer loop enters here.
				String STATE_1 = "\u06e8\u06e8\u06da\u06e8\u06d9\u06e2\u06ec\u06e6\u06d9\u06e5\u06e4\u06d7\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06da\u06e2\u06e7\u06d9\u06eb\u06d8\u06e2\u06e2\u06ec\u06df\u06e6\u06db\u06e5\u06db\u06e6\u06ec\u06da\u06e8\u06e8\u06e8\u06e0\u06dc\u06eb\u06df\u06e7\u06e2\u06d8\u06e0\u06e7\u06e0\u06df";
				middle: while (true) {
					// The middle level uses one XOR mask of its own, separate from the outer and
					// innermost masks.
					switch (STATE_1.hashCode() ^ 0xb6dd2954) {
					case -1728250228:
						state = "\u06eb\u06e4\u06df\u06e2\u06db\u06e6\u06d7\u06e5\u06e6\u06df\u06df\u06df\u06d9\u06e8\u06ec\u06e0\u06d7\u06e2\u06e4\u06ec\u06da\u06e0\u06d7\u06ec\u06e1\u06d8\u06eb\u06db\u06e1\u06e1\u06e0\u06df\u06e1\u06eb\u06e5";
						// continue outer leaves the middle loop and runs the outer switch on the
						// newly set state.
						continue outer;

					case -1446960708:
						STATE_1 = "";
						continue;

					case -140159639: {
						// The innermost state also restarts from its initial value each time the
						// middle loop enters this case.
						String STATE_2 = "\u06d7\u06d8\u06e0\u06d7\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06e8\u06ec\u06eb\u06da\u06eb\u06e4\u06df\u06e0\u06e6\u06e8\u06e8\u06d6\u06da\u06e8\u06df\u06ec\u06eb\u06e8\u06e5\u06df\u06da\u06e8\u06e2\u06d6\u06d7\u06e8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06e6\u06e2";
						while (true) {
							switch (STATE_2.hashCode() ^ 0x33e487e) {
							case -803451886:
								STATE_1 = "\u06d9\u06e0\u06e1\u06e2\u06e2\u06e2\u06d7\u06d6\u06d7\u06d6\u06e6\u06da\u06e7\u06e5\u06e8\u06e4\u06d9\u06dc\u06e5\u06e0\u06d7\u06eb\u06e0\u06e4\u06eb\u06e2\u06e0\u06e1\u06da\u06e4\u06e8\u06e2\u06d6\u06df\u06e7";
								continue middle;

							case -731429266:
								// An empty selection and a non-empty one lead to different next
								// states, so the empty case takes a path of its own.
								STATE_2 = paths.isEmpty() ? "\u06d9\u06db\u06d7\u06e2\u06dc\u06e1\u06da\u06e2\u06d7\u06d8\u06d8\u06e2\u06e2\u06e7\u06e8\u06d7\u06e5\u06df\u06e5\u06dc\u06db\u06e2\u06d9\u06e0\u06e1\u06e1\u06db\u06eb\u06d6\u06d7\u06dc\u06d7\u06d9\u06e1" : "\u06da\u06e5\u06e2\u06d9\u06d7\u06e0\u06d9\u06dc\u06d9\u06e0\u06e1\u06e6\u06eb\u06e6\u06ec\u06db\u06e7\u06ec\u06da\u06e2\u06dc\u06e8\u06ec\u06e8\u06e6\u06e7\u06ec\u06e6\u06eb\u06e1\u06da\u06e5\u06eb\u06ec\u06ec\u06e1\u06d9\u06d9\u06e5\u06e7\u06d7\u06ec\u06e5\u06df\u06e0\u06dc\u06e2";
								continue;

							case 813434682:
								STATE_2 = "";
								continue;

							case 1211599092:
								STATE_1 = "\u06e2\u06d6\u06e2\u06da\u06d7\u06d9\u06e8\u06db\u06e7\u06db\u06db\u06e5\u06e4\u06d7\u06eb\u06e8\u06e8\u06e6\u06e6\u06e0\u06e2\u06e1\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06df\u06db\u06da\u06e6\u06e2\u06d7\u06d6\u06dc\u06eb\u06d8\u06e5\u06e0\u06d9\u06da\u06e2\u06e2\u06d7\u06eb\u06eb\u06e7";
								// continue middle returns to the middle switch with the new
								// STATE_1 and does not repeat the innermost switch.
								continue middle;

							default:
								continue;
							}
						}
					}

					case 870542489:
						state = "\u06ec\u06d8\u06d9\u06e4\u06e5\u06da\u06df\u06dc\u06da\u06e7\u06d8\u06d7\u06d6\u06eb\u06e1\u06d9\u06e5\u06e1\u06da\u06e6\u06eb\u06e0\u06e7\u06df\u06d9\u06d7\u06d9\u06e1\u06eb\u06ec";
						continue outer;

					default:
						continue;
					}
				}
			}

			case 1185572420:
				state = "";
				continue;

			case 2044156871:
				state = "";
				continue;

			case 2057539611:
				state = "";
				continue;

			// An unmatched value leaves state unchanged, and the outer loop tests it again.
			default:
				continue;
			}
		}
	}
}
