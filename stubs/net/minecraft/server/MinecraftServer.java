// Minecraft stand-in.
package net.minecraft.server;
import java.util.concurrent.Executor;
public class MinecraftServer implements Executor {
	/**
	 * Runs the task at once on any thread; Minecraft queues calls from other threads.
	 */
	public void execute(Runnable task) { task.run(); }
}
