package com.soldelix.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds the place of a module the list does not know: an empty view.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {

    /**
     * Takes the same arguments as the other module holders and binds nothing into itemView.
     */
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
