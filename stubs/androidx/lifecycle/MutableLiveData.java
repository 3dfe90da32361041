// Stand-in for androidx MutableLiveData: hands its value to each observer while the observer's view lives.
package androidx.lifecycle;
import java.util.function.Consumer;
public final class MutableLiveData {
    Object value;
    final java.util.Map<Consumer<Object>, d0.h0_2> observers = new java.util.LinkedHashMap<>();
    public void e(d0.h0_2 owner, Consumer<Object> observer) { observers.put(observer, owner); if (value != null) observer.accept(value); }
    /**
     * No main-thread check, unlike LiveData.
     */
    public void setValue(Object v) { value = v; observers.values().removeIf(o -> o.destroyed); observers.keySet().forEach(o -> o.accept(v)); }
}
