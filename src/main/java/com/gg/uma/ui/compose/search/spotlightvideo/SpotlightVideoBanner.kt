/*
 * Lays out a spotlight search banner: a portrait video player beside a product card, both under a
 * shimmer placeholder. SpotlightVideoBanner shows the player only when the product carries VAST
 * XML, and forwards product card clicks to onClick. SpotlightVideo keeps one FwStoryBlockView per
 * VAST string and initializes it against MainActivity. The same view is handed to AndroidView, and
 * its feed listener reports an empty feed through onVideoError(true). getFireworkViewOptions
 * supplies the channel and VAST XML that the player is initialized with.
 */
package com.gg.uma.ui.compose.search.spotlightvideo

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import com.firework.common.feed.FeedResource
import com.firework.storyblock.FeedLoadState
import com.firework.storyblock.FwStoryBlockView
import com.firework.viewoptions.ViewOptions
import com.firework.viewoptions.adBadgeOptions
import com.firework.viewoptions.baseOptions
import com.firework.viewoptions.ctaOptions
import com.firework.viewoptions.playerOptions
import com.firework.viewoptions.storyBlockOptions
import com.firework.viewoptions.titleOptions
import com.firework.viewoptions.viewOptions
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.gg.uma.ui.compose.productcard.ProductCardItem
import com.gg.uma.ui.compose.productcard.ProductCardType
import com.dornerel.coreui.pantry.components.pdscustom.PDSShimmerContainer
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.util.LogAdapter
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.pharmacy.util.isNotNullOrEmpty
import compose.PDSGlobal
import compose.PDSTheme

/**
 * Every story block built here loads its feed from this one channel, through
 * getFireworkViewOptions.
 */
private const val FIREWORK_CHANNEL_ID = "xBpzZRx"

@Composable
fun SpotlightVideoBanner(
    productModel: ProductModel,
    index: Int,
    onVideoError: (Boolean) -> Unit,
    onClick: (OnClickRequestModel<*>) -> Unit = {}
) {
    // The aspect ratio is width over height, so a 360-wide banner is 320 tall. The shimmer covers
    // the content while productModel.showShimmer is set.
    PDSShimmerContainer(
        contentModifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.125f),
        cornerRadius = CornerRadius(PDSGlobal.borderRadius0.value, PDSGlobal.borderRadius0.value),
        showShimmer = productModel.showShimmer) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(PDSTheme.colorBackgroundBaseline)
                .padding(horizontal = PDSGlobal.space100, vertical = PDSGlobal.space400),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The box and the card each take weight 1f of the row width left after the spacer. At
            // 0.5625 (9:16), a 160-wide half is about 284 tall.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(.5625f),
                contentAlignment = Alignment.TopStart
            ) {
                // The player is composed only when xmlVideoVAST passes isNotNullOrEmpty. Otherwise
                // the box stays empty but keeps its half of the row.
                productModel.videoContent?.xmlVideoVAST.takeIf { it.isNotNullOrEmpty() }?.let { vast ->
                    SpotlightVideo(
                        vastXML = vast,
                        onVideoError =onVideoError
                    )
                }
            }
            Spacer(Modifier.width(PDSGlobal.space100))
            // Clicks from the card are passed unchanged to the banner's onClick, which defaults to
            // doing nothing.
            ProductCardItem(
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(.5625f),
                productModel = productModel,
                position = index,
                productCardType = ProductCardType.SVPC,
                onClick = {
                    onClick(it)
                }
            )
        }
    }
}

@Composable
private fun SpotlightVideo(vastXML: String, onVideoError: (Boolean) -> Unit) {

    val context = LocalContext.current
    // The options are rebuilt on every recomposition, but only the LaunchedEffect reads them, and
    // that effect restarts only when vastXML changes.
    val fireworkedViewOptions = getFireworkViewOptions(vastXML)
    // Keyed on vastXML, so a new VAST string gets a fresh player view, while recompositions with
    // the same string reuse this instance.
    val fwStoryBlockView = remember(vastXML) { FwStoryBlockView(context) }

    // The view is initialized only when the settings' uiContext is a MainActivity; any other
    // context leaves it uninitialized. The fragment manager and lifecycle come from that activity.
    LaunchedEffect(vastXML) {
        (Settings.GetSingltone().uiContext as? MainActivity)?.let {
            fwStoryBlockView.init(
                fragmentManager = it.supportFragmentManager,
                owner = it as LifecycleOwner,
                viewOptions = fireworkedViewOptions,
                audioOnByDefault = true
            )
        }
    }

    // The accessibility listener is registered while this view is in composition and removed
    // when it leaves.
    DisposableEffect(fwStoryBlockView) {
        val accessibilityManager =
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Pause playback while accessibility services are on
        val accessibilityListener = AccessibilityManager.AccessibilityStateChangeListener { enabled ->
            if (enabled) {
                fwStoryBlockView.pause()
            } else {
                fwStoryBlockView.play()
            }
        }
        accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener)
        onDispose {
            // Removing the listener here stops the system service from keeping a reference to a
            // view that has left composition.
            accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener)
        }
    }

    // The factory runs when the view first enters composition for a VAST string, so the feed
    // load listener is attached to that view instance.
    key(vastXML) {
        // The factory returns the remembered instance rather than building a new view, so the
        // effects above and the displayed view act on the same player.
        AndroidView(factory ={ context ->
            fwStoryBlockView.setFeedLoadListener { state ->
                when (state) {
                    FeedLoadState.Loading -> {}
                    FeedLoadState.FeedLoaded -> {}
                    FeedLoadState.EndOfFeed -> {}
                    // EmptyFeed is the only state that logs and calls onVideoError(true). Loading,
                    // loaded, end-of-feed and any other state are ignored.
                    FeedLoadState.EmptyFeed -> {
                        LogAdapter.error(
                            tag = "FwStoryBlockView",
                            message = "Firework Ad SDK Feed error: EmptyFeed, $state",
                            logToNewRelic = true
                        )
                        onVideoError.invoke(true)
                    }
                    else -> {}
                }
            }
            fwStoryBlockView
        },
            modifier = Modifier.fillMaxSize())
    }
}

/**
 * Only the base options are configured, with the fixed channel plus the given VAST XML. The title,
 * player, ad badge, CTA and story block builders are empty.
 */
fun getFireworkViewOptions(vastXML:String): ViewOptions = viewOptions {
    baseOptions {
        feedResource(FeedResource.Channel(channelId = FIREWORK_CHANNEL_ID))
        vastXml(vastXML)
    }
    titleOptions { }
    playerOptions { }
    adBadgeOptions { }
    ctaOptions { }
    storyBlockOptions { }
}

@Preview
@Composable
private fun PreviewSpotlightVideoBanner() {
   val mockProduct = ProductModel(
        id = "12345",
        price = 9.99,
        originalPrice = 12.99,
        name = "Sample Product",
        description = "This is a sample product description."
    )
    // Renders the banner with a sample product, and video errors are ignored.
    SpotlightVideoBanner(productModel = mockProduct, index = 0, onVideoError = {})
}
