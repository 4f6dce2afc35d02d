package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetM {
    public static String lookupSeventh(int a0) {
        return "StringSheetM.lookupSeventh." + a0;
    }
}
