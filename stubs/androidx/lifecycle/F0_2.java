// Stand-in for androidx ViewModelStoreOwner with its default factory.
package androidx.lifecycle;
public interface F0_2 { java.util.Map<Class<?>, Object> getViewModelStore(); A0_2 f(); }
