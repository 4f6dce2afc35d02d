package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupSeventh(int a0) {
        return "general.StringTableM.lookupSeventh." + a0;
    }
}
