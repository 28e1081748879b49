// Stand-in for Forge's DeferredWorkQueue: work a mod hands in during a loading stage, run by the loader after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable workToEnqueue) {
		work.add(workToEnqueue);
	}

	static void runTasks() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
