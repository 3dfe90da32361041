// Stand-in for androidx ViewModelProvider.Factory.
package androidx.lifecycle;
public interface A0_2 { Object create(Class<?> c); }
