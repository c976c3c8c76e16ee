package androidx.databinding;

/**
 * Generated per application by the data binding compiler (not shipped in databinding-runtime). It
 * gets one getter per class that declares instance @BindingAdapter methods; every adapter here is
 * static, so it has none.
 */
public interface DataBindingComponent {
}
