// Stand-in for AndEngine.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();

	/**
	 * Ignores the options it gets, while AndEngine's engine uses them to set up camera and
	 * rendering.
	 */
	public Engine(EngineOptions engineOptions) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}
}
