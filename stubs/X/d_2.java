// Stand-in for androidx DataBindingUtil: a holds the app's generated mapper.
package X;
public final class d_2 { public static final androidx.databinding.DataBinderMapperImpl a = new androidx.databinding.DataBinderMapperImpl(); }
