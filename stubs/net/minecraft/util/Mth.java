// Stand-in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls, computed with java.lang.Math.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
