package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexKilo {
    public static String lookupSeventh(int a0) {
        return "TextIndexKilo.lookupSeventh." + a0;
    }
}
