// Stand-in for AndEngine.
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(float x, float y, float width, float height) {
	}
}
