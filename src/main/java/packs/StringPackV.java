package packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPackV {
    public static String lookupOne(int a0) {
        return "StringPackV.lookupOne." + a0;
    }
}
