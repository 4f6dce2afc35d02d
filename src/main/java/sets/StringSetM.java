package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetM {
    public static String lookupSeventh(int a0) {
        return "StringSetM.lookupSeventh." + a0;
    }
}
