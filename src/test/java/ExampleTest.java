/*
 * Runs the example driver once with three loot table ids while standard output is captured, then
 * checks the printed lines in order: the registry contents, the pool count for each table, and
 * which inventory slots were dropped.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.*;

public class ExampleTest {
	/**
	 * Filled once by runExample before any test runs; each test reads fixed indexes, so the order
	 * of the ids passed to main sets which line is which.
	 */
	static String[] lines;

	@BeforeClass
	public static void runExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"minecraft:chests/igloo_chest", "minecraft:entities/zombie_horse", "minecraft:entities/cow"});
		lines = out.toString().split("\n");
	}

	@Test
	public void registersTheCan() {
		assertEquals("registry: [ibc:inconspicuous_bean_can]", lines[0]);
	}

	@Test
	public void givesOnlyChestAndZombieTablesThePool() {
		assertEquals("minecraft:chests/igloo_chest: 1 pools", lines[1]);
		assertEquals("minecraft:entities/zombie_horse: 1 pools", lines[2]);
		assertEquals("minecraft:entities/cow: 0 pools", lines[3]);
	}

	@Test
	public void stoppingEatingDropsFirstFourSlotsThenWipes() {
		assertEquals("dropped slots: [0, 1, 2, 3], stacks left: 0", lines[4]);
	}
}
