package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String getStateKey() {
        return "StringTableOne.getStateKey";
    }
}
