package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String methodName() {
        return "StringTableThree.methodName";
    }
}
