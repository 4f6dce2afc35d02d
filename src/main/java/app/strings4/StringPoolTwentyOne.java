package app.strings4;

/** StringPoolTwentyOne — delegates to lookup methods of other classes. */
public final class StringPoolTwentyOne {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index passes through unchanged; this class has no state.
        return entries.EntryTableThree.lookupEighth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return values.ValueTableNine.lookupSeventh(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // Same target as StringPoolOne.lookupSixth.
        return app.strings.core.StringTableOne.lookupFirst(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return captions.CaptionTableTwentyFour.lookupFirst(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolFourteen.lookupSixth and StringPoolNineteen.lookupFirst.
        return app.strings.core.StringTableOne.lookupSixth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolNineteen.lookupEighth.
        return resources.ResourceTableFifteen.lookupFifth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return labels.LabelTableNine.lookupEighth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return messages.MessageTableTwo.lookupTenth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return app.strings.core.StringTableTwo.lookupFifth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolSeven.lookupSecond and StringPoolSeventeen.lookupSecond.
        return app.strings.core.StringTableOne.lookupFourth(index);
    }

    public static String extract(int a0) {
        return "StringPoolTwentyOne.extract." + a0;
    }
}
