package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupFifth(int a0) {
        return "strings22.StringTableG.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "strings22.StringTableG.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings22.StringTableG.lookupSeventh." + a0;
    }
}
