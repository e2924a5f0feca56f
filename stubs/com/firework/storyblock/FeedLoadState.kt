// Stands in for the Firework video SDK's feed load states (the SDK is not served to this build).
package com.firework.storyblock

sealed class FeedLoadState {
    object Loading : FeedLoadState()
    object FeedLoaded : FeedLoadState()
    object EndOfFeed : FeedLoadState()
    object EmptyFeed : FeedLoadState()
}
