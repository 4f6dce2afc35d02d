/*
 * Immutable holder that pairs a value of any type with its key, an enabled flag, a count, a
 * description and a listener; each field is public and is set once in the constructor.
 */
package com.belroto.meb;

public class Option<T> {
	public final T value;
	public final String key;
	public final boolean enabled;
	public final int count;
	public final String description;
	public final Callbacks.BitmapOptions listener;

	public Option(T value, String key, boolean enabled, int count, String description, Callbacks.BitmapOptions listener) {
		this.value = value;
		this.key = key;
		this.enabled = enabled;
		this.count = count;
		this.description = description;
		this.listener = listener;
	}

	public T getValue() {
		return value;
	}

	public int getCount() {
		return count;
	}

	public String getDescription() {
		return description;
	}
}
