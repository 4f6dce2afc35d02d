/*
 * Stores passphrase rows and license rows in two SQLite tables through a RoomDatabase and reads
 * them back. Inserts go through two adapters built in the constructor, which bind each entity's
 * fields to INSERT OR IGNORE placeholders. Updates reuse three UPDATE helpers, each acquired,
 * bound, run inside a transaction and released. Methods taking a continuation hand a Callable to
 * FM, while getCopiesLeft, getPrintsLeft, setCopiesLeft and setPrintsLeft run on the calling
 * thread and return directly. Every query closes its cursor and statement in a finally block; a
 * missing row gives null, false for isDeviceRegistered, or an empty list for the two list reads.
 */
package org.readium.r2.lcp.persistence;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.FM;
import unnamed.GD2;
import unnamed.Nb0;
import unnamed.X82;
import unnamed.e12;
import unnamed.jr2;
import unnamed.kL;
import unnamed.tP;

@SuppressWarnings({"all", "warnings"})
public final class LcpDao_Impl implements LcpDao {
  // Shared by every adapter and helper below; all transactions in this class begin and end on it.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every addPassphrase call.
  private final Nb0<Passphrase> __insertionAdapterOfPassphrase;

  private final Nb0<License> __insertionAdapterOfLicense;

  // Acquired per registerDevice call and always paired with a release in a finally block.
  private final X82 __preparedStmtOfRegisterDevice;

  // Used only by setCopiesLeft, which releases it in the same finally block that ends its
  // transaction.
  private final X82 __preparedStmtOfSetCopiesLeft;

  private final X82 __preparedStmtOfSetPrintsLeft;

