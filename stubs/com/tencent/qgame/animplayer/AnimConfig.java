/*
 * Stand-in for VAP's animation configuration (com.tencent.qgame.animplayer), which no package
 * registry serves. Nothing is read from the file, so it carries nothing.
 */
package com.tencent.qgame.animplayer;

public class AnimConfig {
}
