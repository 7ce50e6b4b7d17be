package xposed.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;

/**
 * Horizontal pair of clickable text views, a label half and a value half, each with its own
 * rounded background built by ToastUtil; update later swaps both texts and rebuilds only the value
 * half's background.
 */
public class ChipView extends LinearLayout {
    private final Context context;
    public String label;
    public String value;
    /**
     * These initialisers run before the constructor body, which then overwrites both colours and
     * valueHex, so they only matter in that an unparseable string makes Color.parseColor throw
     * IllegalArgumentException during construction.
     */
    private int labelColor = Color.parseColor(StringDecoder.decode(""));
    private int valueColor = Color.parseColor(StringDecoder.decode(""));
    private String valueHex = StringDecoder.decode("");
    public static final int ORIENTATION_HORIZONTAL = 0;
    private TextView labelView;
    private TextView valueView;

    public ChipView(Context context, String label, String value, String labelHex, String newValueHex) {
        super(context);
        this.context = context;
        this.label = label;
        this.value = value;
        // Both hex strings must be in a form Color.parseColor accepts, or construction fails with
        // IllegalArgumentException.
        this.labelColor = Color.parseColor(labelHex);
        this.valueColor = Color.parseColor(newValueHex);
        this.valueHex = newValueHex;

        this.setOrientation(ORIENTATION_HORIZONTAL);
        this.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(28)
        ));
        // Only the left edge is padded, leaving a 10 dp gap before the label.
        this.setPadding(dpToPx(10), 0, 0, 0);

        // One LayoutParams instance is shared by both children, each 24 dp tall inside the 28 dp
        // row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(24)
        );

        // Label TextView, rounded on the left side
        labelView = new TextView(context);
        labelView.setText(this.label);
        labelView.setTextColor(Color.WHITE);
        labelView.setClickable(true);
        labelView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable labelBg = ToastUtil.createDrawable(
                2,
                new float[]{14, 14, 0, 0, 0, 0, 14, 14},
                labelColor
        );
        labelBg.setColor(ToastUtil.stateColors(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        ));
        labelView.setBackground(labelBg);
        labelView.setLayoutParams(params);

        // Value TextView, rounded on the right side
        valueView = new TextView(context);
        valueView.setText(this.value);
        valueView.setTextColor(Color.WHITE);
        valueView.setClickable(true);
        valueView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        
        GradientDrawable valueBg = ToastUtil.createDrawable(
                2,
                new float[]{0, 0, 14, 14, 14, 14, 0, 0},
                valueColor
        );
        // The second state colour is the decoded prefix joined to valueHex minus its first
        // character, so "#FF5722" contributes "FF5722"; an empty valueHex would throw
        // StringIndexOutOfBoundsException here.
        valueBg.setColor(ToastUtil.stateColors(valueColor, Color.parseColor(StringDecoder.decode("") + valueHex.substring(1)), valueColor, valueColor));
        valueView.setBackground(valueBg);
        valueView.setLayoutParams(params);

        this.addView(labelView);
        this.addView(valueView);
    }
public int dpToPx(float dp) {
    float density = getContext().getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive values to the nearest pixel, so 10 dp at
    // density 2.75 gives 27.5 + 0.5 = 28 px.
    return (int) (dp * density + 0.5f);
}

    /**
     * Only the value half gets a new background; labelView keeps its drawable, and the label,
     * value and valueHex fields keep their constructor values.
     */
    public void update(String newLabel, String newValue, String ignored, String newColor) {
        labelView.setText(newLabel);
        valueView.setText(newValue);

        int c = Color.parseColor(newColor);
        valueColor = c;

        GradientDrawable newBg = ToastUtil.createDrawable(
            2,
            new float[]{0, 0, 14, 14, 14, 14, 0, 0},
            c
        );

        // Builds the same second state colour as the constructor does, but from newColor instead
        // of valueHex, so newColor also needs a leading character to drop.
        StringBuilder hexBorder = new StringBuilder();
        hexBorder.append(StringDecoder.decode(""));
        hexBorder.append(newColor.substring(1));

        newBg.setColor(ToastUtil.stateColors(
            valueColor,
            Color.parseColor(hexBorder.toString()),
            valueColor,
            valueColor
        ));

        valueView.setBackground(newBg);
    }

}
