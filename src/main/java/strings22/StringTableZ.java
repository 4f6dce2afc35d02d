package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFifth(int a0) {
        return "strings22.StringTableZ.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings22.StringTableZ.lookupTenth." + a0;
    }
}
