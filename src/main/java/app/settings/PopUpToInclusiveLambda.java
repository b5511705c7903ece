/*
 * Shared singleton that sets inclusive to true on whatever pop options it receives.
 * NavigateBackLambda passes it when popping to the start route.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.PopUpOptions;

public final class PopUpToInclusiveLambda extends Lambda<Unit> implements Function1<PopUpOptions, Unit> {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PopUpOptions popUpOptions) {
        invoke2(popUpOptions);
        return Unit.INSTANCE;
    }

    public final void invoke2(PopUpOptions $this$popUpTo) {
        // A null receiver throws here, naming "$this$popUpTo", before any field is touched.
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
    }
}
