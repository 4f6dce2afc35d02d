package app.strings4;

/** StringPoolThirteen — delegates to lookup methods of other classes. */
public final class StringPoolThirteen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Same target as StringPoolTwo.lookupThird.
        return app.strings.core.StringTableTwo.lookupTenth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return app.strings.core.StringTableThree.lookupFifth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return glossary.GlossaryTableEight.lookupNinth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        // CaptionTableTwentyFour.lookupSixth; StringPoolTwentyOne.lookupFourth reads lookupFirst.
        return captions.CaptionTableTwentyFour.lookupSixth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return labels.LabelTableNineteen.lookupSeventh(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // core.StringTableThirteen, not app.strings.core; StringPoolEight.lookupSecond reads
        // lookupFifth of the same table.
        return core.StringTableThirteen.lookupFourth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        // WordTableSixteen.lookupTenth; StringPoolSeventeen.lookupTenth reads lookupEighth.
        return words.WordTableSixteen.lookupTenth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return captions.CaptionTableEleven.lookupFourth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return words.WordTableTwo.lookupFifth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolFour.lookupFirst and StringPoolSixteen.lookupSeventh.
        return app.strings.core.StringTableFive.lookupThird(index);
    }
}
