package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupSeventh(int a0) {
        return "strings22.StringTableO.lookupSeventh." + a0;
    }
}
