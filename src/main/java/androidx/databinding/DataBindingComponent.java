package androidx.databinding;

/**
 * Generated per app by data binding: one getter per class that holds instance @BindingAdapter
 * methods. The app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
