// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Immutable here, unlike Kawa's FString, whose characters can be set.
    */
   private final String value;

   public FString(String value) {
      this.value = value;
   }

   public int length() {
      return this.value.length();
   }

   public char charAt(int index) {
      return this.value.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return this.value.subSequence(start, end);
   }

   public String toString() {
      return this.value;
   }
}
