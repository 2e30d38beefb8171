/**
 * Prints a single fixed greeting line to standard output and ends.
 */
public class HelloWorld {

	public static void main (String[] args) {
		System.out.println("Hello world!");
		
	}
	
}
