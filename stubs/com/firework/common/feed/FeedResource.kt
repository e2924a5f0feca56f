// Stands in for the Firework video SDK's feed sources (the SDK is not served to this build).
package com.firework.common.feed

sealed class FeedResource {
    data class Channel(val channelId: String) : FeedResource()
}
