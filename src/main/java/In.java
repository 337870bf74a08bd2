import java.util.Scanner;

class In {
	private static Scanner entrada = new Scanner(System.in);

	public static int readInt() {
		return entrada.nextInt();
	}	//  fin "In.readInt()"
}	//  fin clase "In"
