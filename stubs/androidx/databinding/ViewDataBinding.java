// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which no registry here
// serves: the type that the mappers return, with no members, since no layout here is bound.
package androidx.databinding;

public abstract class ViewDataBinding {
}
