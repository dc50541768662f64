/*
 * Defines where a biome sits in climate space and how the biome itself is built. PARAMETER_POINTS
 * lists two Climate.ParameterPoint entries that share every range except the fifth parameter.
 * createBiome combines special effects, generation settings and mob spawn settings into one Biome.
 * The biome's precipitation is set to RAIN.
 */
package net.mcreator.espnaamod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TESTBiome {
	/**
	 * The two points are identical except for the fifth argument, fixed at 0.0F in the first and
	 * 1.0F in the second, so either value there matches the same ranges. Both points end with the
	 * long argument 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.29333332F, 1.6266667F), Climate.Parameter.m_186822_(-1.76F, 0.16F), Climate.Parameter.m_186822_(-0.45F, 1.47F), Climate.Parameter.m_186822_(-0.06F, 1.86F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.9396535F, 0.98034644F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.29333332F, 1.6266667F), Climate.Parameter.m_186822_(-1.76F, 0.16F), Climate.Parameter.m_186822_(-0.45F, 1.47F),
					Climate.Parameter.m_186822_(-0.06F, 1.86F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.9396535F, 0.98034644F), 0L));

	public static Biome createBiome() {
		// Each builder call takes a packed int, and the final m_48018_ call produces the immutable
		// effects object passed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-4994048).m_48045_(-6376448).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three BiomeDefaultFeatures calls all add to the same builder, so the generation
		// settings hold the sum of what each adds.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings built from it carry no spawn
		// entries added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
