/*
 * Holds one API call's state with its body or error message; each companion builder sets the
 * fields its status does not use to null.
 */
package com.renbera.general.api

/**
 * One step of an API call: LOADING, then SUCCESS with the body or ERROR with a message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)
        fun <T> error(message: String): Resource<T> = Resource(Status.ERROR, null, message)
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)
    }
}
