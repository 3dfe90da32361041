// Stand-in for Kotlin's SAM wrapper that makes a function an Observer.
package n1;
import java.util.function.Consumer;
public record l_2(int arity, Consumer<Object> function) implements Consumer<Object> { @Override public void accept(Object v) { function.accept(v); } }
