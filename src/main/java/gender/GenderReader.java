package gender;

import unnamed.ReaderState;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class GenderReader {

    private GenderReader() {
    }

    /** The stored gender (1 male, 2 female, else not given). */
    public static int readGender(ReaderState settings) {
        return settings.getGenderValue();
    }
}
