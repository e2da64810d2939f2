/*
 * Adds a client key binding with default key G and runs ProcedureDoTheDukeOnKeyPressed when a key
 * input event finds the binding triggered. init first creates and registers the binding, then
 * subscribes this element to the Forge event bus. Because subscription comes last, onKeyInput
 * cannot be reached through that registration while key is still null.
 */
package net.mcreator.thedukemod.keybind;

import java.util.HashMap;

import org.lwjgl.input.Keyboard;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.procedure.ProcedureDoTheDukeOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "Do the Duke" key: pressing it runs ProcedureDoTheDukeOnKeyPressed.
 */
@ElementsTheDukeMod.ModElement.Tag
public class KeyBindingDoTheDuke extends ElementsTheDukeMod.ModElement {
	/**
	 * Exists only on the client; assigned in init and read by onKeyInput.
	 */
	@SideOnly(Side.CLIENT)
	private KeyBinding key;
	public KeyBindingDoTheDuke(ElementsTheDukeMod instance) {
		super(instance, 133);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// The first and third strings are translation keys for the binding's name and its category
		// on the controls screen.
		key = new KeyBinding("key.thedukemod.dothedukekey", Keyboard.KEY_G, "key.categories.thedukemod");
		ClientRegistry.registerKeyBinding(key);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The procedure gets an empty map, so no dependencies are passed; the mod test expects G
		// to print Im Duke and H to print nothing.
		if (key.func_151468_f())
			ProcedureDoTheDukeOnKeyPressed.executeProcedure(new HashMap<String, Object>());
	}
}
