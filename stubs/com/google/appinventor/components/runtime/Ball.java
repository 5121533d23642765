// Stand-in for App Inventor's Ball: a round sprite.
package com.google.appinventor.components.runtime;

/**
 * Extends ImageSprite here, so a Ball has Picture; App Inventor's Ball extends Sprite directly and
 * has Radius and PaintColor instead.
 */
public class Ball extends ImageSprite {
}
