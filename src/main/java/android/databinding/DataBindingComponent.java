package android.databinding;

/**
 * The per-app component that the data-binding compiler would generate: every binding class takes it.
 * This app declares no binding adapters on instances, so it has no members.
 */
public interface DataBindingComponent {
}
