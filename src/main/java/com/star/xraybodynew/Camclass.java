/*
 * Binds a camera's preview to this view's own surface: the constructor registers the view as its
 * holder's callback, so the preview starts when the surface is created and stops when it is
 * destroyed.
 */
package com.star.xraybodynew;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Shows the camera's live preview on its surface. With a null camera it stays empty.
 */
public class Camclass extends SurfaceView implements SurfaceHolder.Callback {
    private Camera mCamera;

    public Camclass(Context context, Camera camera) {
        super(context);
        mCamera = camera;
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null camera makes both surface events do nothing, leaving the view blank.
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (IOException e) {

        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }
}
