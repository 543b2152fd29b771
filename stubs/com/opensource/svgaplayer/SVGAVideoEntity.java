/*
 * Stand-in for SVGAPlayer's parsed animation (com.opensource.svgaplayer), which no package registry
 * serves. Nothing is parsed: it only stands for an animation file that could be read.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
  SVGAVideoEntity() {
  }
}
