package unnamed;

/** The app's open local database, published by AppHelper.initDatabase once it is open. */
public final class DatabaseHolder {

    private static volatile DatabaseHelper database;

    private DatabaseHolder() {
    }

    public static void set(DatabaseHelper helper) {
        database = helper;
    }

    /** The open database, or null before AppHelper.initDatabase. */
    public static DatabaseHelper get() {
        return database;
    }
}
