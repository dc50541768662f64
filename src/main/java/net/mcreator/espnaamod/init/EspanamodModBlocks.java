/*
 * Declares the mod's 21 blocks in a deferred block registry under the "espanamod" namespace. On
 * the client only, it also forwards the block color registration event to four of those block
 * classes. Each RegistryObject field is a handle: its supplier builds the block only when the
 * registry fires, and get() works only after that. Other classes read these handles; for example,
 * EspanamodModFuels compares against LIGNITE_BLOCK's item.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.block.ASsa2Block;
import net.mcreator.espnaamod.block.ASsaBlock;
import net.mcreator.espnaamod.block.ArrozBlock;
import net.mcreator.espnaamod.block.CervezaBlock;
import net.mcreator.espnaamod.block.LigniteBlockBlock;
import net.mcreator.espnaamod.block.OlivasBlock;
import net.mcreator.espnaamod.block.OliveBlock;
import net.mcreator.espnaamod.block.OliveSaplingBlock;
import net.mcreator.espnaamod.block.OliveTree1Block;
import net.mcreator.espnaamod.block.OlivexsButtonBlock;
import net.mcreator.espnaamod.block.OlivexsFenceBlock;
import net.mcreator.espnaamod.block.OlivexsFenceGateBlock;
import net.mcreator.espnaamod.block.OlivexsLogBlock;
import net.mcreator.espnaamod.block.OlivexsPlanksBlock;
import net.mcreator.espnaamod.block.OlivexsPressurePlateBlock;
import net.mcreator.espnaamod.block.OlivexsSlabBlock;
import net.mcreator.espnaamod.block.OlivexsStairsBlock;
import net.mcreator.espnaamod.block.OlivexsWoodBlock;
import net.mcreator.espnaamod.block.PLSAD2Block;
import net.mcreator.espnaamod.block.PLSADBlock;
import net.mcreator.espnaamod.block.TestweBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name must
	 * be unique here, since DeferredRegister rejects a repeated name, and must be a valid
	 * lower-case resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "espanamod");
	/**
	 * The string, not the field name, forms the block id, here "espanamod:cerveza".
	 */
	public static final RegistryObject<Block> CERVEZA = REGISTRY.register("cerveza", () -> new CervezaBlock());
	public static final RegistryObject<Block> A_SSA = REGISTRY.register("a_ssa", () -> new ASsaBlock());
	public static final RegistryObject<Block> OLIVE = REGISTRY.register("olive", () -> new OliveBlock());
	public static final RegistryObject<Block> A_SSA_2 = REGISTRY.register("a_ssa_2", () -> new ASsa2Block());
	public static final RegistryObject<Block> PLSAD = REGISTRY.register("plsad", () -> new PLSADBlock());
	public static final RegistryObject<Block> ARROZ = REGISTRY.register("arroz", () -> new ArrozBlock());
	public static final RegistryObject<Block> OLIVAS = REGISTRY.register("olivas", () -> new OlivasBlock());
	public static final RegistryObject<Block> OLIVE_TREE_1 = REGISTRY.register("olive_tree_1", () -> new OliveTree1Block());
	public static final RegistryObject<Block> PLSAD_2 = REGISTRY.register("plsad_2", () -> new PLSAD2Block());
	public static final RegistryObject<Block> TESTWE = REGISTRY.register("testwe", () -> new TestweBlock());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", () -> new OliveSaplingBlock());
	public static final RegistryObject<Block> OLIVEXS_WOOD = REGISTRY.register("olivexs_wood", () -> new OlivexsWoodBlock());
	public static final RegistryObject<Block> OLIVEXS_LOG = REGISTRY.register("olivexs_log", () -> new OlivexsLogBlock());
	public static final RegistryObject<Block> OLIVEXS_PLANKS = REGISTRY.register("olivexs_planks", () -> new OlivexsPlanksBlock());
	public static final RegistryObject<Block> OLIVEXS_STAIRS = REGISTRY.register("olivexs_stairs", () -> new OlivexsStairsBlock());
	public static final RegistryObject<Block> OLIVEXS_SLAB = REGISTRY.register("olivexs_slab", () -> new OlivexsSlabBlock());
	public static final RegistryObject<Block> OLIVEXS_FENCE = REGISTRY.register("olivexs_fence", () -> new OlivexsFenceBlock());
	public static final RegistryObject<Block> OLIVEXS_FENCE_GATE = REGISTRY.register("olivexs_fence_gate", () -> new OlivexsFenceGateBlock());
	public static final RegistryObject<Block> OLIVEXS_PRESSURE_PLATE = REGISTRY.register("olivexs_pressure_plate", () -> new OlivexsPressurePlateBlock());
	public static final RegistryObject<Block> OLIVEXS_BUTTON = REGISTRY.register("olivexs_button", () -> new OlivexsButtonBlock());
	/**
	 * EspanamodModFuels reads this and gives the block's item a burn time of 3800.
	 */
	public static final RegistryObject<Block> LIGNITE_BLOCK = REGISTRY.register("lignite_block", () -> new LigniteBlockBlock());

	/**
	 * Listens on the mod bus and is loaded only for the client distribution, so these color hooks
	 * do not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each static call below receives the same event object; what each one registers lives in
		 * that block class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these four of the 21 blocks receive the event, so another block class with a
			// blockColorLoad method must be added here to get it.
			OliveBlock.blockColorLoad(event);
			ArrozBlock.blockColorLoad(event);
			OlivasBlock.blockColorLoad(event);
			OliveTree1Block.blockColorLoad(event);
		}
	}
}
