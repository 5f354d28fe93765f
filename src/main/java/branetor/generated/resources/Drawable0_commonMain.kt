/*
 * Declares six drawable resources, each a single PNG under the composeResources drawable folder.
 * They are reachable in two ways: as extension properties on Res.drawable, and through a collector
 * that puts them in a name-keyed map. Both ways read the same lazy properties of a private holder
 * object. So each DrawableResource is built by its own init function at most once and is shared by
 * both ways.
 */
@file:OptIn(InternalResourceApi::class)

package branetor.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Private, so the only ways to reach these properties are the Res.drawable getters and the
 * collector below.
 */
private object CommonMainDrawable0 {
  /**
   * The first read calls init_content_based_color_scheme_1, and later reads return the cached
   * object. The other five properties follow the same pattern.
   */
  public val content_based_color_scheme_1: DrawableResource by 
      lazy { init_content_based_color_scheme_1() }

  public val content_based_color_scheme_2: DrawableResource by 
      lazy { init_content_based_color_scheme_2() }

  public val content_based_color_scheme_3: DrawableResource by 
      lazy { init_content_based_color_scheme_3() }

  public val content_based_color_scheme_4: DrawableResource by 
      lazy { init_content_based_color_scheme_4() }

  public val content_based_color_scheme_5: DrawableResource by 
      lazy { init_content_based_color_scheme_5() }

  public val content_based_color_scheme_6: DrawableResource by 
      lazy { init_content_based_color_scheme_6() }
}

/**
 * Puts all six drawables into map under their bare names. For example,
 * "content_based_color_scheme_3" maps to the same object as
 * Res.drawable.content_based_color_scheme_3. Reading each lazy property here builds any resource
 * not yet created, and put overwrites a key that is already present.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // When map is the one from Res.allDrawableResources, this put order becomes its iteration order,
  // and ToggleThemeFromImageButton cycles through the drawables in that order.
  map.put("content_based_color_scheme_1", CommonMainDrawable0.content_based_color_scheme_1)
  map.put("content_based_color_scheme_2", CommonMainDrawable0.content_based_color_scheme_2)
  map.put("content_based_color_scheme_3", CommonMainDrawable0.content_based_color_scheme_3)
  map.put("content_based_color_scheme_4", CommonMainDrawable0.content_based_color_scheme_4)
  map.put("content_based_color_scheme_5", CommonMainDrawable0.content_based_color_scheme_5)
  map.put("content_based_color_scheme_6", CommonMainDrawable0.content_based_color_scheme_6)
}

/**
 * An extension on the Res.drawable object, so callers write
 * Res.drawable.content_based_color_scheme_1. The getter returns the cached holder property rather
 * than building a new resource.
 */
internal val Res.drawable.content_based_color_scheme_1: DrawableResource
  get() = CommonMainDrawable0.content_based_color_scheme_1

/**
 * Builds the resource with id "drawable:content_based_color_scheme_1" and one ResourceItem. That
 * item has an empty qualifier set and points at the PNG path under composeResources.
 */
private fun init_content_based_color_scheme_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:content_based_color_scheme_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/branetor.generated.resources/drawable/content_based_color_scheme_1.png", -1, -1),
    )
)

internal val Res.drawable.content_based_color_scheme_2: DrawableResource
  get() = CommonMainDrawable0.content_based_color_scheme_2

/**
 * Same construction as drawable 1, backed by content_based_color_scheme_2.png.
 */
private fun init_content_based_color_scheme_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:content_based_color_scheme_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/branetor.generated.resources/drawable/content_based_color_scheme_2.png", -1, -1),
    )
)

internal val Res.drawable.content_based_color_scheme_3: DrawableResource
  get() = CommonMainDrawable0.content_based_color_scheme_3

private fun init_content_based_color_scheme_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:content_based_color_scheme_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/branetor.generated.resources/drawable/content_based_color_scheme_3.png", -1, -1),
    )
)

internal val Res.drawable.content_based_color_scheme_4: DrawableResource
  get() = CommonMainDrawable0.content_based_color_scheme_4

private fun init_content_based_color_scheme_4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:content_based_color_scheme_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/branetor.generated.resources/drawable/content_based_color_scheme_4.png", -1, -1),
    )
)

internal val Res.drawable.content_based_color_scheme_5: DrawableResource
  get() = CommonMainDrawable0.content_based_color_scheme_5

private fun init_content_based_color_scheme_5(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:content_based_color_scheme_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/branetor.generated.resources/drawable/content_based_color_scheme_5.png", -1, -1),
    )
)

internal val Res.drawable.content_based_color_scheme_6: DrawableResource
  get() = CommonMainDrawable0.content_based_color_scheme_6

/**
 * As in the other five, the id, the file name, the collector key and the property name all share
 * one base name.
 */
private fun init_content_based_color_scheme_6(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:content_based_color_scheme_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/branetor.generated.resources/drawable/content_based_color_scheme_6.png", -1, -1),
    )
)
