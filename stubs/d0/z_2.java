// Stand-in for androidx Fragment on the platform's android.app.Fragment, under its minified member names.
package d0;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.A0_2;
public class z_2 extends android.app.Fragment implements androidx.lifecycle.F0_2 {
    public boolean Q;
    h0_2 viewLifecycleOwner;
    final java.util.Map<Class<?>, Object> viewModelStore = new java.util.HashMap<>();
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) { viewLifecycleOwner = new h0_2(); return A(inflater, parent); }
    @Override public final void onDestroyView() { super.onDestroyView(); viewLifecycleOwner.destroyed = true; C(); }
    @Override public final LayoutInflater onGetLayoutInflater(Bundle state) { return E(state); }
    @Override public final void onStart() { super.onStart(); J(); }
    @Override public final void onStop() { super.onStop(); K(); }
    @Override public final void onAttach(Activity activity) { super.onAttach(activity); x(activity); }
    @Override public final void onAttach(Context context) { y(context); }
    public View A(LayoutInflater inflater, ViewGroup parent) { return null; }
    public void C() {}
    public LayoutInflater E(Bundle state) { return super.onGetLayoutInflater(state); }
    public void J() {}
    public void K() {}
    public void x(Activity activity) {}
    public void y(Context context) { super.onAttach(context); }
    public Context j() { return getContext(); }
    /**
     * A missing context throws NullPointerException here, whereas androidx's requireContext throws
     * IllegalStateException.
     */
    public final Context R() { return java.util.Objects.requireNonNull(j()); }
    /**
     * Returns the last owner even after its view is destroyed, whereas androidx's
     * getViewLifecycleOwner throws IllegalStateException when there is no view.
     */
    public final h0_2 p() { return viewLifecycleOwner; }
    public final e.e_2 P(Object callback, f.d_2 contract) { return new e.e_2(callback, contract); }
    public A0_2 f() {
        return c -> { try { return c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } };
    }
    @Override public final java.util.Map<Class<?>, Object> getViewModelStore() { return viewModelStore; }
}
