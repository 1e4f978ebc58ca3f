package androidx.databinding;

/**
 * The app-level binding component. No layout of this app uses a custom BindingAdapter instance, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
