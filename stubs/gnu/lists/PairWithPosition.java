// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file; the file name and
// position only locate it for error messages, which nothing here gives, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
