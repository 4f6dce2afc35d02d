package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableR.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings23.StringTableR.lookupTenth." + a0;
    }
}
