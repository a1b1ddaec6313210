// Stand-in for Kawa's gnu.lists.LList: a Scheme list. LList.Empty is the one empty list; every
// other list is a chain of Pairs ending in it.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Reverses a proper list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }
}
