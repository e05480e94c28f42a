// Stand-in for Forge's RegistryObject: its object, once made.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    public T value;

    public T get() {
        return Objects.requireNonNull(value);
    }
}
