/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.expr;

/** A language; setDefaults makes one the current thread's language. */
public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
