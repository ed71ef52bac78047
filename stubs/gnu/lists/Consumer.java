// Stand-in for the Scheme runtime's consumer: a sink for values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
