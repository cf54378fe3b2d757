// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		final List<Object> listeners = new ArrayList<>();

		public void register(Object target)
		{
			listeners.add(target);
		}
	}
}
