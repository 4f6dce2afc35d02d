package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFifth(int a0) {
        return "strings22.StringTableV.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings22.StringTableV.lookupSeventh." + a0;
    }
}
