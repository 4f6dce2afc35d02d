/*
 * Serializes single values onto Java object streams. Each value is preceded by a boolean that is
 * true for null. Non-null payloads are written and read by the TypeConverter that the registry
 * singleton returns for a class. Calls to writeValue and readValue must be made in matching order.
 * Writing looks up the converter by the value's runtime class and reading by the requested class,
 * so both classes must resolve to converters with the same data layout.
 */
package unnamed;

import com.helger.commons.typeconvert.TypeConverterException;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import lombok.SneakyThrows;

/**
 * Utility class can be used to directly write object instances to an {@link ObjectOutputStream} by
 * determining the correct {@link TypeConverter}.
 *
 */
public final class ObjectStreamConverter {
    public static final ObjectStreamConverter INSTANCE = new ObjectStreamConverter ();

    /**
     * Lets IOException from the stream calls escape without being declared.
     */
    @SneakyThrows
    public static void writeValue (final Object aSrc, final ObjectOutputStream aOS) {
        ValueEnforcer.notNull (aOS, "ObjectOutputStream");

        final boolean bIsNull = aSrc == null;
        // Written before any lookup, so a null source produces only this one flag.
        aOS.writeBoolean (bIsNull);
        if (!bIsNull) {
            final Class <?> aDestClass = aSrc.getClass ();

            // Get the correct type converter
            final TypeConverter aConverter = TypeConverterRegistry.getInstance ().getTypeConverter (aDestClass);
            // When this throws, the null flag has already been written to the stream.
            if (aConverter == null)
                throw new TypeConverterException (aDestClass, TypeConverterException.EReason.NO_CONVERTER_FOUND_SINGLE);

            // Perform main conversion
            aConverter.writeData (aSrc, aOS);
        }
    }

    @SneakyThrows
    public static <DSTTYPE> DSTTYPE readValue (final ObjectInputStream aIS, final Class <DSTTYPE> aDestClass) {
        ValueEnforcer.notNull (aIS, "ObjectInputStream");
        ValueEnforcer.notNull (aDestClass, "DestinationClass");

        DSTTYPE ret = null;
        final boolean bIsNull = aIS.readBoolean ();
        // A true flag returns null without consulting the registry.
        if (!bIsNull) {
            // Get the correct type converter
            final TypeConverter aConverter = TypeConverterRegistry.getInstance ().getTypeConverter (aDestClass);
            if (aConverter == null)
                throw new TypeConverterException (aDestClass, TypeConverterException.EReason.NO_CONVERTER_FOUND_SINGLE);

            // Perform main conversion
            ret = (DSTTYPE) aConverter.readData (aIS);
        }
        return ret;
    }
}
