package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupFifth(int a0) {
        return "strings23.StringTableC2.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableC2.lookupSeventh." + a0;
    }
}
