/*
 * Checks world content after Launcher.load(). Each registered feature must place in the overworld
 * and fail in a second level. The test biome's lookup and stored values are checked. So are the
 * cerveza fluid's links between bucket, source, flowing form, fluid type and block, and the levels
 * each form reports.
 */
package net.mcreator.espnaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.espnaamod.init.EspanamodModBiomes;
import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.mcreator.espnaamod.init.EspanamodModFeatures;
import net.mcreator.espnaamod.init.EspanamodModFluidTypes;
import net.mcreator.espnaamod.init.EspanamodModFluids;
import net.mcreator.espnaamod.init.EspanamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds the context with a null second argument and origin BlockPos.f_121853_, which is (0,
	 * 0, 0), and returns the feature's own success flag.
	 */
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, BlockPos.f_121853_));
	}

	@Test
	void theFeaturesPlaceInTheOverworldOnly() {
		// The two levels differ only in their dimension key, here Level.f_46429_, so a feature
		// that refuses this one must decide by the level's dimension.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (RegistryObject<? extends Feature<?>> feature : EspanamodModFeatures.REGISTRY.getEntries()) {
			// The feature id is the failure message, so a failure names the feature that broke.
			assertTrue(place(feature.get(), Launcher.OVERWORLD), feature.getId().toString());
			assertFalse(place(feature.get(), nether), feature.getId().toString());
		}
	}

	@Test
	void theTestBiomeHasItsColoursAndClimate() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("espanamod:test"));
		// Looked up by id and compared by identity with the registered object, so both paths must
		// give the same biome.
		assertSame(EspanamodModBiomes.TEST.get(), biome);
		// Floats are compared exactly, so these must be stored exactly as written.
		assertEquals(1.5f, biome.m_47554_());
		assertEquals(0.1f, biome.m_47548_());
		assertEquals(12638463, biome.m_47539_());
		assertEquals(4159204, biome.m_47560_());
		assertEquals(329011, biome.m_47561_());
	}

	@Test
	void theCervezaBucketFluidTypeAndBlockFormOneChain() {
		FlowingFluid cerveza = EspanamodModFluids.CERVEZA.get();
		assertSame(cerveza, ((BucketItem) EspanamodModItems.CERVEZA_BUCKET.get()).getFluid());
		assertTrue(cerveza.m_7444_(cerveza.m_76145_()));
		assertFalse(EspanamodModFluids.FLOWING_CERVEZA.get().m_7444_(cerveza.m_76145_()));
		assertSame(EspanamodModFluidTypes.CERVEZA_TYPE.get(), cerveza.getFluidType());
		assertSame(EspanamodModItems.CERVEZA_BUCKET.get(), cerveza.m_6859_());
		assertSame(EspanamodModBlocks.CERVEZA.get(), cerveza.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void theCervezaSourceIsFullAndItsFlowingFormReportsItsLevel() {
		FlowingFluid cerveza = EspanamodModFluids.CERVEZA.get();
		// A source reports the full amount, 8; the flowing form reads its amount from the f_75948_
		// property, so setting it to 3 gives 3.
		assertEquals(8, cerveza.m_7430_(cerveza.m_76145_()));
		FlowingFluid flowing = EspanamodModFluids.FLOWING_CERVEZA.get();
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}
}
