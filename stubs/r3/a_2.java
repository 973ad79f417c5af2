// Stand-in for a Firebase components internal: a component that may arrive later; a(handler) runs the handler once it is there.
package r3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class a_2<T> {
    private final List<Consumer<b_2<T>>> waiting = new ArrayList<>();
    private b_2<T> provider;

    public void a(Consumer<b_2<T>> handler) {
        b_2<T> available;
        synchronized (this) {
            available = provider;
            if (available == null) {
                waiting.add(handler);
                return;
            }
        }
        handler.accept(available);
    }

    /** The component arrives: the waiting handlers run, later ones run at once. */
    public void provide(T component) {
        final b_2<T> available = () -> component;
        final List<Consumer<b_2<T>>> handlers;
        synchronized (this) {
            provider = available;
            handlers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Consumer<b_2<T>> handler : handlers) {
            handler.accept(available);
        }
    }
}
