// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format. ~A writes the next argument in
// display form, ~S in written form (strings quoted), ~% a newline and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || ++i == format.length()) {
            out.append(c);
            continue;
         }
         switch (Character.toUpperCase(format.charAt(i))) {
         case 'A':
            out.append(formatAndArgs[next++]);
            break;
         case 'S':
            Object arg = formatAndArgs[next++];
            out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            break;
         case '%':
            out.append('\n');
            break;
         case '~':
            out.append('~');
            break;
         default:
            throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
         }
      }
      return out.toString();
   }
}
