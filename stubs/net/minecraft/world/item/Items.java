// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items with default properties, unlike the game's.
	 */
	public static final Item f_42446_ = item(), f_42422_ = item(), f_42423_ = item(), f_42421_ = item(), f_42427_ = item(), f_42428_ = item(), f_42426_ = item(), f_42385_ = item(),
			f_42386_ = item(), f_42384_ = item(), f_42390_ = item(), f_42391_ = item(), f_42389_ = item(), f_42395_ = item(), f_42396_ = item(), f_42394_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
