package com.ethanhua.skeleton;

import android.view.View;

/**
 * Replacement for the skeleton-screen library (not served), with the members its callers use:
 * Skeleton.bind(view) then load(layout), shimmer(on), duration(ms), color(colour res), angle and
 * show(), which lays the skeleton layout in the view's place until SkeletonScreen.hide().
 */
public class Skeleton {

    public static Builder bind(View view) {
        return new Builder(view);
    }

    public static class Builder {
        final View view;
        int layoutRes;
        boolean shimmer = true;
        int duration = 1000;
        int colorRes;
        int angle = 20;

        Builder(View view) {
            this.view = view;
        }

        /** The skeleton layout. */
        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** The shimmer's duration in milliseconds. */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        /** The shimmer's colour resource. */
        public Builder color(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        /** The shimmer's angle in degrees. */
        public Builder angle(int angle) {
            // Stored only: this stub never uses the angle, unlike the library, which slants its
            // shimmer by it.
            this.angle = angle;
            return this;
        }

        public SkeletonScreen show() {
            SkeletonScreen screen = new SkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
