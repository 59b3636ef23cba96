package androidx.databinding;

/**
 * Generated-style component interface. No binding adapter here is an instance method, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
