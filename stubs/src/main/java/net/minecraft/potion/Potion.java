// Stand-in for the host (Minecraft): the potions the mod gives, each keeping its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76441_p = new Potion(14);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
