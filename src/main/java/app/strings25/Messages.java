package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Messages {
    public static String decode(int a0) {
        return "Messages.decode." + a0;
    }

    public static String getString(int a0) {
        return "Messages.getString." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Messages.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Messages.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Messages.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Messages.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Messages.lookupThird." + a0;
    }

    public static String restoreString(int a0) {
        return "Messages.restoreString." + a0;
    }

    public static String unpack(int a0) {
        return "Messages.unpack." + a0;
    }
}
