package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupFirst(int a0) {
        return "strings12.StringTableI.lookupFirst." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings12.StringTableI.lookupTenth." + a0;
    }
}
