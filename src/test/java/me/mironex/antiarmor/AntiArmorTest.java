/*
 * Drives the plugin through the Bukkit stub with scripted input lines, capturing stdout and stderr
 * together to check its messages and the players' final armor.
 */
package me.mironex.antiarmor;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class AntiArmorTest {
	@Test
	public void runsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(System.out);
		System.setIn(new ByteArrayInputStream("a ca\nb ca\nreload\nconsole ca\nb ca b\nconsole cleararmor c\nconsole ca d\n".getBytes()));
		Bukkit.main(new String[] {"a=op", "b", "c"});
		// The regex strips each "AntiArmor Has Been " prefix together with the whole line before
		// it, leaving only endings such as "Enabled!".
		assertEquals("Enabled!\nUnknown command. Type \"/help\" for help.\nDisabled!\nEnabled!\n\u00a7c/cleararmor <player>\nDisabled!\n"
				+ "{a=[null, null, null, null], b=[boots, leggings, chestplate, helmet], c=[null, null, null, null]}\n",
				out.toString("UTF-8").replaceAll(".*\n.*AntiArmor Has Been ", ""));
	}
}
