package com.belroto.meb.view.dialog.theme.viewmodel

/**
 * View model of the custom color picker of the theme dialog.
 */
class SelectCustomColorViewModel
