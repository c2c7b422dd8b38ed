// Stand-in for AndEngine.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		// The returned scene is dropped rather than kept with the engine as in AndEngine, so the
		// test calls onLoadScene again to inspect one.
		onLoadScene();
		onLoadComplete();
	}

	@Override
	public Engine onCreateEngine() {
		// Unqualified Engine here means WallpaperService.Engine. It draws nothing, whereas
		// AndEngine returns an engine that renders the scene.
		return new Engine();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}
}
