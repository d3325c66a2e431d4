/*
 * Runs the stub server's example with standard output captured and expects a velocity z of 1.0
 * only for the first walk, forward along the speedwalk, and 0.0 for the other three.
 */
package me.Phil.Speedwalks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class SpeedwalksTest {
	public void testSpeedsUpOnlyForwardOnSpeedwalks() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(null);
		assert out.toString().equals("1.0\n0.0\n0.0\n0.0\n") : out;
	}
}
