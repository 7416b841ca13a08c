// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a set of item stacks that a stack matches by its item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] itemStacks) {
		this.itemStacks = Arrays.stream(itemStacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (itemStacks.length == 0)
			return stack.m_41619_();
		return Arrays.stream(itemStacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
