package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String initialChooseTag() {
        return "StringTableC2.initialChooseTag";
    }
}
