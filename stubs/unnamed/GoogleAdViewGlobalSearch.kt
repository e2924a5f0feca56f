// Stands in for the Google Mobile Ads banner that search results show (type 13); no ads are served here, so it shows nothing.
package unnamed

import androidx.compose.runtime.Composable
import com.gg.uma.ui.compose.productcard.OnClickRequestModel

@Composable
fun GoogleAdViewGlobalSearch(onClick: (OnClickRequestModel<*>) -> Unit) = Unit
