// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public AnimatedSprite(float x, float y, TiledTextureRegion tiledTextureRegion) {
	}

	/**
	 * Does nothing, where AndEngine cycles the sprite's tiles at this frame duration.
	 */
	public void animate(long frameDuration) {
	}
}
