// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which no registry
// here serves: the type that the mappers take, with no members.
package androidx.databinding;

public interface DataBindingComponent {
}
