// Stand-in for the cache behind material-icons' Icons.Filled.ArrowBack, readable name.
package icons;

import vector.VectorImage;

public final class ArrowBackIcon {
   public static VectorImage cached;
}
