package com.syvodor.csp;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Camera preview that Newfoto adds to its screen: opens the camera when its surface is created
 * and lets it go when the surface is destroyed.
 */
class Preview extends SurfaceView implements SurfaceHolder.Callback {
	/**
	 * Set only between surfaceCreated and surfaceDestroyed, and null outside that span.
	 */
	Camera camera;

	Preview(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// The camera is opened with the surface rather than in the constructor, so it is held only
		// while the surface exists.
		camera = Camera.open();
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			Log.e("Preview", "setPreviewDisplay: " + e.getMessage());
		}
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
		// The preview starts only once the surface has a size; surfaceCreated only attaches the
		// display.
		camera.startPreview();
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		camera.stopPreview();
		// Releasing the camera lets it be opened again the next time the surface is created.
		camera.release();
		camera = null;
	}
}
