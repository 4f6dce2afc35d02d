package com.belroto.meb.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * The alert of the legacy (small, round-screen) builds: title and message in a scrolling column
 * with the buttons stacked below them, each shown only when it has a label.
 */
class WearOsAlertDialog(
    context: Context,
    viewModel: AlertDialogViewModel,
    resThemeId: Int,
    onNegativeClicked: () -> Unit = {},
    onNeutralClicked: () -> Unit = {},
    onPositiveClicked: () -> Unit = {},
) : Dialog(context, resThemeId) {

    init {
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            val padding = (16 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        viewModel.title?.let { column.addView(TextView(context).apply { text = it; gravity = Gravity.CENTER }) }
        column.addView(TextView(context).apply { text = viewModel.message; gravity = Gravity.CENTER })
        // Each button runs its callback first and then dismisses, as the other alert styles do.
        fun addButton(label: String?, onClicked: () -> Unit) {
            if (label == null) return
            column.addView(Button(context).apply {
                text = label
                setOnClickListener {
                    onClicked()
                    dismiss()
                }
            })
        }
        addButton(viewModel.positiveLabel, onPositiveClicked)
        addButton(viewModel.neutralLabel, onNeutralClicked)
        addButton(viewModel.negativeLabel, onNegativeClicked)
        setContentView(ScrollView(context).apply { addView(column) })
    }
}
