package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupC(int a0) {
        return "StringTableU.lookupC." + a0;
    }
}
