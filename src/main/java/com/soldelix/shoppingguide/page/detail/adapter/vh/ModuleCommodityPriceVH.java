package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.soldelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The price, in one of the styles the page sets: A picks the label ("券后价" for 1, else "到手价"),
 * B shows the struck-through original price (1) or hides it, C colours the price red (1) or orange.
 */
public class ModuleCommodityPriceVH extends DetailModuleVH {
    /**
     * Until setPriceStyle is called, all three are 1: the label "券后价", the original price shown,
     * and a red price.
     */
    private int styleA = 1;
    private int styleB = 1;
    private int styleC = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
    }

    public void setPriceStyle(int styleA, int styleB, int styleC) {
        this.styleA = styleA;
        this.styleB = styleB;
        this.styleC = styleC;
    }

    public void bind(CommodityCallback callback, boolean visible) {
        setContentShown(visible);
        text(R.id.tv_price_label, styleA == 1 ? "券后价" : "到手价");
        text(R.id.tv_price, "¥" + callback.getPrice()).setTextColor(styleC == 1 ? 0xFFF44336 : 0xFFFF9800);
        TextView original = text(R.id.tv_original_price, "¥" + callback.getOriginalPrice());
        original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Only when visible: otherwise setContentShown has already hidden the original price, and
        // styleB must not show it again.
        if (visible) {
            original.setVisibility(styleB == 1 ? View.VISIBLE : View.GONE);
        }
    }
}
