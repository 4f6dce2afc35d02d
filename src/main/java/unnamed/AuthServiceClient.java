/*
 * Client for a bound auth service built on qh5. It names the service's interface descriptor and
 * start action, exposes the option bundle, and turns a returned IBinder into a cxf interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends qh5 {
  public final Bundle optionsBundle;

  public AuthServiceClient(Context context, Looper looper, fs1 clientSettings,
      pz options, n32 callbacks,
      pk9 connectionFailedListener) {
    super(context, looper, 16, clientSettings, callbacks, connectionFailedListener);
    // A null options argument yields an empty Bundle, so A never returns null.
    this.optionsBundle = options == null ? new Bundle() : options.a();
  }

  @Override
  public final Bundle A() {
    return optionsBundle;
  }

  @Override
  public final String E() {
    return "com.google.android.gms.auth.api.internal.IAuthService";
  }

  @Override
  public final String F() {
    return "com.google.android.gms.auth.service.START";
  }

  @Override
  public final boolean S() {
    return true;
  }

  /**
   * True only when the settings' b() is a non-empty string and e(oz_2.a) returns something
   * non-empty; if either check fails, the result is false.
   */
  @Override
  public final boolean g() {
    fs1 clientSettings = j0();
    return !TextUtils.isEmpty(clientSettings.b())
        && !clientSettings.e(oz_2.a).isEmpty();
  }

  @Override
  public final int n() {
    return 12451000;
  }

  /**
   * Uses the same-process object when queryLocalInterface finds one that is already a cxf, so no
   * proxy is built; otherwise it wraps the binder in a new cxf. The descriptor here matches the
   * one E returns.
   */
  @Override
  public final IInterface s(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterfaceQueryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
    if (iInterfaceQueryLocalInterface instanceof cxf) {
      return (cxf) iInterfaceQueryLocalInterface;
    }
    return new cxf(iBinder);
  }
}
