package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class CodeKeys {
    public static String codeKey() {
        return "CodeKeys.codeKey";
    }
}
