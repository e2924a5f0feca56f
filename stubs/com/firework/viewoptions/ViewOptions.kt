// Stands in for the Firework video SDK's view options and their builder DSL (the SDK is not served
// to this build): only the feed source and the VAST XML are kept; the other option groups take no settings.
package com.firework.viewoptions

import com.firework.common.feed.FeedResource

class ViewOptions(val feedResource: FeedResource?, val vastXml: String?) {
    class Builder {
        internal val base = BaseOptions()
    }
}

class BaseOptions {
    internal var feedResource: FeedResource? = null
    internal var vastXml: String? = null

    fun feedResource(resource: FeedResource) {
        feedResource = resource
    }

    fun vastXml(xml: String) {
        vastXml = xml
    }
}

/** Options that the stand-in has no settings for. */
class EmptyOptions

fun viewOptions(block: ViewOptions.Builder.() -> Unit): ViewOptions =
    ViewOptions.Builder().apply(block).let { ViewOptions(it.base.feedResource, it.base.vastXml) }

fun ViewOptions.Builder.baseOptions(block: BaseOptions.() -> Unit) = base.block()
fun ViewOptions.Builder.titleOptions(block: EmptyOptions.() -> Unit) = EmptyOptions().block()
fun ViewOptions.Builder.playerOptions(block: EmptyOptions.() -> Unit) = EmptyOptions().block()
fun ViewOptions.Builder.adBadgeOptions(block: EmptyOptions.() -> Unit) = EmptyOptions().block()
fun ViewOptions.Builder.ctaOptions(block: EmptyOptions.() -> Unit) = EmptyOptions().block()
fun ViewOptions.Builder.storyBlockOptions(block: EmptyOptions.() -> Unit) = EmptyOptions().block()
