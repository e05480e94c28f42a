// Stand-in for Forge's event bus: nothing posts events here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    /**
     * Listeners are dropped and never called, unlike Forge's bus.
     */
    public <T> void addListener(Consumer<T> listener) {
    }

    public void register(Object target) {
    }
}
