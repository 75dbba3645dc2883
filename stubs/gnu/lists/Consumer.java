// Stand-in for Kawa's gnu.lists.Consumer: where the values of a module body go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
