package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantStringsB {
    public static String get() {
        return "ConstantStringsB.get";
    }
}
