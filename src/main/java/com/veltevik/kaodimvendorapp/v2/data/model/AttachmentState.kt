/*
 * States an attachment can be in: loading, succeeded or failed.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class AttachmentState {
    LOADING,
    SUCCESS,
    FAILED
}
