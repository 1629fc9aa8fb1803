// Stand-in for the host (Minecraft): a music disc, named by its record.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String recordName;

	protected ItemRecord(String recordName) {
		this.recordName = recordName;
	}
}
