/*
 * Live wallpaper that draws one looping animated sprite. The engine fires the callbacks in order.
 * onLoadEngine builds a 480x800 camera, and onLoadResources cuts asset images into texture regions
 * and uploads their textures. onLoadScene then places the sprite, whose frames come from the tiled
 * region, in a one-layer scene.
 */
package com.ixlezo.horse;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

private TiledTextureRegion anime;
private AnimatedSprite mAnimatedSprite;	
private VelocityInitializer mVelocityInitializer;
private EngineOptions.ScreenOrientation mScreenOrientation;
private Texture mTexture;
private Texture mTexture2;
private TextureRegion fon; 
	

@Override
public org.anddev.andengine.engine.Engine onLoadEngine() {
	// FillResolutionPolicy stretches the 480x800 camera to fill the whole surface, ignoring aspect
	// ratio.
	return new org.anddev.andengine.engine.Engine(new EngineOptions(true, 
			this.mScreenOrientation, 
			new FillResolutionPolicy(), 
			new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
}



@Override
public void onLoadResources() {
	mTexture = new Texture(1024, 1024);
	mTexture2 = new Texture(2048, 2048);
	
	// The sheet is split into 2 columns by 2 rows, giving four frames placed at the texture's
	// top-left corner.
	anime = TextureRegionFactory.createTiledFromAsset(mTexture2, this, "gfx/cadrs.png", 0, 0, 2, 2);	
	fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);
	

	// Regions can only be drawn once their textures are loaded into the engine's texture manager.
	getEngine().getTextureManager().loadTexture(this.mTexture2);
	getEngine().getTextureManager().loadTexture(this.mTexture);



}

@Override
public Scene onLoadScene() {

	final Scene scene = new Scene(1);
    // Placed at the origin, which is the camera's top-left corner.
    mAnimatedSprite = new AnimatedSprite(0,0, anime);
	// Each frame shows for 10000 ms and the animation loops, so the four frames cycle every 40
	// seconds.
	mAnimatedSprite.animate(10000);	
	scene.getLayer(0).addEntity(mAnimatedSprite);
	
return scene;
}


@Override
public void onLoadComplete() {

}

}
