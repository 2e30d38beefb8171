/*
 * Sends standard output to a buffer, runs HelloWorld.main, and checks the exact text with its
 * trailing newline.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class HelloWorldTest {
	@Test
	public void afficheBonjour() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie));
		HelloWorld.main(null);
		assertEquals("Hello world!\n", sortie.toString());
	}
}
