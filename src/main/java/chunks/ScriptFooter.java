package chunks;

/** Hidden-string placeholders: each member returns its own name. */
public final class ScriptFooter {
    public static String text() {
        return "ScriptFooter.text";
    }
}
