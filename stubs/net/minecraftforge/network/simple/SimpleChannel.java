// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
	public final List<Class<?>> messages = new ArrayList<>();

	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the type at position id and drops the three handlers that Forge stores.
		messages.add(id, type);
	}
}
