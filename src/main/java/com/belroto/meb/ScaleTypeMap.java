/*
 * Maps the ordinals of Callbacks.BitmapOptions FIT_WIDTH, TILE and STRETCH to 1, 2 and 3 in a
 * static array sized by LayoutBridge.getTabItems().length. A constant missing at runtime throws
 * NoSuchFieldError, which is caught so its slot stays 0.
 */
package com.belroto.meb;

import app.bridge28.LayoutBridge;

public class ScaleTypeMap {
    public static final int[] scaleTypeOrdinals = new int[LayoutBridge.getTabItems().length];

    static {
        try {
            scaleTypeOrdinals[Callbacks.BitmapOptions.FIT_WIDTH.ordinal()] = 1;
        }
        catch (NoSuchFieldError e0) {
        }
        try {
            scaleTypeOrdinals[Callbacks.BitmapOptions.TILE.ordinal()] = 2;
        }
        catch (NoSuchFieldError e1) {
        }
        try {
            scaleTypeOrdinals[Callbacks.BitmapOptions.STRETCH.ordinal()] = 3;
        }
        catch (NoSuchFieldError e2) {
        }
    }
}
