package entrystrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryNameLog {
    public static String createSuffix() {
        return "EntryNameLog.createSuffix";
    }

    public static String namePrefix() {
        return "EntryNameLog.namePrefix";
    }
}
