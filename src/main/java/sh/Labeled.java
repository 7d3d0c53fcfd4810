/*
 * Declares one accessor that returns a String label for implementing types.
 */
package sh;

public interface Labeled<T> {
    String label();
}
