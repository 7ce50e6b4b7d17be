package com.belbefen.tim;

import app.files.AbsolutePathTask;
import app.picker.common.kit.listeners.FilesCallback;
import core.base.dialogs.alerts.ToastUtil;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ButtonIds implements FilesCallback {

	public final FileActivity activity;
	public final boolean silent;

	public ButtonIds(FileActivity activity, boolean silent) {
		this.activity = activity;
		this.silent = silent;
	}

	@Override
	public final void onFiles(Set selected) {
		FileActivity activity = null;
		boolean silent = false;
		Set files = null;
		Iterator paths = null;
		File file = null;
		String filename = null;
		String filenameWithoutSuffix = null;
		StringBuilder parentBuilder = null;
		String parentPath = null;
		StringBuilder dirBuilder = null;
		String dirPath = null;
		String currentPath = null;
		AbsolutePathTask task = null;
		String s = "";

		// Each step is selected by the hash of the current state string.
		dispatch: while (true) {
			switch (s.hashCode() ^ 2 ^ 0x385 ^ 0x176 ^ 0x6210bd41) {
				case -1803959521:
					file = ((File[]) files.toArray(new File[0]))[0];
					s = "";
					break;
				case -1764290950:
					dirBuilder.append(activity.getFilesDir().getAbsolutePath());
					s = "";
					break;
				case -1680792325: {
					String branch = "";
					emptyCheck: while (true) {
						switch (branch.hashCode() ^ 0xd500045a) {
							case -1386795981:
								s = "";
								continue dispatch;
							case -1171852205:
								branch = "";
								break;
							case 1063265346:
								s = "";
								continue dispatch;
							case 1343301319: {
								String condition = "";
								while (true) {
									switch (condition.hashCode() ^ 0x9967725b) {
										case -886289299:
											branch = "";
											continue emptyCheck;
										case -840876191:
											condition = selected.isEmpty() ? "" : "";
											break;
										case -373311248:
											condition = "";
											break;
										case 1386828933:
											branch = "";
											continue emptyCheck;
										default:
											break;
									}
								}
							}
							default:
								break;
						}
					}
				}
				case -1475843650:
					parentPath = parentBuilder.toString();
					s = "";
					break;
				case -1303681542:
					task = new AbsolutePathTask(new WeakReference<>(activity), currentPath, files);
					s = "";
					break;
				case -983281847:
					dirBuilder.append(StringDecoder.decode(""));
					s = "";
					break;
				case -774636127:
					paths = selected.iterator();
					s = "";
					break;
				case -699931412:
					parentBuilder.append(StringDecoder.decode(""));
					s = "";
					break;
				case -626640809:
					s = "";
					currentPath = dirPath;
					break;
				case -564296713:
					filename = file.getName();
					s = "";
					break;
				case -155728823:
					parentBuilder.append(StringDecoder.decode(""));
					s = "";
					break;
				case -129273059: {
					String branch = "";
					hasNextCheck: while (true) {
						switch (branch.hashCode() ^ 0x3b867733) {
							case -1251736852:
								s = "";
								continue dispatch;
							case -657909375:
								s = "";
								continue dispatch;
							case 1157828901:
								branch = "";
								break;
							case 1846977606: {
								String condition = "";
								while (true) {
									switch (condition.hashCode() ^ 0x6d723b47) {
										case -1686512274:
											branch = "";
											continue hasNextCheck;
										case -1479948291:
											condition = paths.hasNext() ? "" : "";
											break;
										case 135485356:
											branch = "";
											continue hasNextCheck;
										case 1182138276:
											condition = "";
											break;
										default:
											break;
									}
								}
							}
							default:
								break;
						}
					}
				}
				case -120644579: {
					String branch = "";
					silentCheck: while (true) {
						switch (branch.hashCode() ^ 0x26e6b9dd) {
							case 127811688:
								branch = "";
								break;
							case 170781568:
								s = "";
								continue dispatch;
							case 448838119: {
								String condition = "";
								while (true) {
									switch (condition.hashCode() ^ 0x8b43290a) {
										case -1300175766:
											branch = "";
											continue silentCheck;
										case -967168948:
											condition = silent ? "" : "";
											break;
										case -202059167:
											branch = "";
											continue silentCheck;
										case 1527712840:
											condition = "";
											break;
										default:
											break;
									}
								}
							}
							case 1247659711:
								s = "";
								continue dispatch;
							default:
								break;
						}
					}
				}
				case 63560619:
					ToastUtil.show(activity, StringDecoder.decode(""));
					s = "";
					break;
				case 70695360:
					activity = this.activity;
					s = "";
					break;
				case 293339963:
					parentBuilder = new StringBuilder();
					s = "";
					break;
				case 310885743:
					silent = this.silent;
					s = "";
					break;
				case 392650932:
					parentBuilder.append(filenameWithoutSuffix);
					s = "";
					break;
				case 437923319:
					files.add(new File((String) paths.next()));
					s = "";
					break;
				case 439208010:
					s = "";
					break;
				case 624518108:
					parentBuilder.append(file.getParent());
					s = "";
					break;
				case 712971851:
					filenameWithoutSuffix = filename.substring(0, filename.indexOf(StringDecoder.decode("")));
					s = "";
					break;
				case 802426878:
					s = "";
					break;
				case 1006923766:
					s = "";
					break;
				case 1044960004:
					files = new HashSet<>();
					s = "";
					break;
				case 1281931424:
					return;
				case 1291133136:
					s = "";
					break;
				case 1461003002:
					task.execute(new Void[0]);
					s = "";
					break;
				case 1462180173:
					dirPath = dirBuilder.toString();
					s = "";
					break;
				case 1644662077:
					s = "";
					currentPath = parentPath;
					break;
				case 1694170404:
					task.setListener(new RefreshTask(activity, silent));
					s = "";
					break;
				case 1775613817:
					dirBuilder = new StringBuilder();
					s = "";
					break;
				case 1974317034:
					Objects.requireNonNull(activity);
					s = "";
					break;
				case 2099760055:
					s = "";
					break;
				default:
					break;
			}
		}
	}
}
