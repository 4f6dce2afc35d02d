package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsX {
    public static String methodName() {
        return "StringsX.methodName";
    }
}
