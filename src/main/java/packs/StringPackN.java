package packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPackN {
    public static String lookupOne(int a0) {
        return "StringPackN.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringPackN.lookupSix." + a0;
    }
}
