/*
 * Registers the loot table name thedukemod:dukechestloottable with the game's loot table list
 * during mod initialization, so it can be looked up by that ResourceLocation.
 */
package net.mcreator.thedukemod.util;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTheDukeMod.ModElement.Tag
public class LootTableDukeChestLootTable extends ElementsTheDukeMod.ModElement {
    public LootTableDukeChestLootTable(ElementsTheDukeMod instance) {
        super(instance, 36);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Only the name is registered here; the table's entries come from a JSON resource found
        // under this domain and path.
        LootTableList.func_186375_a(new ResourceLocation("thedukemod", "dukechestloottable"));
    }
}
