package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGAVideoEntity (a parsed SVGA movie). This stand-in decodes no movie data,
 * so an entity is empty: it has no frames and draws nothing.
 */
public class SVGAVideoEntity {

    SVGAVideoEntity() {
    }
}
