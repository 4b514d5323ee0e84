/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which the
 * package registries reached here do not serve: only the members this app calls.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
