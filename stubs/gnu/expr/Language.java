/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.expr;

/** A language. Scheme is the only one here, so there is no default to change. */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
