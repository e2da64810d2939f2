/*
 * Registers a mod element whose static procedure prints one fixed line to standard output.
 */
package net.mcreator.thedukemod.procedure;

import java.util.HashMap;

import net.mcreator.thedukemod.ElementsTheDukeMod;

@ElementsTheDukeMod.ModElement.Tag
public class ProcedureDoTheDukeOnKeyPressed extends ElementsTheDukeMod.ModElement {
	public ProcedureDoTheDukeOnKeyPressed(ElementsTheDukeMod instance) {
		// 134 is this element's sort key among mod elements.
		super(instance, 134);
	}

	/**
	 * The dependencies map is never read, so an empty or null map gives the same printed line.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Im Duke");
	}
}
