package com.belbefen.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

@Dex2C
public class FileActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    static {
        StringDecoder.decode("");
    }

    public static native void d(Context context);

    public static native void e(Context context, String filePath);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    static native void b(FileActivity activity, boolean z);

    private native LinearLayout c(String text, View.OnClickListener onClickListener);
}
