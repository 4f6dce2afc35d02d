package snippets;

/** Hidden-string placeholders: each member returns its own name. */
public final class EinkScriptHeader {
    public static String text() {
        return "EinkScriptHeader.text";
    }
}
