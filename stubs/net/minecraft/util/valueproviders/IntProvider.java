// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: gives an int.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