  public LcpDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Placeholder positions 1 to 5 follow the column list in the INSERT text, and each nullable
    // getter picks between two binding calls, so reordering either side stores values in the wrong
    // columns.
    this.__insertionAdapterOfPassphrase = new Nb0<Passphrase>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint, such as a repeated id,
        // instead of raising an error, so addPassphrase then completes without writing anything.
        return "INSERT OR IGNORE INTO `passphrases` (`id`,`license_id`,`provider`,`user_id`,`passphrase`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final jr2 statement, final Passphrase value) {
        if (value.getId() == null) {
          statement.a4(1);
        } else {
          // The id uses i3 while text columns use v2, matching the INTEGER and TEXT column types
          // declared for the table.
          statement.i3(1, value.getId());
        }
        if (value.getLicenseId() == null) {
          statement.a4(2);
        } else {
          statement.v2(2, value.getLicenseId());
        }
        if (value.getProvider() == null) {
          statement.a4(3);
        } else {
          statement.v2(3, value.getProvider());
        }
        if (value.getUserId() == null) {
          statement.a4(4);
        } else {
          statement.v2(4, value.getUserId());
        }
        if (value.getPassphrase() == null) {
          statement.a4(5);
        } else {
          statement.v2(5, value.getPassphrase());
        }
      }
    };
    this.__insertionAdapterOfLicense = new Nb0<License>(__db) {
      @Override
      public String createQuery() {
        // Same OR IGNORE rule as passphrases: a conflicting license row is skipped silently rather
        // than replacing the stored one.
        return "INSERT OR IGNORE INTO `licenses` (`id`,`license_id`,`right_print`,`right_copy`,`registered`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final jr2 statement, final License value) {
        if (value.getId() == null) {
          statement.a4(1);
        } else {
          statement.i3(1, value.getId());
        }
        if (value.getLicenseId() == null) {
          statement.a4(2);
        } else {
          statement.v2(2, value.getLicenseId());
        }
        if (value.getRightPrint() == null) {
          statement.a4(3);
        } else {
          // Both rights columns are nullable integers, so a license without a print or copy limit
          // keeps the null branch for that position.
          statement.i3(3, value.getRightPrint());
        }
        if (value.getRightCopy() == null) {
          statement.a4(4);
        } else {
          statement.i3(4, value.getRightCopy());
        }
        final int _tmp;
        // registered is a non-null boolean stored as an integer: true binds 1 and false binds 0,
        // and isDeviceRegistered reads any non-zero value back as true.
        _tmp = value.getRegistered() ? 1 : 0;
        statement.i3(5, _tmp);
      }
    };
    this.__preparedStmtOfRegisterDevice = new X82(__db) {
      @Override
      public String createQuery() {
        // Every row whose license_id matches is marked, so if several license rows share an id,
        // all of them change.
        final String _query = "UPDATE licenses SET registered = 1 WHERE license_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetCopiesLeft = new X82(__db) {
      @Override
      public String createQuery() {
        // Position 1 is the new count and position 2 the license id, in the order the placeholders
        // appear in the text.
        final String _query = "UPDATE licenses SET right_copy = ? WHERE license_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetPrintsLeft = new X82(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE licenses SET right_print = ? WHERE license_id = ?";
        return _query;
      }
    };
  }

  // No converters are needed because every value is bound through i3 or v2, with the boolean
  // turned into 0 or 1; LcpDatabase_Impl reports this list for LcpDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object addPassphrase(final Passphrase passphrase,
      kL<? super GD2> continuation) {
    return FM.b(__db, true, new Callable<GD2>() {
      @Override
      public GD2 call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the transaction back, so no partial write remains.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPassphrase.insert(passphrase);
          __db.setTransactionSuccessful();
          return GD2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object addLicense(final License license, kL<? super GD2> continuation) {
    return FM.b(__db, true, new Callable<GD2>() {
      @Override
      public GD2 call() throws Exception {
        // Same transaction pattern as addPassphrase: success is marked only after insert returns.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLicense.insert(license);
          __db.setTransactionSuccessful();
          return GD2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void setCopiesLeft(final int copies, final String licenseId) {
    // Runs on the caller's thread; the check comes first, so a call from a context Room rejects
    // fails before any statement is acquired.
    __db.assertNotSuspendingTransaction();
    final jr2 _stmt = __preparedStmtOfSetCopiesLeft.acquire();
    int _argIndex = 1;
    // The count is bound before the transaction starts; for example setCopiesLeft(3, "abc") sets
    // right_copy to 3 on rows with license_id 'abc'.
    _stmt.i3(_argIndex, copies);
    _argIndex = 2;
    if (licenseId == null) {
      _stmt.a4(_argIndex);
    } else {
      _stmt.v2(_argIndex, licenseId);
    }
    __db.beginTransaction();
    try {
      _stmt.W();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the same finally block, so the statement is handed back
      // even when the update throws.
      __preparedStmtOfSetCopiesLeft.release(_stmt);
    }
  }

  @Override
  public void setPrintsLeft(final int prints, final String licenseId) {
    __db.assertNotSuspendingTransaction();
    final jr2 _stmt = __preparedStmtOfSetPrintsLeft.acquire();
    int _argIndex = 1;
    // Same order as setCopiesLeft, bind, begin, run, mark success, end, release, with only the
    // target column differing.
    _stmt.i3(_argIndex, prints);
    _argIndex = 2;
    if (licenseId == null) {
      _stmt.a4(_argIndex);
    } else {
      _stmt.v2(_argIndex, licenseId);
    }
    __db.beginTransaction();
    try {
      _stmt.W();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPrintsLeft.release(_stmt);
    }
  }

  @Override
  public Object registerDevice(final String licenseId, kL<? super GD2> continuation) {
    return FM.b(__db, true, new Callable<GD2>() {
      @Override
      public GD2 call() throws Exception {
        // Unlike the two setters, acquiring, binding and releasing all happen inside the callable,
        // so nothing is held before FM runs it.
        final jr2 _stmt = __preparedStmtOfRegisterDevice.acquire();
        int _argIndex = 1;
        if (licenseId == null) {
          _stmt.a4(_argIndex);
        } else {
          _stmt.v2(_argIndex, licenseId);
        }
        __db.beginTransaction();
        try {
          _stmt.W();
          __db.setTransactionSuccessful();
          return GD2.a;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRegisterDevice.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object passphrases(final String userId, kL<? super List<String>> continuation) {
    final String _sql = "SELECT passphrase FROM passphrases WHERE user_id = ?";
    // The statement is built and bound before FM is called and cleaned up only inside the
    // callable's finally block.
    final e12 _statement = e12.c(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.a4(_argIndex);
    } else {
      _statement.v2(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = tP.a();
    return FM.a(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = tP.c(__db, _statement, false, null);
        try {
          // Capacity is the row count, and each row adds one entry, null included, so three
          // matching rows give a three-element list and none gives an empty list rather than null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object allPassphrases(kL<? super List<String>> continuation) {
    // Same reading loop as passphrases but with zero arguments and no filter, so every stored
    // passphrase is returned.
    final String _sql = "SELECT passphrase FROM passphrases";
    final e12 _statement = e12.c(_sql, 0);
    final CancellationSignal _cancellationSignal = tP.a();
    return FM.a(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = tP.c(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object passphrase(final String provider, kL<? super String> continuation) {
    final String _sql = "SELECT passphrase FROM passphrases WHERE provider = ?";
    final e12 _statement = e12.c(_sql, 1);
    int _argIndex = 1;
    if (provider == null) {
      _statement.a4(_argIndex);
    } else {
      _statement.v2(_argIndex, provider);
    }
    final CancellationSignal _cancellationSignal = tP.a();
    return FM.a(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = tP.c(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first matching row is read; if several rows share the provider, which comes
          // first is left to SQLite, since the query has no ORDER BY.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object exists(final String licenseId, kL<? super String> continuation) {
    // Returns the license id itself when a row exists and null otherwise, so callers test the
    // result for null rather than reading a boolean.
    final String _sql = "SELECT license_id FROM licenses WHERE license_id = ?";
    final e12 _statement = e12.c(_sql, 1);
    int _argIndex = 1;
    if (licenseId == null) {
      _statement.a4(_argIndex);
    } else {
      _statement.v2(_argIndex, licenseId);
    }
    final CancellationSignal _cancellationSignal = tP.a();
    return FM.a(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = tP.c(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object isDeviceRegistered(final String licenseId,
      kL<? super Boolean> continuation) {
    final String _sql = "SELECT registered FROM licenses WHERE license_id = ?";
    final e12 _statement = e12.c(_sql, 1);
    int _argIndex = 1;
    if (licenseId == null) {
      _statement.a4(_argIndex);
    } else {
      _statement.v2(_argIndex, licenseId);
    }
    final CancellationSignal _cancellationSignal = tP.a();
    return FM.a(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = tP.c(__db, _statement, false, null);
        try {
          final Boolean _result;
          // A missing row and a stored 0 both give false; any other integer, such as the 1 written
          // by registerDevice, gives true.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Integer getCopiesLeft(final String licenseId) {
    final String _sql = "SELECT right_copy FROM licenses WHERE license_id = ?";
    final e12 _statement = e12.c(_sql, 1);
    int _argIndex = 1;
    if (licenseId == null) {
      _statement.a4(_argIndex);
    } else {
      _statement.v2(_argIndex, licenseId);
    }
    // Runs directly on the caller's thread, unlike the continuation-based reads, and returns the
    // value instead of an Object.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = tP.c(__db, _statement, false, null);
    try {
      final Integer _result;
      // Null means either no matching license or a row whose right_copy is NULL; the result alone
      // can't tell the two apart.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  @Override
  public Integer getPrintsLeft(final String licenseId) {
    final String _sql = "SELECT right_print FROM licenses WHERE license_id = ?";
    final e12 _statement = e12.c(_sql, 1);
    int _argIndex = 1;
    if (licenseId == null) {
      _statement.a4(_argIndex);
    } else {
      _statement.v2(_argIndex, licenseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = tP.c(__db, _statement, false, null);
    try {
      final Integer _result;
      // Same null rules as getCopiesLeft, applied to right_print.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }
}
