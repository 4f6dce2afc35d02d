/*
 * Builds the Room database for the passphrases and licenses tables: createOpenHelper supplies a
 * callback that creates, drops, opens and validates the schema, then turns config into the SQLite
 * open helper. onValidateSchema compares the column layout it expects with what Ps2.a reads from
 * the database, so the CREATE TABLE text and the expected columns have to change together. The DAO
 * is created lazily and shared, clearAllTables empties both tables, and the converter and
 * auto-migration queries add nothing.
 */
package org.readium.r2.lcp.persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Ps2;
import unnamed.ah;
import unnamed.d12;
import unnamed.ff1;
import unnamed.fr2;
import unnamed.gr2;
import unnamed.tP;
import unnamed.uQ;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LcpDatabase_Impl extends LcpDatabase {
  // volatile so a DAO published by one thread inside the lock is seen fully built by threads
  // reading it outside the lock.
  private volatile LcpDao _lcpDao;

  @Override
  public gr2 createOpenHelper(uQ config) {
    final d12 _openCallback = new d12(config, new d12.b(2) {
      @Override
      public void createAllTables(fr2 _db) {
        // IF NOT EXISTS keeps the statement from failing when the table is already present.
        _db.F("CREATE TABLE IF NOT EXISTS `passphrases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `license_id` TEXT, `provider` TEXT, `user_id` TEXT, `passphrase` TEXT NOT NULL)");
        _db.F("CREATE TABLE IF NOT EXISTS `licenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `license_id` TEXT NOT NULL, `right_print` INTEGER, `right_copy` INTEGER, `registered` INTEGER NOT NULL DEFAULT 0)");
        _db.F("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash string written here matches the first string passed to d12 after this callback.
        _db.F("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89728981fa80b09a9dfcadc5da1fac1d')");
      }

      @Override
      public void dropAllTables(fr2 _db) {
        _db.F("DROP TABLE IF EXISTS `passphrases`");
        _db.F("DROP TABLE IF EXISTS `licenses`");
        // Registered callbacks are notified only after both tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.a) mCallbacks.get(_i)).b(_db);
          }
        }
      }

      @Override
      public void onCreate(fr2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.a) mCallbacks.get(_i)).a(_db);
          }
        }
      }

      @Override
      public void onOpen(fr2 _db) {
        // mDatabase is set and the invalidation tracker initialised before any registered callback
        // runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.a) mCallbacks.get(_i)).c(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(fr2 _db) {
        tP.b(_db);
      }

      @Override
      public void onPostMigrate(fr2 _db) {
      }

      @Override
      public d12.c onValidateSchema(fr2 _db) {
        // The expected layout mirrors createAllTables: the true flags sit on the NOT NULL columns,
        // and the 1 in the fourth argument appears only on id, the primary key.
        final HashMap<String, Ps2.a> _columnsPassphrases = new HashMap<String, Ps2.a>(5);
        _columnsPassphrases.put("id", new Ps2.a("id", "INTEGER", false, 1, null, 1));
        _columnsPassphrases.put("license_id", new Ps2.a("license_id", "TEXT", false, 0, null, 1));
        _columnsPassphrases.put("provider", new Ps2.a("provider", "TEXT", false, 0, null, 1));
        _columnsPassphrases.put("user_id", new Ps2.a("user_id", "TEXT", false, 0, null, 1));
        _columnsPassphrases.put("passphrase", new Ps2.a("passphrase", "TEXT", true, 0, null, 1));
        final HashSet<Ps2.c> _foreignKeysPassphrases = new HashSet<Ps2.c>(0);
        final HashSet<Ps2.e> _indicesPassphrases = new HashSet<Ps2.e>(0);
        final Ps2 _infoPassphrases = new Ps2("passphrases", _columnsPassphrases, _foreignKeysPassphrases, _indicesPassphrases);
        final Ps2 _existingPassphrases = Ps2.a(_db, "passphrases");
        // The first mismatch returns a failure carrying both layouts in its message; licenses is
        // checked only if passphrases matched.
        if (! _infoPassphrases.equals(_existingPassphrases)) {
          return new d12.c(false, "passphrases(org.readium.r2.lcp.persistence.Passphrase).\n"
                  + " Expected:\n" + _infoPassphrases + "\n"
                  + " Found:\n" + _existingPassphrases);
        }
        final HashMap<String, Ps2.a> _columnsLicenses = new HashMap<String, Ps2.a>(5);
        _columnsLicenses.put("id", new Ps2.a("id", "INTEGER", false, 1, null, 1));
        _columnsLicenses.put("license_id", new Ps2.a("license_id", "TEXT", true, 0, null, 1));
        _columnsLicenses.put("right_print", new Ps2.a("right_print", "INTEGER", false, 0, null, 1));
        _columnsLicenses.put("right_copy", new Ps2.a("right_copy", "INTEGER", false, 0, null, 1));
        // The "0" argument matches DEFAULT 0 in the CREATE TABLE text for registered, and the true
        // flag matches its NOT NULL.
        _columnsLicenses.put("registered", new Ps2.a("registered", "INTEGER", true, 0, "0", 1));
        final HashSet<Ps2.c> _foreignKeysLicenses = new HashSet<Ps2.c>(0);
        final HashSet<Ps2.e> _indicesLicenses = new HashSet<Ps2.e>(0);
        final Ps2 _infoLicenses = new Ps2("licenses", _columnsLicenses, _foreignKeysLicenses, _indicesLicenses);
        final Ps2 _existingLicenses = Ps2.a(_db, "licenses");
        if (! _infoLicenses.equals(_existingLicenses)) {
          return new d12.c(false, "licenses(org.readium.r2.lcp.persistence.License).\n"
                  + " Expected:\n" + _infoLicenses + "\n"
                  + " Found:\n" + _existingLicenses);
        }
        // Reached only when both tables match their expected layouts.
        return new d12.c(true, null);
      }
    }, "89728981fa80b09a9dfcadc5da1fac1d", "5d787efcad966e75e6d9483c362ba5cc");
    final gr2.b _sqliteBuilder = gr2.b.a(config.a)
        .d(config.b)
        .c(_openCallback)
        .b();
    return config.c.a(_sqliteBuilder);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views, so invalidation covers just
    // the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "passphrases","licenses");
  }

  @Override
  public void clearAllTables() {
    // The main-thread check comes first, so calling this from the main thread fails before
    // anything is deleted.
    super.assertNotMainThread();
    final fr2 _db = super.getOpenHelper().w3();
    try {
      super.beginTransaction();
      // Deletion order doesn't matter because neither table declares foreign keys in the expected
      // schema.
      _db.F("DELETE FROM `passphrases`");
      _db.F("DELETE FROM `licenses`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally after endTransaction, so SQLite's write-ahead log checkpoint follows even
      // when a DELETE throws; the returned cursor is closed at once.
      _db.x3("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.h4()) {
        _db.F("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // LcpDao maps to LcpDao_Impl's empty converter list.
    _typeConvertersMap.put(LcpDao.class, LcpDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends ah>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends ah>> _autoMigrationSpecsSet = new HashSet<Class<? extends ah>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<ff1> getAutoMigrations(
      Map<Class<? extends ah>, ah> autoMigrationSpecsMap) {
    // No auto-migrations; Arrays.asList() with no arguments gives an empty list.
    return Arrays.asList();
  }

  @Override
  public LcpDao lcpDao() {
    // The unlocked read returns the cached DAO; the second check inside the lock stops two threads
    // that both saw null from each building one.
    if (_lcpDao != null) {
      return _lcpDao;
    } else {
      synchronized(this) {
        if(_lcpDao == null) {
          _lcpDao = new LcpDao_Impl(this);
        }
        return _lcpDao;
      }
    }
  }
}
