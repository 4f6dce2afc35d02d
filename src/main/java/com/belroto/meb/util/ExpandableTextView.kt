/*
 * Collapses a text view to three lines and tells a listener whether an expand toggle should show.
 * Each text change posts collapseIfNeeded to run later on the UI thread. Once expand or
 * setAlreadyToggled(true) sets the flag, later text changes no longer collapse the view or touch
 * the toggle.
 */
package com.belroto.meb.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView : AppCompatTextView {
    /**
     * Records each value given to setMaxLines, including the ones that expand and collapseIfNeeded
     * set through the maxLines property.
     */
    private var currentMaxLines: Int = Integer.MAX_VALUE
    private var listener: OnTextChangeListener? = null
    /**
     * Once true, collapseIfNeeded does nothing, so an expanded view stays expanded when its text
     * changes.
     */
    private var alreadyToggled = false

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet,
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int,
    ) : super(context, attrs, defStyle)

    override fun onTextChanged(
        text: CharSequence,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int,
    ) {
        // The check is posted rather than run inside this callback, so it runs after the text
        // change has been applied.
        post { collapseIfNeeded(this) }
    }

    fun setOnTextChange(listener: OnTextChangeListener?) {
        this.listener = listener
    }

    override fun setMaxLines(maxLines: Int) {
        currentMaxLines = maxLines
        super.setMaxLines(maxLines)
    }

    fun setAlreadyToggled(value: Boolean) {
        alreadyToggled = value
    }

    /**
     * The flag is set before the cap is lifted, so any later collapseIfNeeded call, such as one
     * posted by a text change, leaves the view at full height.
     */
    fun expand() {
        alreadyToggled = true
        listener?.onToggleHidden()
        maxLines = Integer.MAX_VALUE
    }

    /**
     * Notified when the expand toggle should be shown or hidden.
     */
    interface OnTextChangeListener {
        fun onToggleShown()

        fun onToggleHidden()
    }

    companion object {
        /**
         * Unless already expanded, shows the toggle when the text runs past three lines
         * and collapses the view to three lines.
         */
        @JvmStatic
        fun collapseIfNeeded(view: ExpandableTextView) {
            if (!view.alreadyToggled) {
                // The cap of three is applied in both branches. For example, five lines show the
                // toggle and the view is cut to three, while two lines hide the toggle and the cap
                // has no visible effect.
                if (view.lineCount > 3) {
                    view.listener?.onToggleShown()
                } else {
                    view.listener?.onToggleHidden()
                }
                view.maxLines = 3
            }
        }
    }
}
