/*
 * Lists the theme dialog's modes as a sealed hierarchy, so a when expression over them can be
 * exhaustive.
 */
package com.belroto.meb.view.dialog.theme

sealed class SelectThemeDialogState {
    data object Showing : SelectThemeDialogState()
    data object Editing : SelectThemeDialogState()
    data object Dismiss : SelectThemeDialogState()
    data object AddNew : SelectThemeDialogState()
    data object GoBack : SelectThemeDialogState()
    /**
     * Carries which color is being chosen and the previous state, which may be null. It is a plain
     * class, so it has no value-based equality.
     */
    class SelectColor(val type: Type, val previousState: SelectThemeDialogState?) : SelectThemeDialogState(){
        sealed class Type {
            data object BarColor : Type()
            data object HeaderTextColor : Type()
            data object LinkColor : Type()

        }
    }
}
