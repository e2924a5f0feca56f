// Stands in for the Firework video SDK's story block player (the SDK is not served to this build):
// a plain grey view; with no video feed to be had, init reports an empty feed to the listener.
package com.firework.storyblock

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.firework.viewoptions.ViewOptions

class FwStoryBlockView(context: Context) : FrameLayout(context) {
    private var feedLoadListener: ((FeedLoadState) -> Unit)? = null

    init {
        setBackgroundColor(Color.DKGRAY)
    }

    fun init(fragmentManager: FragmentManager, owner: LifecycleOwner, viewOptions: ViewOptions, audioOnByDefault: Boolean) {
        feedLoadListener?.invoke(FeedLoadState.Loading)
        feedLoadListener?.invoke(FeedLoadState.EmptyFeed)
    }

    /** There is no player to start or stop. */
    fun play() = Unit

    fun pause() = Unit

    fun setFeedLoadListener(listener: (FeedLoadState) -> Unit) {
        feedLoadListener = listener
    }
}
