/*
 * Stand-in for Sceneform's BaseArFragment. Its view is the scene view, and there every tap is a
 * tap on a detected plane: it goes to the tap listener with a hit result, the plane and the
 * motion event.
 */
package com.google.ar.sceneform.ux;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.sceneform.ArSceneView;

public abstract class BaseArFragment extends Fragment {

    public interface OnTapArPlaneListener {
        void onTapPlane(HitResult hitResult, Plane plane, MotionEvent motionEvent);
    }

    private final TransformationSystem transformationSystem = new TransformationSystem();
    private ArSceneView arSceneView;
    private OnTapArPlaneListener onTapArPlaneListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        arSceneView = new ArSceneView(inflater.getContext());
        arSceneView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && onTapArPlaneListener != null) {
                onTapArPlaneListener.onTapPlane(new HitResult(), new Plane(), event);
            }
            return true;
        });
        return arSceneView;
    }

    public ArSceneView getArSceneView() {
        return arSceneView;
    }

    public TransformationSystem getTransformationSystem() {
        return transformationSystem;
    }

    public void setOnTapArPlaneListener(OnTapArPlaneListener listener) {
        onTapArPlaneListener = listener;
    }
}
