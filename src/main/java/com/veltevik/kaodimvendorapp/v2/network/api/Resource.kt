package com.veltevik.kaodimvendorapp.v2.network.api

/**
 * Wraps a request result with its state. The private constructor forces use of the factories, so
 * ERROR never carries data and SUCCESS or LOADING never carry an error.
 */
class Resource<T> private constructor(val status: Status, val data: T?, val resourceError: ResourceError?) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(resourceError: ResourceError?): Resource<T> {
            return Resource(Status.ERROR, null, resourceError)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}
