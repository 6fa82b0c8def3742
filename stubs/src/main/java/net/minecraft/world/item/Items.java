/* Stand-in for the game's Items: the vanilla items that the shops sell. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_41837_ = vanilla("oak_log");
	public static final Item f_42405_ = vanilla("wheat");
	public static final Item f_41909_ = vanilla("sugar_cane");
	public static final Item f_42620_ = vanilla("potato");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
