// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadBase<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyLoadBase(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /** Asks the supplier on the first call only. */
    public T func_179281_c() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
