// Forge stand-in.
package net.minecraft.world.item;

/**
 * As a record, stacks of one item are equal, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public void m_41764_(int count) {}
}
