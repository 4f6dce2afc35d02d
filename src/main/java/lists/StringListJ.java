package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListJ {
    public static String lookupString2(int a0) {
        return "StringListJ.lookupString2." + a0;
    }
}
