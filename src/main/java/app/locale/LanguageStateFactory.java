/*
 * Zero-argument function that creates a new LanguageState, starting at "ar", on every call;
 * INSTANCE is the shared factory.
 */
package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageStateFactory extends Lambda implements Function0 {
    public static final LanguageStateFactory INSTANCE = new LanguageStateFactory(0);

    public LanguageStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new LanguageState();
    }
}
