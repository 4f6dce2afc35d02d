/*
 * Observable source exposing its value as an ObservableField, with withOwner returning a
 * ValueSource for a given ValueOwner.
 */
package unnamed;


import androidx.databinding.ObservableField;
public interface ValueSource extends Observable2 {
    ObservableField getValue();
    ValueSource withOwner(ValueOwner owner);
}
