package me.rentevio.seeplayersnetworkping.seeplayersnetworkping;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.craftbukkit.Main;

public class SeePlayersNetworkPingTest {
	public void testPingAndUsage() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(new String[] {"42", "/seeplayersnetworkping"});
		Main.main(new String[] {"42", "/seeplayersnetworkping", "now"});
		Main.main(new String[] {"42", "seeplayersnetworkping"});
		// Joining with the platform line separator matches what println writes on any OS.
		String n = System.lineSeparator(), got = out.toString("UTF-8");
		// The assert runs only with assertions enabled (-ea); on mismatch, its message is the
		// captured output.
		assert got.equals("\u00a78[\u00a74SeePlayersNetworkPing\u00a78] \u00a78Your Ping: \u00a7442\u00a78ms" + n
			+ "/seeplayersnetworkping" + n + "/seeplayersnetworkping" + n) : got;
	}
}
