// Stand-in for Jetpack Compose's PaddingValues (foundation layout), readable name.
package layout;

public final class ContentPadding {
   /**
    * The four values are dropped, unlike PaddingValues, which keeps them.
    */
   public ContentPadding(float start, float top, float end, float bottom) {
   }
}
