// Stand-in for Kawa's gnu.lists.Consumer: receives the values that Scheme code writes out.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
