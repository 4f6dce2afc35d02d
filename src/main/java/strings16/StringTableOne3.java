package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne3 {
    public static String registerFragmentTag() {
        return "StringTableOne3.registerFragmentTag";
    }
}
