package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexDelta {
    public static String lookupSecond(int a0) {
        return "TextIndexDelta.lookupSecond." + a0;
    }
}
