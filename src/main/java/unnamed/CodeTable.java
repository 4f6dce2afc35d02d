package unnamed;

/** A table of entries looked up by two codes. */
public interface CodeTable {

    /** One entry of the table. */
    interface Entry {
    }
}
