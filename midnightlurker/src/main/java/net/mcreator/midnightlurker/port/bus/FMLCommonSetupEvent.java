/*
 * Setup event whose enqueueWork runs the task at once on the calling thread.
 */
package net.mcreator.midnightlurker.port.bus;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
