/* Stand-in for the Kawa Scheme runtime: receives the values a module writes. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
