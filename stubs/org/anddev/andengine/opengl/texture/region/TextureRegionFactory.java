// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	/**
	 * Ignores every argument and reads no asset, returning an empty region. AndEngine loads the
	 * image into the texture at x, y.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int columns, int rows) {
		return new TiledTextureRegion();
	}
}
