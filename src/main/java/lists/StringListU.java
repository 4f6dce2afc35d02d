package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListU {
    public static String lookupString10(int a0) {
        return "StringListU.lookupString10." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringListU.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringListU.lookupString4." + a0;
    }
}
