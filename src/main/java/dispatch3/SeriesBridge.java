package dispatch3;

import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2;
import com.belroto.meb.store.mainstore.StoreTabKey;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import unnamed.BuffetData;
import unnamed.InvokeResult;
import unnamed.ReaderState;
import unnamed.SeriesData;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class SeriesBridge {
    public static ReaderState readerState() {
        return (ReaderState) NativeInvoker.callObject(-1163107201);
    }

    public static SeriesData seriesDataOf(Object target) {
        return (SeriesData) NativeInvoker.invokeObject(-2086429672, target);
    }

    public static void setString(Object target, String value) {
        NativeInvoker.invokeVoid(-502535524, target, value);
    }

    /**
     * Turns an int into a String through the id alone, with no target object.
     */
    public static String stringOf(int value) {
        return (String) NativeInvoker.callObject(-198499573, value);
    }

    /**
     * The order is data, impl, key, fail. All four are of different types, so a wrong order fails
     * to compile rather than misrouting.
     */
    public static InvokeResult invokeOnFail(BuffetData data, NewStoreTabPresenterImpl impl, StoreTabKey key,
            UserGetSeriesPage2.Fail fail) {
        return (InvokeResult) NativeInvoker.callObject(1267171264, data, impl, key, fail);
    }

    /**
     * lookupString and resolveString share a signature but use separate ids.
     */
    public static String lookupString(Object target, String key) {
        return (String) NativeInvoker.invokeObject(-1118809351, target, key);
    }

    public static int readInt(Object target) {
        return NativeInvoker.invokeInt(-1773889434, target);
    }

    /**
     * setFloat and applyFloat take the same arguments but differ in id, so one cannot replace the
     * other.
     */
    public static void setFloat(Object target, float value) {
        NativeInvoker.invokeVoid(1428190902, target, value);
    }

    public static void applyFloat(Object target, float value) {
        NativeInvoker.invokeVoid(215099188, target, value);
    }

    public static Type typeOf(Object target) {
        return (Type) NativeInvoker.invokeObject(1204822891, target);
    }

    public static void update(Object target, boolean flag, String value) {
        NativeInvoker.invokeVoid(2039815438, target, flag, value);
    }

    /**
     * The boxed return allows null. Unboxing a null result throws NullPointerException.
     */
    public static Integer integerOf(Object target) {
        return (Integer) NativeInvoker.invokeObject(-1346969378, target);
    }

    public static String resolveString(Object target, String key) {
        return (String) NativeInvoker.invokeObject(-1919228489, target, key);
    }
}
