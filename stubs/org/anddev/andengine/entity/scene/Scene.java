// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene extends ArrayList<Scene.Layer> {
	public Scene(int layerCount) {
		while (size() < layerCount) {
			add(new Layer());
		}
	}

	public Layer getLayer(int index) {
		return get(index);
	}

	public static class Layer extends ArrayList<Object> {
		/**
		 * Layers are plain list entries and entities plain objects that nothing draws or updates.
		 * AndEngine's scene renders them each frame.
		 */
		public void addEntity(Object entity) {
			add(entity);
		}
	}
}
