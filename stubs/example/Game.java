// Stand-in for the game: loads the mod, lists each item and its tab.
package example;

import com.welrevel.gem.Gem;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new Gem();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.group.label
                + (item.group.func_78016_d().item == item ? ", its icon" : "")));
    }
}
