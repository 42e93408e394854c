package androidx.databinding;

/**
 * The component that bindings take for instance binding adapters. The data binding compiler writes
 * it into the app; this app declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
