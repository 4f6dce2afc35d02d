package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupTenth(int a0) {
        return "texts.StringTableM.lookupTenth." + a0;
    }
}
