package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupSeventh(int a0) {
        return "app.vaults.StringTableO.lookupSeventh." + a0;
    }
}
