package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupFourth(int a0) {
        return "texts.StringTableX.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "texts.StringTableX.lookupSeventh." + a0;
    }
}
