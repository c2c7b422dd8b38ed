// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager extends HashSet<Texture> {
	/**
	 * Only records the texture in the set and uploads nothing to OpenGL.
	 */
	public void loadTexture(Texture texture) {
		add(texture);
	}
}
