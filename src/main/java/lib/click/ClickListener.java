package lib.click;

import android.view.View;

/** Base of the app's click listeners; each subclass does its work in onClick. */
public abstract class ClickListener implements View.OnClickListener {
}
