/*
 * Forwards login, dialog, logging and lookup calls to NativeInvoker by int key. It also has one
 * plain method that asks a book service whether a book is hidden. The forwarding methods keep no
 * state, so nothing here orders them. resolveLogin alone takes a concrete presenter receiver; the
 * other methods that take a receiver mostly type it as Object and get no compile-time check.
 */
package app.dispatch8;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.Config2;
import unnamed.FeedQuery;
import unnamed.Holder;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class LoginBridge {
  public static boolean isReady(Object receiver) {
    return NativeInvoker.a(258409784, receiver);
  }

  public static void setMessage(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1389846016, receiver, p0);
  }

  public static void setHint(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1209832203, receiver, p0);
  }

  public static void setRange(Object receiver, java.lang.String p0, java.lang.String p1) {
    NativeInvoker.j(-1590354021, receiver, p0, p1);
  }

  public static Config2 currentSession() {
    return (Config2) NativeInvoker.r(-432171955);
  }

  public static void logEvent(java.lang.String p0, java.lang.String p1) {
    NativeInvoker.t(-1760984493, p0, p1);
  }

  public static void dismissView(Object receiver) {
    NativeInvoker.j(1675441813, receiver);
  }

  public static void recordPair(java.lang.String p0, java.lang.String p1) {
    NativeInvoker.t(-10449259, p0, p1);
  }

  public static void setDismissListener(
      Object receiver, android.content.DialogInterface.OnDismissListener p0) {
    NativeInvoker.j(1077922394, receiver, p0);
  }

  /**
   * Returns the invoker's int unchanged. Nothing in this method checks p0, so how an unparsable or
   * null string is handled depends on the invoked call alone.
   */
  public static int parseCode(java.lang.String p0) {
    return NativeInvoker.p(727370151, p0);
  }

  public static Object combine(Object receiver, Object p0) {
    return NativeInvoker.h(1472084357, receiver, p0);
  }

  public static boolean isEqualTo(Object receiver, Object p0) {
    return NativeInvoker.k(78308026, receiver, p0);
  }

  public static boolean isAcceptable(Object receiver, Object p0) {
    return NativeInvoker.k(274678705, receiver, p0);
  }

  public static Object resolveLogin(
      com.belroto.meb.login.presenter.LoginPresenterImpl receiver, FeedQuery p0,
      FeedQuery p1) {
    return NativeInvoker.r(-1643526596, receiver, p0, p1);
  }

  public static boolean matchesPair(Object receiver, Object p0) {
    return NativeInvoker.k(1688739054, receiver, p0);
  }

  public static java.lang.String getStringById(int p0) {
    return (String) NativeInvoker.r(780327037, p0);
  }

  public static java.lang.String getLabelById(int p0) {
    return (String) NativeInvoker.r(-320250186, p0);
  }

  public static java.util.List toList(Object[] receiver) {
    // The cast to Object keeps the array a single argument. Without it, a variable-arity Object
    // parameter would take the array as the argument list itself and spread its elements as
    // separate arguments.
    return (List) NativeInvoker.r(1048917631, (Object) receiver);
  }

  public static void applyText(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1928784514, receiver, p0);
  }

  public static Holder getHolder(Object receiver) {
    return (Holder) NativeInvoker.h(-976990984, receiver);
  }

  /** True while the book is not hidden from the user's shelf and store lists. */
  public static boolean isVisibleAt(unnamed.BookService books, int bookId) {
    // A null books throws NullPointerException. Otherwise the answer is the negation of
    // isBookHidden: if book 7 is hidden, isVisibleAt(books, 7) gives false.
    return !books.isBookHidden(bookId);
  }
}
