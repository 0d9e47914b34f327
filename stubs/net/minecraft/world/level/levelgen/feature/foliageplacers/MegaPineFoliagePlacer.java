// Stand-in for Minecraft's MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public record MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) {}
