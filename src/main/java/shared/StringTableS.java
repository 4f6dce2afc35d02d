package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupC(int a0) {
        return "StringTableS.lookupC." + a0;
    }
}
