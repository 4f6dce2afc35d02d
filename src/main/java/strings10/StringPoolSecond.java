package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolSecond {
    public static String decodeStringBd() {
        return "StringPoolSecond.decodeStringBd";
    }
}
