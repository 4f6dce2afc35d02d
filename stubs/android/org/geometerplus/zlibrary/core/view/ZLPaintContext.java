// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// target size and scaling of images the engine paints.
package org.geometerplus.zlibrary.core.view;

public abstract class ZLPaintContext {
    public static final class Size {
        public final int Width;
        public final int Height;

        public Size(int width, int height) {
            Width = width;
            Height = height;
        }
    }

    public enum ScalingType {
        OriginalSize, IntegerCoefficient, FitMaximum
    }
}
