/*
 * Finds a declared field or method by name on an object's runtime class. It walks up the
 * superclass chain until some class declares a match, and makes that member accessible before
 * returning it. If no class up to Object declares it, it throws, with a message built from pooled
 * text pieces, the requested name and the target's class.
 */
package app.reflect;

import app.strings10.StringPoolTwo;
import app.strings10.TextTableOne;
import app.strings11.ResourceStrings3;
import app.strings12.StringPoolOne;
import app.strings14.StringTableThree4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectLookup {
    /**
     * The target must not be null because getClass is called on it. The first class that declares
     * the name wins, so a subclass field hides a same-named superclass field. Private fields are
     * found because each class's declared fields are searched.
     */
    public static Field findField(Object target, String fieldName) throws NoSuchFieldException {
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                if (!field.isAccessible())
                    field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {}
            // Object's superclass is null, which ends the search.
            cls = cls.getSuperclass();
        }
        throw new NoSuchFieldException(StringTableThree4.decodeXbr() + fieldName
                + ResourceStrings3.getSeparator() + target.getClass());
    }

    /**
     * The parameter types must match exactly, with no widening or boxing. An override declared
     * lower in the hierarchy is returned before the superclass method.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... params) throws NoSuchMethodException {
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Method method = cls.getDeclaredMethod(methodName, params);
                if (!method.isAccessible())
                    method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {}
            cls = cls.getSuperclass();
        }
        throw new NoSuchMethodException(StringPoolTwo.getMethodPrefix() + methodName
                + TextTableOne.lookupTextAt() + Arrays.asList(params)
                + StringPoolOne.getSeparator() + target.getClass());
    }
}
