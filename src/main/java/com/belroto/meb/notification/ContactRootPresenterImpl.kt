package com.belroto.meb.notification

/**
 * Presenter of the contact tab.
 */
class ContactRootPresenterImpl {

    /**
     * Handle of a contact page.
     */
    class ContactHandle

    /**
     * One item of the contact list.
     */
    class ContactItem
}
