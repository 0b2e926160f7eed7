// Stand-in: made once, when first asked for.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
private final Supplier<T> supplier; private T value;
RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
public T get() { if (value == null) value = supplier.get(); return value; }
}
