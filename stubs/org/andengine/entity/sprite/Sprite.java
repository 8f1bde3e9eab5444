// Stand-in for AndEngine's Sprite.
package org.andengine.entity.sprite;

public class Sprite {
}
