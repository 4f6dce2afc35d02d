package app.strings4;

/** StringPoolFour — delegates to lookup methods of other classes. */
public final class StringPoolFour {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // lookupFirst and lookupSecond call the same table method, so they always return the same
        // string for a given index.
        return app.strings.core.StringTableFive.lookupThird(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return app.strings.core.StringTableFive.lookupThird(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return messages.MessageTableSeventeen.lookupNinth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        // Same target as StringPoolTwentyFour.lookupFifth.
        return entries.EntryTableSeven.lookupSeventh(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // lookupFifth and lookupEighth share StringTableThree.lookupFifth and always agree.
        return app.strings.core.StringTableThree.lookupFifth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolSeven.lookupSecond and StringPoolSeventeen.lookupSecond.
        return app.strings.core.StringTableOne.lookupFourth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableFive.lookupFirst(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return app.strings.core.StringTableThree.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return values.ValueTableTwelve.lookupSixth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return resources.ResourceTableThree.lookupTenth(index);
    }

    public static String lookupNine(int a0) {
        return "StringPoolFour.lookupNine." + a0;
    }

    public static String obtainString(int a0) {
        return "StringPoolFour.obtainString." + a0;
    }
}
