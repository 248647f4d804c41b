/*
 * Checks that GetVersionCode.main, given unrelated arguments, prints just "1.0.0" and a line
 * separator, by redirecting System.out into a byte buffer during the call.
 */
package air.JollyBoyMaskEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "--version", "", "2" });
		} finally {
			// Restoring in finally keeps a thrown exception from leaving System.out captured for
			// later tests.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
