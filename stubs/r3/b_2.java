// Stand-in for a Firebase components internal: a provider of a component.
package r3;

public interface b_2<T> {
    T get();
}
