/*
 * Turns the error in a failed cart-removal result into a reaction on the current view: a
 * required-action prompt, a keyed message, an alert or a status.
 */
package com.belroto.meb.store.mycart

import alerts.ViewAlerts

import app.strings12.t

import strings.h

import com.belroto.meb.dataaccess.webservice.model.Result

import common.errorOf

import prompts.CartPrompts

import ui.MessageHelper

import unnamed.CartRemoval

internal suspend fun MyCartPresenterImpl.removeBookResult(result: Result<*, *>) {
    val error = result.errorOf<CartRemoval.Error>()
    when (error) {
        CartRemoval.Error.ActionRequired -> {
            // Every branch does nothing while no view is attached.
            view?.let { CartPrompts.showRequiredAction(it) }
        }
        // A result whose error cannot be read as a CartRemoval.Error is handled the same way as a
        // generic error.
        null, CartRemoval.Error.Generic -> {
            view?.let { MessageHelper.setKeyValue(it, cj.j.y()) }
        }
        is CartRemoval.Error.WithMessage -> {
            // 顯示回傳的錯誤訊息
            view?.let { it.showAlertMessage(error.message) }
        }
        CartRemoval.Error.Rejected -> {
            view?.let { it.showAlertMessage(h.n()) }
        }
        is CartRemoval.Error.Failed -> {
            view?.let { ViewAlerts.setStatus(it, t.z()) }
        }
    }
}
