package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupSeventh(int a0) {
        return "StringTableM.lookupSeventh." + a0;
    }
}
