// Stand-in for Kawa's gnu.expr.ModuleBody: the compiled body of a module. Its ModuleMethods call
// back into applyK, which a module overrides with a switch on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw unknown(method);
   }

   private static IllegalStateException unknown(ModuleMethod method) {
      return new IllegalStateException("no method " + method.getName() + " with selector " + method.selector + " in this module");
   }

   /** Gives the context back its consumer, then rethrows what the module body threw, if anything. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
      context.consumer = consumer;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
