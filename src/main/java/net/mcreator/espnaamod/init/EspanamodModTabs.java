/*
 * Creates the mod's eight creative-mode tabs and keeps them in public static fields that the item
 * classes read when their constructors run. load() must run before any of those items is built;
 * until then every field is null, and an item built earlier would pass null as its tab. Each tab
 * is an anonymous CreativeModeTab with a lowercase label, an override that returns a new stack of
 * one registered item or block, and hasSearchBar returning false.
 */
package net.mcreator.espnaamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EspanamodModTabs {
	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_BEBIDA;
	public static CreativeModeTab TAB_MINERALES;
	public static CreativeModeTab TAB_BLOQUES;
	public static CreativeModeTab TAB_HERRAMIENTAS;
	public static CreativeModeTab TAB_IGLESIA;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_MUSIC;

	public static void load() {
		// The override body runs each time the tab asks for its stack, not when load() runs, so
		// the .get() lookup only needs the entry to exist by then; each call makes a new
		// ItemStack.
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModItems.TORTILLA_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEBIDA = new CreativeModeTab("tabbebida") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModItems.FREEWAY_COLA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINERALES = new CreativeModeTab("tabminerales") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModItems.KAKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOQUES = new CreativeModeTab("tabbloques") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModBlocks.A_SSA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HERRAMIENTAS = new CreativeModeTab("tabherramientas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModItems.TOOL_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IGLESIA = new CreativeModeTab("tabiglesia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModItems.COLLAR_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// TAB_MOBS and TAB_BLOQUES take their stacks from EspanamodModBlocks entries, while the
		// other six tabs use EspanamodModItems.
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModBlocks.CERVEZA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC = new CreativeModeTab("tabmusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspanamodModItems.YOQUIEROBAILAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
