package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableN {
    public static String lookupSeventh(int a0) {
        return "EntryTableN.lookupSeventh." + a0;
    }
}
