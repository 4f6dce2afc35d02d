package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupSeventh(int a0) {
        return "strings12.StringTableH.lookupSeventh." + a0;
    }
}
