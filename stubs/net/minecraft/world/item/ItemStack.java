// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private int damage;

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}
}
