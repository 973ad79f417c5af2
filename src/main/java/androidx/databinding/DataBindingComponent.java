package androidx.databinding;

/**
 * The component interface the bindings receive: it would hand out instance binding adapters, and
 * this app's layouts use none.
 */
public interface DataBindingComponent {
}
