// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion {
}
