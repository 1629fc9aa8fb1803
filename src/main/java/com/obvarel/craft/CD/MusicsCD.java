/*
 * A music disc item whose constructor only passes its name to ItemRecord.
 */
package com.obvarel.craft.CD;

import net.minecraft.item.ItemRecord;

public class MusicsCD extends ItemRecord {

	public MusicsCD(String nom) {
		super(nom);
	}
}
