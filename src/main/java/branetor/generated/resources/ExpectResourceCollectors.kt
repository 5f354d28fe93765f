/*
 * Declares, for the common source set, one read-only map per resource kind (drawables, strings,
 * string arrays, plural strings and fonts), each keyed by a String and added as an extension
 * property on Res. Each platform supplies the actual maps.
 */
package branetor.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The common side of the resource maps; each platform's actual fills them.
 */
@ExperimentalResourceApi
internal expect val Res.allDrawableResources: Map<String, DrawableResource>

/**
 * Like the drawable map, this is read through Res and needs the same opt-in to
 * ExperimentalResourceApi.
 */
@ExperimentalResourceApi
internal expect val Res.allStringResources: Map<String, StringResource>

@ExperimentalResourceApi
internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@ExperimentalResourceApi
internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@ExperimentalResourceApi
internal expect val Res.allFontResources: Map<String, FontResource>
