package com.dornerel.core.component.data

/** A result with its outcome: the data on success, a message otherwise. */
class DataWrapper<T>(val data: T?, val status: STATUS, val message: String? = null) {
    enum class STATUS { SUCCESS, FAILED }
}
