// Stand-in for Kotlin's Intrinsics and the Hilt/lifecycle helpers the minifier merged into one class.
package K2;
import java.util.Objects;
public final class i_2 {
    public static void t(String name, Object v) { Objects.requireNonNull(v, name); }
    /**
     * The message is the bare expression, where Kotlin's Intrinsics appends "must not be null".
     */
    public static void r(String expr, Object v) { Objects.requireNonNull(v, expr); }
    public static void p(Object v) { Objects.requireNonNull(v); }
    public static void Z0(String name) { throw new IllegalStateException(name); }
    public static void w(boolean ok, String message) { if (!ok) throw new IllegalStateException(message); }
    public static boolean f0(android.content.Context context) { return false; }
    public static androidx.lifecycle.A0_2 S(Object fragment, androidx.lifecycle.A0_2 factory) { return factory; }
    public static Object Y(Object viewModel) { return viewModel; }
}
