package packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPackE2 {
    public static String lookupOne(int a0) {
        return "StringPackE2.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringPackE2.lookupSix." + a0;
    }
}
