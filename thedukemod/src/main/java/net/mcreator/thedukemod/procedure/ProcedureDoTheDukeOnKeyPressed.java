package net.mcreator.thedukemod.procedure;

import java.util.HashMap;

import net.mcreator.thedukemod.ElementsTheDukeMod;

@ElementsTheDukeMod.ModElement.Tag
public class ProcedureDoTheDukeOnKeyPressed extends ElementsTheDukeMod.ModElement {
	public ProcedureDoTheDukeOnKeyPressed(ElementsTheDukeMod instance) {
		// Registers this element with the mod under id 134; the id is passed through unchanged to
		// the parent.
		super(instance, 134);
	}

	/**
	 * The dependencies map is ignored, so an empty or null map still just prints.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		System.out.println("Im Duke");
	}
}
