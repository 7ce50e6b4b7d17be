package com.belbefen.app;

import helpers.ui.notify.messages.ToastUtil;
import support.common.core.concurrent.ThreadPools;
import support.common.ui.files.picker.PathSelectionListener;
import app.files.PathLoaderTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

public final class SelectedFilesListener implements PathSelectionListener {

	public final FileActivity activity;

	public SelectedFilesListener(final FileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPathsSelected(final Set paths) {
		FileActivity activity = null;
		String state = "";
		// Flattened state machine: each case sets the next state
		outer: while (true) {
			switch (state.hashCode() ^ 0x377 ^ 0x2bf ^ 0x2e7 ^ 0xa4946482) {
			case -2075298763:
				Objects.requireNonNull(activity);
				state = "";
				continue;

			case -1644226309:
				ToastUtil.show(activity, StringDecoder.decode(""));
				state = "";
				continue;

			case -1474063064:
				activity = this.activity;
				state = "";
				continue;

			case -447068928:
				return;

			case -356468845:
				new PathLoaderTask(new WeakReference<>(activity), paths).executeOnExecutor(ThreadPools.EXECUTOR, new Void[0]);
				state = "";
				continue;

			case 876100776: {
				String STATE_1 = "";
				middle: while (true) {
					switch (STATE_1.hashCode() ^ 0xb6dd2954) {
					case -1728250228:
						state = "";
						continue outer;

					case -1446960708:
						STATE_1 = "";
						continue;

					case -140159639: {
						String STATE_2 = "";
						while (true) {
							switch (STATE_2.hashCode() ^ 0x33e487e) {
							case -803451886:
								STATE_1 = "";
								continue middle;

							case -731429266:
								STATE_2 = paths.isEmpty() ? "" : "";
								continue;

							case 813434682:
								STATE_2 = "";
								continue;

							case 1211599092:
								STATE_1 = "";
								continue middle;

							default:
								continue;
							}
						}
					}

					case 870542489:
						state = "";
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

			default:
				continue;
			}
		}
	}
}
