package com.belroto.meb.userAccount

/**
 * View of the create-account screen.
 */
interface CreateUserView
