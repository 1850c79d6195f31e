package com.veltevik.kaodimvendorapp.v2.data.model

/**
 * The "sendbird" payload of a chat push message.
 */
class SendBirdPush(
    val message: String? = null,
    val channel: Channel? = null,
    val sender: Sender? = null
) {
    class Channel(val channel_url: String? = null)

    class Sender(val name: String? = null, val profile_url: String? = null)
}
