/*
 * Forwards theme, binding, JSON and text calls to NativeInvoker by int key. The class has no
 * fields, so each method stands alone and can be called in any order. Methods with a concrete
 * return type, such as getThemeViewModel, getJsonBlock and inflateBinding, cast the invoker's
 * result, so a result of the wrong type fails with ClassCastException at the return.
 */
package app.dispatch8;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.core.NativeInvoker;

import org.json.JSONObject;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class ThemeBridge {
  public static String formatTimestamp(Object receiver, long p0) {
    return (String) NativeInvoker.h(1878612389, receiver, p0);
  }

  public static int getCountValue(Object receiver) {
    return NativeInvoker.f(-1745751289, receiver);
  }

  /**
   * Static and taking only an int, so the factor can depend only on p0 and on state outside this
   * class, never on a receiver.
   */
  public static float getScaleFactor(int p0) {
    return NativeInvoker.o(-587259681, p0);
  }

  public static void setHeader(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-925901011, receiver, p0);
  }

  public static void setShown(Object receiver, boolean p0) {
    NativeInvoker.j(-1527288226, receiver, p0);
  }

  public static java.lang.String getDisplayName(Object receiver) {
    return (String) NativeInvoker.h(-1363021541, receiver);
  }

  public static void setSubtitle(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1296911790, receiver, p0);
  }

  public static ViewDataBinding inflateBinding(
      LayoutInflater receiver, int p0, ViewGroup p1, boolean p2) {
    // The cast accepts any ViewDataBinding subclass, so a caller that needs a specific generated
    // binding type must cast again.
    return (ViewDataBinding) NativeInvoker.r(697223253, receiver, p0, p1, p2);
  }

  public static boolean isSameItem(Object receiver, Object p0) {
    return NativeInvoker.k(1183968427, receiver, p0);
  }

  public static org.json.JSONObject getJsonBlock(Object receiver, java.lang.String p0, int p1) {
    return (JSONObject) NativeInvoker.h(-326477027, receiver, p0, p1);
  }

  public static SelectThemePopupDialogViewModel getThemeViewModel(Object receiver) {
    return (SelectThemePopupDialogViewModel) NativeInvoker.h(1532793170, receiver);
  }

  public static java.lang.String getThemeName(Object receiver) {
    return (String) NativeInvoker.h(-1155022457, receiver);
  }
}
