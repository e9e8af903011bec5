/*
 * A single tab whose look follows its selected state: setSelected sets the background and text
 * colours, and onDraw adds a bar at the left edge. The indicator paint's colour serves both the
 * bar and the selected text.
 */
package com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One tab of a VerticalTabLayout. The selected tab is white with a bar and text in the indicator
 * colour; the others are grey.
 */
public class TabView extends TextView {
    private final Paint indicator = new Paint();

    public TabView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Applies the unselected grey look from the start.
        setSelected(false);
    }

    public void setIndicatorColor(int color) {
        indicator.setColor(color);
        // Re-applying the current state makes a new colour show at once on an already selected
        // tab's text.
        setSelected(isSelected());
    }

    public int getIndicatorColor() {
        return indicator.getColor();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setBackgroundColor(selected ? Color.WHITE : 0xFFF2F2F2);
        setTextColor(selected ? indicator.getColor() : 0xFF333333);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isSelected()) {
            // The bar spans the middle half of the height and is width/32 + 2 px wide; a 320 px
            // wide tab gets a 12 px bar.
            canvas.drawRect(0, getHeight() / 4f, getWidth() / 32f + 2, getHeight() * 3 / 4f, indicator);
        }
    }
}
