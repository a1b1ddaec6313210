// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// obj's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      public Object applyN(Object[] args) {
         Object target = args[0];
         String method = args[1].toString();
         return new Procedure(method) {
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invokeMethod(target, method, methodArgs);
            }
         };
      }
   };
}
