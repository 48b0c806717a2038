/*
 * Runs the plugin through the stub server: each test feeds scripted command lines on stdin and
 * compares everything printed.
 */
package me.Josh.DatabaseDump;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	/**
	 * Bukkit.main puts new Player objects into its static map, so death counts restart at zero on
	 * each run; a line's first word picks the sender, and any other word, such as "-", means the
	 * console.
	 */
	String run(String lines) throws Exception {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(seen));
		Bukkit.main("Steve", "Alex");
		return seen.toString();
	}

	@Test public void enable() throws Exception {
		assertEquals("Dumping Enabled\nIP cannot be displayed25565[Steve, Alex]\nDumping already enabled\n", run("- enable\n- enable\n"));
	}

	@Test public void smiteThenDeaths() throws Exception {
		assertEquals("lightning at Steve\nENTITY_LIGHTNING_BOLT_IMPACT at Steve\nENTITY_LIGHTNING_BOLT_THUNDER at Steve\nAlex has 1 deaths. OOF!\nSteve sees: Alex has 1 deaths. OOF!\ncan't smite mi amigo. SMH MY HEAD!\n", run("Steve smite Alex\n- deaths Alex\nSteve deaths Alex\n- smite Alex\n- deaths Bob\nSteve smite\n"));
	}

	@Test public void nut() throws Exception {
		assertEquals("100 SNOWBALL at Steve\n".repeat(100) + "can't get the nut g\n", run("Steve nut\n- nut\n"));
	}
}
