package fragments;

/** Hidden-string placeholders: each member returns its own name. */
public final class ScriptHeader {
    public static String text() {
        return "ScriptHeader.text";
    }
}
