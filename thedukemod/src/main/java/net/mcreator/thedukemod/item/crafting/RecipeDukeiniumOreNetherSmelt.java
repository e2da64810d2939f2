/*
 * Adds a furnace recipe that smelts one BlockDukeiniumOreNether block into one Dukeinium ingot,
 * registered when the mod's initialization event reaches this element through its ModElement base.
 */
package net.mcreator.thedukemod.item.crafting;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.block.BlockDukeiniumOreNether;
import net.mcreator.thedukemod.item.ItemDukeiniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheDukeMod.ModElement.Tag
public class RecipeDukeiniumOreNetherSmelt extends ElementsTheDukeMod.ModElement {
    public RecipeDukeiniumOreNetherSmelt(ElementsTheDukeMod instance) {
        super(instance, 39);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Both static fields are read only here, so they must be set before init runs; 1F is the
        // furnace experience per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockDukeiniumOreNether.block, 1),
                new ItemStack(ItemDukeiniumIngot.item, 1), 1F);
    }
}
