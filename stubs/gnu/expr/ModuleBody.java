/* Stand-in for the Kawa runtime (not served in the generation these screens were compiled against): only the members the screens call. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a compiled module. Its frame overrides applyK/matchK for the selectors it knows;
 * these defaults take what is left: applyK passes the arguments on to applyN, which has no
 * procedure for them, and matchK accepts a call whose count the method's arity allows.
 */
public class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return accept(proc, context, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    context.value1 = arg1;
    return accept(proc, context, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    return accept(proc, context, 2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    return accept(proc, context, 4);
  }

  private static int accept(ModuleMethod proc, CallContext context, int count) {
    int min = proc.numArgs & 0xFFF;
    int max = proc.numArgs >> 12;
    // Every mismatch gives -1 here, whereas Kawa encodes the reason (too few or too many
    // arguments) and the count in the result.
    if (count < min || (max >= 0 && count > max)) return -1;
    context.proc = proc;
    context.pc = count;
    return 0;
  }

  /** Ends a module's run: gives the context its consumer back and rethrows a failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // Kawa first runs the context until it is done and wraps a checked failure before rethrowing
    // it, while this stub does neither and rethrows the failure as it is.
    context.consumer = saved;
    if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
