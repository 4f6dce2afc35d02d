/*
 * Shows a page image that always reports itself opaque and can tint its pixels with one of several
 * preset colour modes. setColorMode builds a 4x5 ColorMatrix for the chosen mode and installs it
 * as the view's colour filter. In each row of the matrix, the first four entries weight R, G, B
 * and A, and the fifth is added as an offset on the 0 to 255 scale.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.appcompat.widget.AppCompatImageView;

public class OpaqueImageView
extends AppCompatImageView {

    protected OpaqueImageView(Context context) {
        super(context);
    }

    // Scales contrast around mid-grey and shifts brightness by the given offset.
    public void applyContrastMatrix(ColorMatrix colorMatrix, float contrast, float brightness) {
        // With contrast 30 and brightness -40, as HighContrast uses, scale = 1.3² = 1.69 and half
        // = 0.845. The offset is then 255 × (0.5 - 0.845) + (-40 × 1.69) = -87.975 - 67.6 =
        // -155.575. Without the brightness term, mid-grey 127.5 maps back to 127.5. With contrast
        // 0, scale is 1 and the offset equals the brightness. Alpha passes through unchanged.
        float scale = (float)Math.pow((contrast + 100.0f) / 100.0f, 2.0);
        float half = 0.5f * scale;
        float offset = 255.0f * (0.5f - half) + brightness * scale;
        colorMatrix.set(new float[]{scale, 0.0f, 0.0f, 0.0f, offset, 0.0f, scale, 0.0f, 0.0f, offset, 0.0f, 0.0f, scale, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
    }

    @Override
    public boolean isOpaque() {
        return true;
    }

    public void setColorMode(ColorMode colorMode) {
        // Normal has no case, so the filter stays null, and setColorFilter(null) removes any
        // earlier tint.
        ColorMatrixColorFilter colorMatrixColorFilter = null;
        switch (colorMode) {
            case HighContrast: {
                ColorMatrix colorMatrix = new ColorMatrix();
                this.applyContrastMatrix(colorMatrix, 30.0f, -40.0f);
                colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
                break;
            }
            case Sepia: {
                ColorMatrix colorMatrix = new ColorMatrix();
                // Each output channel is a weighted sum of the source RGB, so the result is a warm
                // grey. White becomes about (245, 239, 221).
                colorMatrix.set(new float[]{0.204f, 0.687f, 0.07f, 0.0f, 0.0f, 0.199f, 0.67f, 0.068f, 0.0f, 0.0f, 0.186f, 0.617f, 0.063f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
                break;
            }
            case Night: {
                ColorMatrix colorMatrix = new ColorMatrix();
                // Each channel becomes 255 minus the luminance 0.3R + 0.59G + 0.11B, giving an
                // inverted grey. White maps to 0 and black maps to 255.
                colorMatrix.set(new float[]{-0.3f, -0.59f, -0.11f, 0.0f, 255.0f, -0.3f, -0.59f, -0.11f, 0.0f, 255.0f, -0.3f, -0.59f, -0.11f, 0.0f, 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
                break;
            }
            case Dark: {
                ColorMatrix colorMatrix = new ColorMatrix();
                // Uses half the Night weights around 128. White maps to 0.5 and black to 128, so
                // the range is compressed into dark greys.
                colorMatrix.set(new float[]{-0.15f, -0.295f, -0.055f, 0.0f, 128.0f, -0.15f, -0.295f, -0.055f, 0.0f, 128.0f, -0.15f, -0.295f, -0.055f, 0.0f, 128.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
            }
        }
        this.setColorFilter(colorMatrixColorFilter);
    }

    public static enum ColorMode {
        Normal,
        Sepia,
        Dark,
        Night,
        HighContrast;

    }

}
