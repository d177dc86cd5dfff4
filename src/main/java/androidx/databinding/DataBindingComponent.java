package androidx.databinding;

/**
 * The app's binding component type, which the mappers and bindings name. No layout of this app
 * uses a binding adapter, so it declares nothing.
 */
public interface DataBindingComponent {
}
