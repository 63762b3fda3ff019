// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.set(supplier.get()));
		return object;
	}

	/**
	 * Suppliers run only when the bus task runs, not on a Forge registry event.
	 */
	public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
