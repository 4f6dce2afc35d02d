package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupTenth(int a0) {
        return "general.StringTableN.lookupTenth." + a0;
    }
}
