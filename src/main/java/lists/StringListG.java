package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListG {
    public static String lookupString5(int a0) {
        return "StringListG.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringListG.lookupString6." + a0;
    }
}
