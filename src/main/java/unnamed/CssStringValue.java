/*
 * Holds one CSS string both as written and in the form returned by CssOptimizer.optimize, and
 * writes out one or the other depending on the writer settings.
 */
package unnamed;

public class CssStringValue implements CssWritable {
    public String optimizedValue;
    public SourceLocation sourceLocation;
    public String value;

    public CssStringValue(String value) {
        setValue(value);
    }

    public void setSourceLocation(SourceLocation sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    /**
     * The non-null check runs before any field changes, and the optimized form is recomputed on
     * each set, so the two stay in step; returns this for chaining.
     */
    public CssStringValue setValue(String value) {
        Preconditions.checkNotNull(value, "Value");
        this.value = value;
        optimizedValue = CssOptimizer.optimize(value);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        CssStringValue that = (CssStringValue) obj;
        // Equality and hashCode use only the optimized form, so raw texts that optimize alike are
        // equal; the source location is ignored.
        return this.optimizedValue.equals(that.optimizedValue);
    }

    @Override
    public String getAsCSSString(CssWriterSettings context, int maxLineLength) {
        if (context.isOptimizedOutput()) {
            return optimizedValue;
        } else {
            return value;
        }
    }

    @Override
    public int hashCode() {
        return new HashCodeAccumulator(this).append(optimizedValue).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(null)
                .append("value", value)
                .append("optimizedValue", optimizedValue)
                .appendIfPresent("sourceLocation", sourceLocation)
                .toString();
    }
}
