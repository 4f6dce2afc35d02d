package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableL.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings23.StringTableL.lookupTenth." + a0;
    }
}
