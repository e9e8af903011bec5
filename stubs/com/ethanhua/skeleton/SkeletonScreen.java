package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Part of the skeleton-screen replacement (see Skeleton): puts the skeleton layout in the view's
 * place in its parent, shimmering if asked, until hide() puts the view back.
 */
public class SkeletonScreen {
    private final Skeleton.Builder builder;
    private View skeleton;

    SkeletonScreen(Skeleton.Builder builder) {
        this.builder = builder;
    }

    void show() {
        View view = builder.view;
        ViewGroup parent = (ViewGroup) view.getParent();
        skeleton = LayoutInflater.from(view.getContext()).inflate(builder.layoutRes, parent, false);
        if (builder.shimmer) {
            if (builder.colorRes != 0) {
                skeleton.setBackgroundColor(view.getResources().getColor(builder.colorRes));
            }
            // A fade between full and 40% opacity, unlike the library, which sweeps a highlight
            // across the skeleton.
            Animation shimmer = new AlphaAnimation(1f, 0.4f);
            shimmer.setDuration(builder.duration);
            shimmer.setRepeatMode(Animation.REVERSE);
            shimmer.setRepeatCount(Animation.INFINITE);
            skeleton.startAnimation(shimmer);
        }
        int index = parent.indexOfChild(view);
        parent.removeViewAt(index);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    /** Hides the skeleton and puts the view back. */
    public void hide() {
        ViewGroup parent = (ViewGroup) skeleton.getParent();
        if (parent == null) {
            return;
        }
        skeleton.clearAnimation();
        int index = parent.indexOfChild(skeleton);
        parent.removeViewAt(index);
        parent.addView(builder.view, index, skeleton.getLayoutParams());
    }
}
