package app.ui

import java.io.IOException

/** A server reply with a status other than the one the request needs; code is that status. */
class HttpStatusException(val code: Int) : IOException("HTTP $code")
