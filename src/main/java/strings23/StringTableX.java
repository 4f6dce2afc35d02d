package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupTenth(int a0) {
        return "StringTableX.lookupTenth." + a0;
    }
}
