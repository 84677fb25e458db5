/*
 * Stand-in for Sceneform's ViewRenderable: an Android view shown in the scene. Building inflates
 * the layout; nothing is drawn.
 */
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.concurrent.CompletableFuture;

public class ViewRenderable extends Renderable {

    private final View view;

    private ViewRenderable(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private Context context;
        private int layout;
        private DpToMetersViewSizer sizer;

        public Builder setView(Context context, int layout) {
            this.context = context;
            this.layout = layout;
            return this;
        }

        public Builder setSizer(DpToMetersViewSizer sizer) {
            this.sizer = sizer;
            return this;
        }

        /**
         * Ignores the sizer and returns an already completed future, unlike Sceneform, which sizes
         * the view with it and completes later.
         */
        public CompletableFuture<ViewRenderable> build() {
            View view = LayoutInflater.from(context).inflate(layout, null);
            return CompletableFuture.completedFuture(new ViewRenderable(view));
        }
    }
}
