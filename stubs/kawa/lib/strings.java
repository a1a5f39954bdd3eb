/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures: string-append and string=?. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) joined.append(part);
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        // Any objects are compared by their text here, while Kawa's string=? rejects arguments
        // that are not strings.
        for (int i = 1; i < args.length; i++) {
          if (!args[0].toString().equals(args[i].toString())) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      default:
        return super.applyN(method, args);
    }
  }
}
