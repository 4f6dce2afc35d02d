package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableD2.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings23.StringTableD2.lookupTenth." + a0;
    }
}
