// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the one directive that the
// screen uses: ~A writes the next argument in display form.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
            out.append(formatAndArgs[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
