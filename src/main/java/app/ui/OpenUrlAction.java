/*
 * Click handler for annotated text: given a character offset, it looks up "URL" string annotations
 * covering that offset and opens the first match through the URI handler. A click on text with no
 * such annotation does nothing.
 */
package app.ui;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1, k7.l_2 {
    public final AnnotatedString text;
    public final UriHandler uriHandler;

    @Override
    public Object invoke(Object value) {
        // The argument arrives as Object and must be a Number holding the clicked offset.
        int offset = ((Number) value).intValue();
        // Start and end both equal the offset, so only annotations spanning that one position
        // match.
        List<AnnotatedString.Range<String>> annotations = text.getStringAnnotations("URL", offset, offset);
        AnnotatedString.Range<String> range = CollectionsKt.firstOrNull(annotations);
        if (range != null) {
            uriHandler.openUri((String) range.getItem());
        }
        return Unit.INSTANCE;
    }

    public OpenUrlAction(AnnotatedString text, UriHandler uriHandler) {
        // Arity 1 for the single offset argument.
        super(1);
        this.text = text;
        this.uriHandler = uriHandler;
    }
}
