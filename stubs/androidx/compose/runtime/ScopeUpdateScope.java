// Stand-in for Jetpack Compose's ScopeUpdateScope (runtime), readable name.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
   void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
