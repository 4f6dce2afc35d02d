package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexAlpha {
    public static String lookupEighth(int a0) {
        return "TextIndexAlpha.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "TextIndexAlpha.lookupSeventh." + a0;
    }
}
