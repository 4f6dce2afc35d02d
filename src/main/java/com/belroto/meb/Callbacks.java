package com.belroto.meb;

/**
 * Option types shared by the image views and their layout forwarders.
 */
public final class Callbacks {

    private Callbacks() {
    }

    /**
     * How a bitmap fills its view: scaled to the view width, repeated as tiles, or stretched to
     * the whole view.
     */
    public enum BitmapOptions {
        FIT_WIDTH,
        TILE,
        STRETCH
    }
}
