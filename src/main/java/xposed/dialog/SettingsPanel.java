package xposed.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import common.util.callback.ResultCallback;
import common.widget.panel.BasePanel;
import common.widget.panel.listener.CheckChangeListener;
import common.widget.panel.listener.ItemClickListener;

public class SettingsPanel extends BasePanel {
    public static final int DEFAULT_TYPE = 0;

    public SettingsPanel(Context context){
        super(context,1);
    }

    // Implemented in native code.
    @Override
    public native View c();

    private native LinearLayout k(String label, int labelColor, View.OnClickListener onClickListener);

    public native View i(CheckChangeListener groupCheckListener, String title, String summary, ResultCallback resultCallback);

    public native View h(ItemClickListener groupCheckListener, String title, String summary, String popup, View.OnClickListener onClickListener);

    private boolean isPackageInstalled(String packagename) {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(packagename, 0);
            if(info != null) {
                if(info.packageName.equals(packagename)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
