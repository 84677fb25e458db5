/*
 * Stand-in for Sceneform's ModelRenderable. Building opens the model's raw resource: the future
 * completes with a renderable when it opens, and exceptionally when it does not. As in Sceneform,
 * it completes later, on the main thread.
 */
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CompletableFuture;

public class ModelRenderable extends Renderable {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private Context context;
        private int resource;

        public Builder setSource(Context context, int resource) {
            this.context = context;
            this.resource = resource;
            return this;
        }

        public CompletableFuture<ModelRenderable> build() {
            CompletableFuture<ModelRenderable> future = new CompletableFuture<>();
            new Handler(Looper.getMainLooper()).post(() -> {
                try (InputStream model = context.getResources().openRawResource(resource)) {
                    future.complete(new ModelRenderable());
                } catch (Resources.NotFoundException | IOException e) {
                    future.completeExceptionally(e);
                }
            });
            return future;
        }
    }
}
