/*
 * Adds a furnace recipe that smelts one BlockDukeiniumOreEnd block into one Dukeinium ingot, the
 * same output as the other ore recipes, registered when initialization reaches this element.
 */
package net.mcreator.thedukemod.item.crafting;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.block.BlockDukeiniumOreEnd;
import net.mcreator.thedukemod.item.ItemDukeiniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheDukeMod.ModElement.Tag
public class RecipeDukeiriumEndOreSmelt extends ElementsTheDukeMod.ModElement {
    public RecipeDukeiriumEndOreSmelt(ElementsTheDukeMod instance) {
        super(instance, 41);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Both static fields are read only here, so they must be set before init runs; 1F is the
        // furnace experience per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockDukeiniumOreEnd.block, 1),
                new ItemStack(ItemDukeiniumIngot.item, 1), 1F);
    }
}
