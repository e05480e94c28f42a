// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored, unlike the game's PickaxeItem.
     */
    public PickaxeItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
