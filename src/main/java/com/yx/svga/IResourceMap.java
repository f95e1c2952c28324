package com.yx.svga;

/**
 * Names the animation files the app ships: the asset path of an animation key, or null.
 */
public interface IResourceMap {
    String getPath(String key);
}
