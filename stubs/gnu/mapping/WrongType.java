// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
      super("Value for argument #" + argumentNumber + " to " + procedureName + " has wrong type (" + argumentValue + ")", cause);
   }
}
