// Stand-in for kotlin.collections' EmptyMap, shortened name.
package b7;

import java.util.Collections;
import java.util.Map;

public final class x_2 {
   /** EmptyMap.INSTANCE */
   public static final Map<Object, Object> v = Collections.emptyMap();
}
