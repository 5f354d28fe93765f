/*
 * Gives one root object for the resources under composeResources/branetor.generated.resources.
 * readBytes and getUri put that root in front of a relative path. The five empty nested objects
 * serve as receivers for per-kind extension properties, such as
 * Res.drawable.content_based_color_scheme_1.
 */
package branetor.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * path is appended as given, so "drawable/content_based_color_scheme_1.png" reads the file that
   * drawable 1's ResourceItem names.
   */
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/branetor.generated.resources/$path")

  @ExperimentalResourceApi
  fun getUri(path: String): String =
      getResourceUri("composeResources/branetor.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
