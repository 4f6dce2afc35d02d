package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A font the reader can show a book in: the book's own font, a system family, a font shipped in
 * the app's assets, or the font the user uploaded. Index 7 of the lists is the app's default font.
 */
public final class FontFace {
    /** The built-in faces; index 7 is the app's default font (assets). */
    private static final FontFace[] DEFAULTS = {
            new FontFace("original", null, false, 0f, 1.0),
            new FontFace("sans-serif", null, false, 0f, 1.0),
            new FontFace("serif", null, false, 0f, 1.0),
            new FontFace("monospace", null, false, 0f, 0.9),
            new FontFace("sans-serif-light", null, false, 0f, 1.0),
            new FontFace("sans-serif-condensed", null, false, 0f, 1.05),
            new FontFace("sans-serif-medium", null, false, 0f, 1.0),
            new FontFace("default", "default.ttf", false, 1.2f, 1.0),
            new FontFace("tab_font", "tab_font.ttf", false, 1.2f, 1.0),
    };

    private static String customFontName;
    private static final Map<String, FontFace> cache = new HashMap<>();

    private final String name;
    private final String assetName;
    private final boolean custom;
    private final float lineSpacing;
    private final double sizeFactor;

    private FontFace(String name, String assetName, boolean custom, float lineSpacing, double sizeFactor) {
        this.name = name;
        this.assetName = assetName;
        this.custom = custom;
        this.lineSpacing = lineSpacing;
        this.sizeFactor = sizeFactor;
    }

    /** The built-in faces. */
    public static FontFace[] getDefaults() {
        return DEFAULTS.clone();
    }

    /** The built-in faces and, when one is in use, the uploaded font. */
    public static synchronized FontFace[] all() {
        List<String> custom = new ArrayList<>();
        if (customFontName != null) {
            custom.add(customFontName);
        }
        return fromCustomFonts(custom);
    }

    /** The faces the font dialog offers (same as all()). */
    public static FontFace[] presets() {
        return all();
    }

    /** The built-in faces followed by one face per uploaded font name. */
    public static FontFace[] fromCustomFonts(List<String> customFonts) {
        List<FontFace> faces = new ArrayList<>();
        for (FontFace face : DEFAULTS) {
            faces.add(face);
        }
        if (customFonts != null) {
            for (String font : customFonts) {
                if (font != null && !font.isEmpty()) {
                    faces.add(new FontFace(font, null, true, 0f, 1.0));
                }
            }
        }
        return faces.toArray(new FontFace[0]);
    }

    /** The face with the name among all(), or null. */
    public static synchronized FontFace fromName(String name) {
        if (name == null) {
            return null;
        }
        FontFace cached = cache.get(name);
        if (cached != null) {
            return cached;
        }
        for (FontFace face : all()) {
            if (face.name.equals(name)) {
                cache.put(name, face);
                return face;
            }
        }
        return null;
    }

    /** The uploaded font with this name is offered from now on. */
    public static synchronized void useCustomFont(String name) {
        customFontName = name;
        cache.clear();
    }

    /** No uploaded font is offered. */
    public static synchronized void clearCustomFont() {
        customFontName = null;
        cache.clear();
    }

    /** Drops the uploaded font from the offer (its file is gone or was never picked). */
    public static void reset() {
        clearCustomFont();
    }

    /** Forgets the looked-up faces, so the next lookup sees the current uploaded font. */
    public static synchronized void clearCache() {
        cache.clear();
    }

    public String getName() {
        return name;
    }

    /** The name shown on the font button. */
    public String getDisplayName() {
        return name;
    }

    /** The key the font size rows are shown in. */
    public String getKey() {
        return name;
    }

    public boolean isCustom() {
        return custom;
    }

    /** The font file under the app's font assets, or null for the book's, system and uploaded fonts. */
    public String getAssetName() {
        return assetName;
    }

    /** The line spacing the face needs (a factor), or 0 when it takes the reader's. */
    public float getLineSpacing() {
        return lineSpacing;
    }

    /** How large the face draws against the reader's size (1.0 as is). */
    public double getSizeFactor() {
        return sizeFactor;
    }

    public double getScale() {
        return sizeFactor;
    }

    @Override
    public String toString() {
        return name;
    }
}
