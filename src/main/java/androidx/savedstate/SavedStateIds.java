/*
 * Exposes one compile-time integer constant, which the compiler inlines into any code that reads
 * it.
 */
package androidx.savedstate;

public final class SavedStateIds {
    public static final int id = 2131296493;
}
