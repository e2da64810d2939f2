/*
 * Checks the loaded mod as a whole: element count and order, registry sizes, models, textures,
 * blockstates, renderers, the creative tab, sounds, fuel, loot, the Do the Duke key and the Duke
 * Plains biome. All tests share one mod loaded through ModLoaded, so registry contents are global
 * state common to every test class. The private helpers read JSON and PNG resources from the
 * classpath; parse returns null for a missing file and the assertions turn that into failures.
 */
package net.mcreator.thedukemod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.mcreator.thedukemod.item.ItemDukeRave;
import net.mcreator.thedukemod.item.ItemDukeiniumIngot;
import net.mcreator.thedukemod.item.ItemTheDukeModIcon;
import net.mcreator.thedukemod.world.BiomeDukePlains;
import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TheDukeModTest {
	private static TheDukeMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoaded.mod();
	}

	@Test
	public void startFindsSortsAndRegistersEveryElement() throws Exception {
		List<ElementsTheDukeMod.ModElement> elements = mod.elements.getElements();
		// Must change whenever an element class is added or removed.
		assertEquals(41, elements.size());
		// Strictly increasing sortid means the list is sorted and no two elements share a sortid;
		// an equal pair fails here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// These counts cover the whole Forge registries as loaded here, so any new block, item,
		// entity, sound or biome requires updating the matching number.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		// field.get(null) works only for static fields; an annotated instance field would throw,
		// and a non-public one would throw for lack of access.
		for (ElementsTheDukeMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName() + " of " + element.getClass(), field.get(null));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Throws rather than fails if an item never had a custom model bound, since get(item)
			// then returns null.
			ResourceLocation model = ModelLoader.customModels.get(item).get(0);
			// For example, ItemBullet binds thedukemod:bullet with variant inventory, which prints
			// as thedukemod:bullet#inventory and equals its registry name plus #inventory.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			for (Map.Entry<String, JsonElement> texture : modelTextures(model).entrySet()) {
				// A texture written without a domain prefix parses into the minecraft domain, so
				// the PNG would be looked for under that domain's assets.
				ResourceLocation file = new ResourceLocation(texture.getValue().getAsString());
				assertPng(file.func_110624_b(), file.func_110623_a());
			}
			if (item instanceof ItemArmor) {
				// A material texture named thedukemod:x must ship
				// textures/models/armor/x_layer_1.png and x_layer_2.png under the thedukemod
				// assets.
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					assertPng(armour.func_110624_b(), "models/armor/" + armour.func_110623_a() + layer);
			}
		}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertNotNull(block.toString(), getClass().getResource("/assets/thedukemod/blockstates/" + block.func_110623_a() + ".json"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.renderers.get(entry.getEntityClass()));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("thedukemod"));
	}

	@Test
	public void creativeTabShowsTheIconAndHoldsTheModsBlocksAndItems() {
		// Every registered block and item must return this same tab object, not merely one with
		// the same name.
		assertEquals("tabthedukemod", TabTheDukeMod.tab.func_78013_b());
		assertSame(ItemTheDukeModIcon.item, TabTheDukeMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabTheDukeMod.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.getRegistryName().toString(), TabTheDukeMod.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), TabTheDukeMod.tab, item.func_77640_w());
	}

	@Test
	public void dukeRavePlaysTheRegisteredStreamedRecord() throws Exception {
		// Looks the sound up by the full name including .ogg, which is also the registry key used
		// below.
		SoundEvent furiousity = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedukemod:furiousity.ogg"));
		assertNotNull(furiousity);
		assertSame(furiousity, ((ItemRecord) ItemDukeRave.item).func_185075_h());
		JsonObject sounds = parse("/assets/thedukemod/sounds.json").getAsJsonObject();
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The sounds.json key is the registry path, e.g. furiousity.ogg; a missing key makes
			// getAsJsonObject return null and the loop throws. Only the first entry of each sounds
			// array is checked.
			JsonElement sound = sounds.getAsJsonObject(name.func_110623_a()).getAsJsonArray("sounds").get(0);
			// An entry is either a plain string or an object with a name; both forms resolve to
			// the same file path.
			String file = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
			assertNotNull(file, getClass().getResource("/assets/thedukemod/sounds/" + new ResourceLocation(file).func_110623_a() + ".ogg"));
		}
		// The furiousity entry has to be in object form, because a plain string has no stream flag
		// and getAsJsonObject would throw.
		assertTrue(sounds.getAsJsonObject("furiousity.ogg").getAsJsonArray("sounds").get(0).getAsJsonObject().get("stream").getAsBoolean());
	}

	@Test
	public void fuelBurnsThePistonExtensionOnly() {
		// One vanilla block must yield 10000 from getFuelValue while the ingot yields 0.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(Blocks.field_180384_M, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDukeiniumIngot.item, 1)));
	}

	@Test
	public void chestLootTableIsRegisteredAndNamesOnlyTheModsItems() throws Exception {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("thedukemod", "dukechestloottable")));
		int entries = 0;
		// Counts entries across all pools; an entry without a name field throws at getAsString
		// instead of failing the assertion.
		for (JsonElement pool : parse("/assets/thedukemod/loot_tables/dukechestloottable.json").getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				String name = entry.getAsJsonObject().get("name").getAsString();
				assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)));
				entries++;
			}
		// Exactly two named entries in total, so adding an entry means updating this count.
		assertEquals(2, entries);
	}

	@Test
	public void doTheDukeKeyPrintsImDukeAndOtherKeysNothing() {
		// trim drops the line ending that println adds; the H case is not trimmed, so even a stray
		// newline fails it.
		assertEquals("Im Duke", pressAndCapture(Keyboard.KEY_G).trim());
		assertEquals("", pressAndCapture(Keyboard.KEY_H));
	}

	@Test
	public void dukePlainsIsGeneratedAndHoldsTheSpawns() {
		assertSame(BiomeDukePlains.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thedukemod:dukeplains")));
		// The entry's biome is compared by identity with the injected field, not by name.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeDukePlains.biome));
		assertEquals(2, BiomeDukePlains.biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(2, BiomeDukePlains.biome.func_76747_a(EnumCreatureType.MONSTER).size());
	}

	private static String pressAndCapture(int keyCode) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush writes each println into the buffer as it happens; anything printed on any
		// thread during this window is captured too.
		System.setOut(new PrintStream(captured, true));
		try {
			// Posting the event reaches KeyBindingDoTheDuke.onKeyInput, which the mod registered
			// on the event bus during init.
			KeyBinding.func_74507_a(keyCode);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		} finally {
			// The finally block restores the real stdout even if a handler throws, so later tests
			// keep their console output.
			System.setOut(out);
		}
		// The PrintStream encodes with the platform charset while decoding uses UTF-8; ASCII text
		// such as Im Duke reads the same either way.
		return new String(captured.toByteArray(), StandardCharsets.UTF_8);
	}

	/** The textures of an item's model: its own item model, or else its block's blockstate with an inventory variant. */
	private JsonObject modelTextures(ResourceLocation model) throws Exception {
		String assets = "/assets/" + model.func_110624_b() + "/";
		JsonElement itemModel = parse(assets + "models/item/" + model.func_110623_a() + ".json");
		if (itemModel != null)
			return itemModel.getAsJsonObject().getAsJsonObject("textures");
		JsonElement blockstate = parse(assets + "blockstates/" + model.func_110623_a() + ".json");
		assertNotNull(model.toString(), blockstate);
		// Requires the Forge blockstate format, where variants holds an inventory entry and
		// textures sit under defaults; a blockstate without defaults throws on the next line.
		assertTrue(model.toString(), blockstate.getAsJsonObject().getAsJsonObject("variants").has("inventory"));
		return blockstate.getAsJsonObject().getAsJsonObject("defaults").getAsJsonObject("textures");
	}

	private void assertPng(String domain, String texture) throws Exception {
		String path = "/assets/" + domain + "/textures/" + texture + ".png";
		// Eight bytes is the length of the PNG file signature compared below.
		byte[] signature = new byte[8];
		// try-with-resources skips close on a null stream, so a missing file fails at
		// assertNotNull with the path as message.
		try (InputStream in = getClass().getResourceAsStream(path)) {
			assertNotNull(path, in);
			// A file shorter than eight bytes reads fewer, or -1 when empty, and fails here.
			assertEquals(path, 8, in.read(signature));
		}
		assertArrayEquals(path, new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' }, signature);
	}

	/** The JSON resource, or null where none ships. */
	private JsonElement parse(String resource) throws Exception {
		InputStream in = getClass().getResourceAsStream(resource);
		// Callers treat null as absent: modelTextures falls back to the blockstate, while the
		// other callers throw on it.
		if (in == null)
			return null;
		// The reader is closed even when parsing throws on malformed JSON.
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader);
		}
	}
}
