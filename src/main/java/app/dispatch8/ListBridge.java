/*
 * Forwards list, view-model and observable-field calls to NativeInvoker by int key, and holds one
 * plain method that calls straight into an activity. The forwarding methods keep no state, so
 * their order does not matter to this class. Getters such as getSource and getStateSource return
 * raw ObservableField values, which leaves the element type to the caller. Only resume uses its
 * argument directly, and it depends on AskbookandroidActivity exposing launchHome.
 */
package app.dispatch8;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import app.core.NativeInvoker;

import java.util.List;

import androidx.databinding.ObservableField;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.belroto.meb.AskbookandroidActivity;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class ListBridge {
  public static ObservableField getSource(Object receiver) {
    return (ObservableField) NativeInvoker.h(978276027, receiver);
  }

  public static Continuation dispatchWithOwner(
      Object receiver, Object p0, Continuation chain) {
    return (Continuation) NativeInvoker.h(-1537312869, receiver, p0, chain);
  }

  public static void setItemsVisible(Object receiver, java.util.List p0, boolean p1) {
    NativeInvoker.j(-278514136, receiver, p0, p1);
  }

  public static void logPair(java.lang.String p0, java.lang.String p1) {
    NativeInvoker.t(-626883316, p0, p1);
  }

  /**
   * This is a raw List cast: element types are not checked, so a wrong element type fails only
   * where that element is used.
   */
  public static java.util.List getItems(Object receiver) {
    return (List) NativeInvoker.h(1529535358, receiver);
  }

  public static void bindViewModel(
      Object receiver, BaseRecyclerViewFragmentViewModel p0) {
    NativeInvoker.j(1176820095, receiver, p0);
  }

  public static TapToRetryViewModel getRetryViewModel(Object receiver) {
    return (TapToRetryViewModel) NativeInvoker.h(545840330, receiver);
  }

  public static void setError(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-2037082857, receiver, p0);
  }

  public static ObservableBoolean getVisibleFlag(Object receiver) {
    return (ObservableBoolean) NativeInvoker.h(1480458673, receiver);
  }

  public static void setTitleText(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-298796852, receiver, p0);
  }

  public static void setMessageText(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-1810581004, receiver, p0);
  }

  public static Object pairFirst(Object receiver, Object p0) {
    return NativeInvoker.h(-2137340950, receiver, p0);
  }

  public static Fragment getFragment(Object receiver) {
    return (Fragment) NativeInvoker.h(171905187, receiver);
  }

  /**
   * Takes a concrete MainActivity receiver, so the compiler rejects any other receiver, and the
   * Unit cast admits a null result.
   */
  public static Unit openMain(com.belroto.meb.main.MainActivity receiver, boolean p0) {
    return (Unit) NativeInvoker.r(1674194642, receiver, p0);
  }

  public static int getCountSize(Object receiver) {
    return NativeInvoker.f(-1643502346, receiver);
  }

  public static Object selectPair(Object receiver, Object p0) {
    return NativeInvoker.h(1091875488, receiver, p0);
  }

  public static Unit getStateOf(Object receiver) {
    return (Unit) NativeInvoker.h(-1998979952, receiver);
  }

  public static java.lang.String getStateLabel(Object receiver) {
    return (String) NativeInvoker.h(440422585, receiver);
  }

  /**
   * Takes no receiver, and this class holds no list of its own, so the returned list cannot come
   * from anything the caller passed in.
   */
  public static java.util.List getCurrentList() {
    return (List) NativeInvoker.r(-1865357738);
  }

  public static ObservableField getStateSource(Object receiver) {
    return (ObservableField) NativeInvoker.h(-1465261291, receiver);
  }

  /**
   * The launcher is in front while a permission answer is awaited: it goes on to its start
   * screen without it; a grant still arrives through onRequestPermissionsResult.
   */
  public static void resume(AskbookandroidActivity activity) {
    // There is no null check, so a null activity throws NullPointerException here.
    activity.launchHome();
  }
}
