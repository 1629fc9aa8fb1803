// Stand-in for the host (Minecraft): an AI task; it keeps its arguments, and no AI runs here.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
