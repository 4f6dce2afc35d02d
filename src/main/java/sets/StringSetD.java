package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetD {
    public static String lookupTenth(int a0) {
        return "StringSetD.lookupTenth." + a0;
    }
}
