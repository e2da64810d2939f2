/*
 * Adds a furnace recipe that smelts one BlockDukeiriumOre block into one Dukeinium ingot, the same
 * ingot the other ore recipes produce, registered during the mod's initialization event.
 */
package net.mcreator.thedukemod.item.crafting;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.block.BlockDukeiriumOre;
import net.mcreator.thedukemod.item.ItemDukeiniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheDukeMod.ModElement.Tag
public class RecipeDukeiniumSmelt extends ElementsTheDukeMod.ModElement {
    public RecipeDukeiniumSmelt(ElementsTheDukeMod instance) {
        super(instance, 16);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Both static fields are read only here, so they must be set before init runs; 1F is the
        // furnace experience per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockDukeiriumOre.block, 1),
                new ItemStack(ItemDukeiniumIngot.item, 1), 1F);
    }
}
