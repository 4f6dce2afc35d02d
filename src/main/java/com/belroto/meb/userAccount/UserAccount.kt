package com.belroto.meb.userAccount

/** A shop account as the user chose it: user name, email and password. */
data class UserAccount(val username: String, val email: String, val password: String)
