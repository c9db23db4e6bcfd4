/*
 * Stand-in for the unserved androidx.databinding runtime: the component handed through binding
 * construction. This app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
