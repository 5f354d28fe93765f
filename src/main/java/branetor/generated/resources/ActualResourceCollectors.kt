/*
 * Builds name-keyed maps of the resources declared on Res, one map for each kind of resource. Only
 * the drawable map gets entries, which _collectCommonMainDrawable0Resources adds. The string,
 * string-array, plural and font maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package branetor.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs once, on the first read, and every later read gets that same map.
 */
@ExperimentalResourceApi
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  // Adds six entries keyed by drawable name. mutableMapOf keeps insertion order, so the values
  // iterate from _1 to _6.
  _collectCommonMainDrawable0Resources(map)
  map
}

@ExperimentalResourceApi
internal actual val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  map
}

@ExperimentalResourceApi
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  map
}

@ExperimentalResourceApi
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  map
}

@ExperimentalResourceApi
internal actual val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()
  map
}
