// Stand-in for androidx ViewModelProvider: one view model per owner and class, made by the owner's factory.
package i;
public record e_2(androidx.lifecycle.F0_2 owner) {
    public Object i(Class<?> c) { return owner.getViewModelStore().computeIfAbsent(c, owner.f()::create); }
}
