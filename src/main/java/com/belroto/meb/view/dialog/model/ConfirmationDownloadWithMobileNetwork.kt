/*
 * Declares a sealed class with no members; its subclasses form a closed set.
 */
package com.belroto.meb.view.dialog.model

sealed class ConfirmationDownloadWithMobileNetwork
