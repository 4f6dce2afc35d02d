package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableXray {
    public static String lookupSeventh(int a0) {
        return "TextTableXray.lookupSeventh." + a0;
    }
}
