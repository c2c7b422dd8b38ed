// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(int width, int height) {
	}
}
